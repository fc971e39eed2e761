/*
 * Removes the cover at one index through a blocking gRPC call moved onto the IO dispatcher,
 * reports the outcome to the CoverService callbacks, then shuts the client down.
 */
package app.service.action

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import la.evi.data.exception.ApiException
import la.evi.data.remote.GRpcClient
import la.evi.data.remote.isSuccess
import la.evi.data.service.CoverService
import la.evi.grpc.CoverGrpc
import la.evi.grpc.RemoveCoverRequest

internal class RemoveCoverCoroutine(
        private val service: CoverService, private val index: Int,
        private val stubRef: Ref.ObjectRef<CoverGrpc.CoverBlockingStub>,
        private val client: GRpcClient
) {

        suspend fun run() {
                val request = RemoveCoverRequest.newBuilder().setIndex(index)
                        .build()
                try {
                        // The stub is read from the Ref only here, so whichever stub it holds when
                        // the call runs is used.
                        val reply = withContext(Dispatchers.IO) { stubRef.element.remove(request) }
                        if (reply.status.isSuccess()) {
                                service.onSuccess()
                        } else {
                                service.onErrors(ApiException.wrap(reply.status))
                        }
                } catch (e: Exception) {
                        // Transport or stub failures end here instead of escaping run.
                        service.onErrors(e)
                }
                // Reached after both the success and failure paths.
                client.shutdownAndWait()
        }
}
