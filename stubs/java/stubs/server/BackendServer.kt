// Stand-in for the app's backend: starts the replacement gRPC server (api.Public + api.Cover) on 127.0.0.1.
package stubs.server

import io.grpc.Context
import io.grpc.Contexts
import io.grpc.Metadata
import io.grpc.Server
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.ServerInterceptors
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import java.net.InetSocketAddress

/** The replacement server: [port] 0 picks a free one (see [start]); state lives in [backend] and [covers]. */
class BackendServer(val port: Int = 80, seed: Seed = Seed.load()) {
    val backend = PublicBackend(seed)
    val covers = CoverBackend(backend)
    private var server: Server? = null

    fun start(): Int {
        val s = NettyServerBuilder.forAddress(InetSocketAddress(java.net.InetAddress.getByName("api.streaming.example"), port))
            .addService(ServerInterceptors.intercept(backend.bindService(), CallHeaders))
            .addService(ServerInterceptors.intercept(covers.bindService(), CallHeaders))
            .build().start()
        server = s
        return s.port
    }

    fun stop() {
        server?.shutdownNow()?.awaitTermination()
    }

    /** Copies the call headers the handlers read (the interceptor's `authorization`, `device-id`, cover `index`/`content_type`). */
    object CallHeaders : ServerInterceptor {
        val TOKEN: Context.Key<String> = Context.key("authorization")
        val DEVICE: Context.Key<String> = Context.key("device-id")
        val INDEX: Context.Key<String> = Context.key("index")
        val CONTENT_TYPE: Context.Key<String> = Context.key("content_type")
        private val keys = listOf(TOKEN, DEVICE, INDEX, CONTENT_TYPE)

        override fun <ReqT, RespT> interceptCall(
            call: ServerCall<ReqT, RespT>, headers: Metadata, next: ServerCallHandler<ReqT, RespT>
        ): ServerCall.Listener<ReqT> {
            var context = Context.current()
            for (key in keys) {
                context = context.withValue(key, headers.get(Metadata.Key.of(key.toString(), Metadata.ASCII_STRING_MARSHALLER)) ?: "")
            }
            return Contexts.interceptCall(context, call, headers, next)
        }
    }

    companion object {
        /** `main [port]`: serves until the process is stopped. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = BackendServer(args.firstOrNull()?.toInt() ?: 80)
            println("backend stand-in listening on 127.0.0.1:" + server.start())
            Thread.currentThread().join()
        }
    }
}
