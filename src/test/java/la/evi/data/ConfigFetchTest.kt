/*
 * Checks that ConfigRepositoryImpl fetches configs over gRPC, maps them and keeps them in
 * AppConfigStorage, and that a failed fetch leaves the kept config alone. startServer brings up a
 * Netty gRPC server on a free local port that answers GetConfigs with one fixed response.
 * repository then builds GRpcClient, GRpcConfigService and ConfigRepositoryImpl against that port,
 * so it must be called after startServer. Each test reads only the first emission of
 * fetchConfig(). The server and client are kept in fields so that tearDown can shut down whichever
 * were started.
 */
package la.evi.data

import org.robolectric.RuntimeEnvironment
import com.google.gson.Gson
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.MethodDescriptor
import io.grpc.Server
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import io.grpc.stub.StreamObserver
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import la.evi.core.AppConfigStorage
import la.evi.core.Configs
import la.evi.data.exception.ApiException
import la.evi.data.model.EviResult
import la.evi.data.remote.GRpcClient
import la.evi.data.repository.ConfigRepositoryImpl
import la.evi.data.service.GRpcConfigService
import la.evi.grpc.GetConfigsRequest
import la.evi.grpc.GetConfigsResponse
import la.evi.grpc.PublicGrpc
import la.evi.grpc.Status
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress

/**
 * Splash: GetConfigs over a secure-mode client to a plain-text server on 127.0.0.1, the
 * config kept by AppConfigStorage, and an unreachable server reported as network error -200.
 */
@RunWith(RobolectricTestRunner::class)
class ConfigFetchTest {

    /**
     * Set by startServer and shut down in tearDown; it stays null if a test fails before starting
     * a server.
     */
    private var server: Server? = null
    private var client: GRpcClient? = null

    /**
     * Hands every call on to the next channel unchanged, so GRpcClient's calls carry no extra
     * metadata.
     */
    private val noHeaders = object : ClientInterceptor {
        override fun <ReqT, RespT> interceptCall(
            method: MethodDescriptor<ReqT, RespT>, callOptions: CallOptions, next: Channel
        ): ClientCall<ReqT, RespT> = next.newCall(method, callOptions)
    }

    /**
     * Returns the port the OS picked; repository must be given this port.
     */
    private fun startServer(): Int {
        val impl = object : PublicGrpc.PublicImplBase() {
            override fun getConfigs(request: GetConfigsRequest, responseObserver: StreamObserver<GetConfigsResponse>) {
                responseObserver.onNext(
                    GetConfigsResponse.newBuilder()
                        .setStatus(Status.newBuilder().setCode(0))
                        .setStreamServer(GetConfigsResponse.StreamServer.newBuilder().setUrl("ulive://127.0.0.1").setPort(7000))
                        .setLowestVersion("1.9.0")
                        .setRankingUrl("http://127.0.0.1/ranking")
                        .setIdolOnboardUrl("http://127.0.0.1/onboard")
                        .build()
                )
                // A unary call takes one message and then completion; without onCompleted the
                // client would not see the call finish.
                responseObserver.onCompleted()
            }
        }
        // Port 0 asks the OS for any free port, which lets tests run side by side without a fixed
        // port.
        server = NettyServerBuilder.forAddress(InetSocketAddress("127.0.0.1", 0)).addService(impl).build().start()
        return server!!.port
    }

    private fun repository(port: Int, storage: AppConfigStorage): ConfigRepositoryImpl {
        // Each call replaces the stored client, so tearDown shuts down only the last one; the
        // tests build one repository each.
        client = GRpcClient("127.0.0.1", port, true, noHeaders)
        return ConfigRepositoryImpl(GRpcConfigService(client!!), storage)
    }

    @After
    fun tearDown() {
        // Both calls are null-safe, so a test that failed before starting a server still tears
        // down.
        client?.shutdownAndWait()
        server?.shutdownNow()
    }

    @Test
    fun fetchedConfigIsMappedAndKept() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val storage = AppConfigStorage(Pair(context, Gson()))

        // first() collects the flow's first value and then cancels the collection.
        val result = repository(startServer(), storage).fetchConfig().first()

        // If the fetch failed, this cast throws and the test fails.
        val config = (result as EviResult.Success).data
        assertEquals(Configs.StreamServer("ulive://127.0.0.1", 7000), config.streamServer)
        assertEquals("1.9.0", config.lowestVersion)
        assertEquals("http://127.0.0.1/onboard", config.idolOnboardingUrl)
        // A fresh storage reads the same config back from the preferences.
        assertEquals(config, AppConfigStorage(Pair(context, Gson())).currentConfig)
    }

    @Test
    fun unreachableServerIsNetworkError() = runBlocking {
        val port = startServer()
        // awaitTermination returns once the server is fully down, so nothing listens on the port
        // the repository will dial.
        server!!.shutdownNow().awaitTermination()
        val storage = AppConfigStorage(Pair(RuntimeEnvironment.getApplication(), Gson()))

        val result = repository(port, storage).fetchConfig().first()

        val error = (result as EviResult.Error).throwable
        assertTrue(error is ApiException)
        assertEquals(-200, (error as ApiException).code)
        // The failed fetch wrote nothing, so the storage still holds Configs.DEFAULT.
        assertEquals(Configs.DEFAULT, storage.currentConfig)
    }

    @Test
    fun unreachableServerKeepsTheFetchedConfig() = runBlocking {
        val storage = AppConfigStorage(Pair(RuntimeEnvironment.getApplication(), Gson()))
        val repository = repository(startServer(), storage)
        val fetched = (repository.fetchConfig().first() as EviResult.Success).data
        // Only the server goes away; the second fetch reuses the same repository and client.
        server!!.shutdownNow().awaitTermination()

        assertTrue(repository.fetchConfig().first() is EviResult.Error)
        // The failure does not replace the config kept by the first, successful fetch.
        assertEquals(fetched, storage.currentConfig)
    }
}
