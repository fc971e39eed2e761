/*
 * Runs a blocking call lazily inside a cold Flow and emits its one result, so gRPC status failures
 * become error results instead of thrown exceptions. Other exceptions still reach the collector.
 */
package la.evi.data.service

import io.grpc.Status
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import la.evi.data.ErrorCodes
import la.evi.data.exception.ApiException
import la.evi.data.model.EviResult

abstract class BaseGRpcService {

    fun <T> execute(block: () -> EviResult<T>): Flow<EviResult<T>> = flow {
        try {
            emit(block())
        } catch (e: StatusRuntimeException) {
            // An unreachable server is reported with its own error code
            val exception = if (e.status.code == Status.Code.UNAVAILABLE) {
                ApiException.wrap(ErrorCodes.NETWORK_ERROR, e)
            } else {
                // Any other status keeps its numeric gRPC code; for example, NOT_FOUND is wrapped
                // as 5.
                ApiException.wrap(e.status.code.value(), e)
            }
            emit(EviResult.Error(exception))
        }
    }
}
