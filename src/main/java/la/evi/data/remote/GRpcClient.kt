package la.evi.data.remote

import io.grpc.ClientInterceptor
import io.grpc.ManagedChannel
import io.grpc.okhttp.OkHttpChannelBuilder
import java.net.InetAddress
import java.util.concurrent.TimeUnit

/**
 * One OkHttp channel to host:port (the scheme's default port when port is null) with the
 * interceptor on every call. secureMode asks for TLS, except for a host that resolves to this
 * machine (loopback), which is spoken to in plain text.
 */
class GRpcClient(
    host: String,
    port: Int?,
    secureMode: Boolean,
    interceptor: ClientInterceptor
) {

    val channel: ManagedChannel = (if (port != null) {
        OkHttpChannelBuilder.forAddress(host, port)
    } else {
        OkHttpChannelBuilder.forTarget(host)
    }).apply {
        if (secureMode && !isLoopback(host)) useTransportSecurity() else usePlaintext()
    }.intercept(interceptor).build()

    /**
     * Stops new calls, waits up to 5 s for running ones, then cancels what is left.
     */
    fun shutdownAndWait() {
        channel.shutdown()
        try {
            if (!channel.awaitTermination(5, TimeUnit.SECONDS)) {
                channel.shutdownNow()
            }
        } catch (e: InterruptedException) {
            channel.shutdownNow()
            Thread.currentThread().interrupt()
        }
    }

    private fun isLoopback(host: String): Boolean = try {
        InetAddress.getAllByName(host).all { it.isLoopbackAddress }
    } catch (e: Exception) {
        false
    }
}
