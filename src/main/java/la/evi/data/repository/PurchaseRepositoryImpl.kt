/*
 * Implements the purchase contract by returning the purchase service's item flow directly, with no
 * caching, mapping or error handling added.
 */
package la.evi.data.repository

import kotlinx.coroutines.flow.Flow
import la.evi.data.model.EviResult
import la.evi.data.model.IapItem
import la.evi.data.service.PurchaseService

class PurchaseRepositoryImpl(
    private val purchaseService: PurchaseService
) : PurchaseRepository {

    override fun getIapItems(): Flow<EviResult<List<IapItem>>> {
        return purchaseService.getIapItems()
    }
}
