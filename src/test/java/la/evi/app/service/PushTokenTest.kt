package la.evi.app.service

import com.google.firebase.messaging.FirebaseMessaging
import la.evi.app.AppRun
import la.evi.app.service.fcm.FcmService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubs.server.BackendServer

/**
 * The messaging token is registered on the server for the signed-in user when the app
 * starts (MainActivity.syncFcmToken), and again when the messaging service hands FcmService a
 * new one; signed out, the server takes none.
 */
@RunWith(RobolectricTestRunner::class)
class PushTokenTest {

    private val server = BackendServer(80)

    @Before
    fun setUp() {
        server.start()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /** The messaging tokens the server holds, by user. */
    private fun tokens() = synchronized(server.backend.lock) {
        server.backend.users.values.filter { it.fcmTokens.isNotEmpty() }.associate { it.uid to it.fcmTokens.values.toList() }
    }

    @Test
    fun tokenRegisteredAtSignedInStartAndOnNewToken() {
        val main = AppRun.start()
        val token = FirebaseMessaging.getInstance().token
        assertTrue(AppRun.until { token.isComplete } && token.isSuccessful)
        AppRun.idle(500)
        assertEquals(emptyMap<Int, List<String>>(), tokens())

        val uid = AppRun.signIn(main)
        AppRun.start()
        assertTrue("start signed in registered no token", AppRun.until { tokens().isNotEmpty() })
        assertEquals(mapOf(uid to listOf(token.result)), tokens())

        Robolectric.buildService(FcmService::class.java).create().get().onNewToken("renewed-token")
        assertTrue(AppRun.until { tokens() == mapOf(uid to listOf("renewed-token")) })
    }
}
