/*
 * Contract that exposes in-app purchase items as a flow of results.
 */
package la.evi.data.repository

import kotlinx.coroutines.flow.Flow
import la.evi.data.model.EviResult
import la.evi.data.model.IapItem

interface PurchaseRepository {

    fun getIapItems(): Flow<EviResult<List<IapItem>>>

}
