package la.evi.app.service

import android.app.NotificationManager
import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.google.firebase.messaging.RemoteMessage
import la.evi.app.AppRun
import la.evi.app.presentation.MainActivity
import la.evi.app.service.fcm.FcmHandler
import la.evi.app.service.fcm.FcmService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.BackendServer

/**
 * Messages arriving at FcmService go through WorkManager to FcmHandler; a go_live payload
 * posts one notification on channel_go_live that opens MainActivity on the stream's link, another
 * type or no payload posts nothing.
 */
@RunWith(RobolectricTestRunner::class)
class GoLiveNotificationTest {

    private val server = BackendServer(80)

    @Before
    fun setUp() {
        server.start()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun message(embedData: String?) = RemoteMessage(Bundle().apply {
        putString("gcm.n.e", "1")
        putString("gcm.n.title", "Mai Star is live")
        putString("gcm.n.body", "Evening songs")
        embedData?.let { putString("embedData", it) }
    })

    @Test
    fun goLiveNotifiesOtherPayloadsDoNot() {
        val main = AppRun.start()
        val service = Robolectric.buildService(FcmService::class.java).create().get()
        service.onMessageReceived(message("""{"type":"go_live","streamerId":1001,"avatar":"http://127.0.0.1/img/1001.png"}"""))
        service.onMessageReceived(message("""{"type":"gift","streamerId":1002}"""))
        service.onMessageReceived(message(null))

        val works = { WorkManager.getInstance(main).getWorkInfosByTag(FcmHandler::class.java.name).get() }
        assertTrue("work not done", AppRun.until { works().size == 3 && works().all { it.state.isFinished } })
        assertTrue(works().all { it.state == WorkInfo.State.SUCCEEDED })

        val manager = main.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val posted = shadowOf(manager).allNotifications
        assertEquals(1, posted.size)
        val notification = posted[0]
        assertEquals("channel_go_live", notification.channelId)
        assertTrue(manager.getNotificationChannel("channel_go_live") != null)
        assertEquals("Mai Star is live", shadowOf(notification).contentTitle)
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component?.className)
        assertEquals(Uri.parse("https://streams.example/live/1001"), tap.data)
    }
}
