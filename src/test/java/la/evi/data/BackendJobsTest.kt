/*
 * Runs the app's own repositories against a BackendServer, without Robolectric, with one gRPC
 * client and one EviUserManager shared by all tests. The server is given port 0, and the port it
 * reports is used. The companion's @BeforeClass builds the server, the interceptor, the client and
 * the repositories in that order. @AfterClass shuts the client down before stopping the server.
 * Each test signs in first, because the interceptor reads the current user from userManager; it
 * then calls repository flows and unwraps their first result.
 */
package la.evi.data

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import la.evi.app.DeviceInfo
import la.evi.data.exception.ApiException
import la.evi.data.local.UserStorage
import la.evi.data.model.Credential
import la.evi.data.model.EviResult
import la.evi.data.model.User
import la.evi.data.remote.DefaultGrpcInterceptor
import la.evi.data.remote.GRpcClient
import la.evi.data.repository.PassportRepositoryImpl
import la.evi.data.repository.StreamRepositoryImpl
import la.evi.data.repository.UserRepositoryImpl
import la.evi.data.service.GRpcPassportService
import la.evi.data.service.GRpcStreamService
import la.evi.data.service.GRpcUserService
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import stubs.server.BackendServer

/** The data layer's jobs through the app's repositories, against the backend stand-in reached by the app's API host. */
class BackendJobsTest {

    /**
     * Success yields its data; Error rethrows its throwable, so the test fails with the server's
     * own error.
     */
    private fun <T> EviResult<T>.value(): T = when (this) {
        is EviResult.Success -> data
        is EviResult.Error -> throw throwable
    }

    /** Signs in with a Google token as the app does and makes that user the current one (the interceptor sends its token). */
    private fun signIn(googleToken: String): User = runBlocking {
        val result = passport.signInWithGoogle("test-device", "robo", "1.8.0", "android", googleToken).first().value()
        // Storing the user in userManager makes the interceptor attach this access token to the
        // calls that follow.
        User(result.profile, Credential(result.accessToken), User.FromSocial.GOOGLE).also { userManager.currentUser = it }
    }

    @Test
    fun signInThenFollow() = runBlocking {
        val me = signIn("new-viewer-token")
        // A new sign-in token creates a fresh account, so its id must differ from 0 and from the
        // ids 1001 to 1004 used elsewhere.
        assertTrue(me.profile.userId !in listOf(0, 1001, 1002, 1003, 1004))
        users.follow(1001).first().value()
        assertTrue(users.isFollowed(1001).first().value())
        val fans = users.getFollowerInfo(1001).first().value()
        assertTrue(fans.fanList.any { it.profile.userId == me.profile.userId })
        assertTrue(server.backend.users[me.profile.userId]!!.follows.containsKey(1001))
    }

    @Test
    fun privateRoomWithTooFewDiamondsIsRefused() = runBlocking {
        val viewer = signIn("tuan")
        val result = streams.payForPrivateStream(1002, 100).first()
        assertEquals(ErrorCodes.INSUFFICIENT_DIAMOND_KEY_ERROR, ((result as EviResult.Error).throwable as ApiException).code)
        // After the refused payment of 100, the balance must still read 50.
        assertEquals(50, users.getCurrentDiamond().first().value())
        assertTrue(viewer.profile.userId !in server.backend.rooms[1002]!!.payers)
    }

    companion object {
        lateinit var server: BackendServer
        lateinit var client: GRpcClient
        lateinit var passport: PassportRepositoryImpl
        lateinit var users: UserRepositoryImpl
        lateinit var streams: StreamRepositoryImpl
        /**
         * Keeps the user in memory rather than on the device, and reports the streaming policy as
         * already agreed.
         */
        val userManager = EviUserManager.getInstance(object : UserStorage {
            private var user = User.GUEST
            override fun save(user: User) { this.user = user }
            override fun load() = user
            override fun hasAgreedStreamingPolicy() = true
            override fun markAgreedStreamingPolicy() = Unit
        })

        @BeforeClass
        @JvmStatic
        fun start() {
            server = BackendServer(0)
            val port = server.start()
            val interceptor = DefaultGrpcInterceptor(userManager, "android", DeviceInfo("test-device", "robo"), "1.8.0")
            // The client reaches the server's reported port under the app's API host name, and
            // carries the interceptor to the services built on it.
            client = GRpcClient("api.streaming.example", port, true, interceptor)
            passport = PassportRepositoryImpl(GRpcPassportService(client))
            users = UserRepositoryImpl(GRpcUserService(client))
            streams = StreamRepositoryImpl(GRpcStreamService(client))
        }

        @AfterClass
        @JvmStatic
        fun stop() {
            // The client is shut down first, so no call is still open when the server stops.
            client.shutdownAndWait()
            server.stop()
        }
    }
}
