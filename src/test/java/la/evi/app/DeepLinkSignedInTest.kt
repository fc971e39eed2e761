/*
 * Signs in through AppRun, then sends /live/<id> links to the running MainActivity as new intents.
 * User 1003 must open a visible UserProfileFragment with no stream fragment. User 1001 must open
 * PlayStreamFragment playing channel "evila1001". The second link also checks that a stalled
 * server does not block the main thread.
 */
package la.evi.app

import android.content.Intent
import android.net.Uri
import androidx.test.platform.app.InstrumentationRegistry
import la.evi.BuildConfig
import la.evi.app.presentation.profile.UserProfileFragment
import la.evi.app.presentation.stream.play.PlayStreamFragment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.BackendServer
import kotlin.concurrent.thread
import kotlin.system.measureTimeMillis

/** Signed in: a /live/<id> link runs CheckLive; an offline user opens the profile, a live one the stream. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkSignedInTest {

    private val server = BackendServer(80)

    @Before fun setUp() { server.start() }
    @After fun tearDown() { server.stop() }

    @Test
    fun linkOpensProfileOrStream() {
        val main = AppRun.start()
        AppRun.signIn(main)
        fun open(id: Int) {
            // The link is delivered through onNewIntent to the same activity, and then the looper
            // is idled.
            val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://${BuildConfig.APP_LINK_HOST}/live/$id"))
            InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, link)
            AppRun.idle()
        }
        open(1003)
        val fm = main.supportFragmentManager
        assertTrue(AppRun.until { fm.fragments.any { it is UserProfileFragment && it.isVisible } })
        assertTrue(fm.findFragmentByTag(PlayStreamFragment.TAG) == null)
        // Holding the backend's lock for 3 s stalls every request. The 100 ms sleep lets this
        // thread take the lock before the link is sent.
        val busy = thread { synchronized(server.backend.lock) { Thread.sleep(3000) } } // a slow server
        Thread.sleep(100)
        // The link returns within 2000 ms while the server is stalled for 3000 ms, so the main
        // thread did not wait for the server.
        assertTrue(measureTimeMillis { open(1001) } < 2000) // the link's checks wait off the main thread
        busy.join()
        // until() keeps idling after the stall ends, until the stream fragment's player reports
        // the channel.
        assertTrue(AppRun.until { (fm.findFragmentByTag(PlayStreamFragment.TAG) as PlayStreamFragment?)?.player?.getChannel() == "evila1001" })
    }
}
