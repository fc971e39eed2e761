/*
 * Turns a failed gRPC call into an exception that carries a numeric code, built through either
 * wrap overload.
 */
package la.evi.data.exception

import la.evi.grpc.Status
import io.grpc.StatusRuntimeException

/**
 * Exception thrown when gRPC call fail.
 */
class ApiException @JvmOverloads constructor(
        val code: Int,
        message: String? = null,
        cause: Throwable? = null
) : Exception(message, cause) {
    companion object {
        fun wrap(status: Status): ApiException =
                ApiException(code = status.code, message = status.message)

        /**
         * The code comes from the caller. The message and cause come from the status cause, and
         * both are null if it has none.
         */
        fun wrap(code: Int, gRpcException: StatusRuntimeException): ApiException =
                ApiException(code, gRpcException.status.cause?.message, gRpcException.status.cause)
    }
}
