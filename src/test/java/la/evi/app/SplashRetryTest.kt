package la.evi.app

import android.content.Intent
import android.os.Looper
import android.view.View
import la.evi.R
import la.evi.app.presentation.MainActivity
import la.evi.app.presentation.splash.SplashScreenActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.BackendServer
import java.time.Duration

/**
 * With the server down the splash shows its retry group and stays; once the server is up,
 * tapping Retry fetches the config and routes to MainActivity.
 */
@RunWith(RobolectricTestRunner::class)
class SplashRetryTest {

    private val server = BackendServer(80)

    @After
    fun tearDown() {
        server.stop()
    }

    private fun pump() {
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    @Test
    fun serverDownShowsRetryAndRetryRoutesToMain() {
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        val retryGroup = splash.findViewById<View>(R.id.retryGroup)
        var deadline = System.currentTimeMillis() + 20_000
        while (retryGroup.visibility != View.VISIBLE && System.currentTimeMillis() < deadline) pump()
        assertEquals("retry group not shown (routed: " + shadowOf(splash).peekNextStartedActivity() + ")", View.VISIBLE, retryGroup.visibility)
        assertEquals(splash.getString(R.string.alert_no_network), splash.findViewById<android.widget.TextView>(R.id.alertText).text.toString())
        repeat(20) { pump() }
        assertNull("splash routed on without a config", shadowOf(splash).peekNextStartedActivity())

        server.start()
        var next: Intent? = null
        deadline = System.currentTimeMillis() + 20_000
        var lastTap = 0L
        while (next == null && System.currentTimeMillis() < deadline) {
            // The channel may still be backing off from the failed attempt: tap again as a user would.
            if (System.currentTimeMillis() - lastTap > 1500) {
                splash.findViewById<View>(R.id.retryBtn).performClick()
                lastTap = System.currentTimeMillis()
            }
            pump()
            next = shadowOf(splash).peekNextStartedActivity()
        }
        assertNotNull("retry never routed on", next)
        assertEquals(MainActivity::class.java.name, next!!.component!!.className)
    }
}
