/*
 * Declares fetching the in-app purchase items as a Flow of EviResult.
 */
package la.evi.data.service

import kotlinx.coroutines.flow.Flow
import la.evi.data.model.EviResult
import la.evi.data.model.IapItem

interface PurchaseService {
    fun getIapItems() : Flow<EviResult<List<IapItem>>>
}
