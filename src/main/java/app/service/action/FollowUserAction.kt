/*
 * Sends a follow or unfollow request for one target user id through the user service's blocking
 * gRPC stub and turns the reply status into an EviResult; as a function type it runs synchronously
 * when invoked.
 */
package app.service.action

import la.evi.data.exception.ApiException
import la.evi.data.model.EviResult
import la.evi.data.remote.isSuccess
import la.evi.data.service.GRpcUserService
import la.evi.grpc.FollowRequest

class FollowUserAction(private val service: GRpcUserService, private val toUid: Int,
                       private val isFollow: Boolean) : () -> EviResult<Unit> {

        override fun invoke(): EviResult<Unit> {
                val request =
                        FollowRequest.newBuilder().setToUid(toUid).setIsFollow(isFollow).build()
                // Blocks the calling thread until the reply arrives, and any exception the stub
                // throws propagates to the caller.
                val response = service.blockingStub.follow(request)
                // A non-success status is wrapped as an ApiException.
                return if (response.isSuccess()) EviResult.Success(Unit) else EviResult.Error(
                        ApiException.wrap(response))
        }

}
