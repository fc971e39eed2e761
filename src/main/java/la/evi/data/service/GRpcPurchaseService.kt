/*
 * Fetches in-app purchase items from the public gRPC service with a blocking call inside execute.
 * On success, each item is copied field for field into an IapItem. Any other status becomes an
 * ApiException through wrap.
 */
package la.evi.data.service

import la.evi.data.exception.ApiException
import la.evi.data.model.EviResult
import la.evi.data.model.IapItem
import la.evi.data.remote.GRpcClient
import la.evi.data.remote.isSuccess
import la.evi.grpc.GetIapItemsRequest
import la.evi.grpc.PublicGrpc

import kotlinx.coroutines.flow.Flow

class GRpcPurchaseService(gRpcClient: GRpcClient) : BaseGRpcService(), PurchaseService {
    private val blockingStub = PublicGrpc.newBlockingStub(gRpcClient.channel)

    override fun getIapItems(): Flow<EviResult<List<IapItem>>> = execute {
        // The request carries no fields, so the shared default instance is sent.
        val response = blockingStub.getIapItems(GetIapItemsRequest.getDefaultInstance())
        return@execute if (response.status.isSuccess()) {
            EviResult.Success(response.itemsList.map {
                IapItem(
                        it.id,
                        it.iapId,
                        it.diamond,
                        it.diamondBonus
                )
            })
        } else {
            EviResult.Error(ApiException.wrap(response.status))
        }
    }
}
