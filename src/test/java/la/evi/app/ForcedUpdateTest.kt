/*
 * Builds a backend whose seed keeps each config value from Seed.load except the lowest accepted
 * version, which is raised to "9.0.0", and then starts SplashScreenActivity directly. The test
 * polls the main looper until UpdateAppDialog appears and checks that no next activity was
 * started. It checks that the update button opens the market uri, because an app is registered to
 * handle it, and that cancelling the dialog finishes the splash.
 */
package la.evi.app

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import androidx.fragment.app.DialogFragment
import la.evi.R
import la.evi.app.presentation.splash.SplashScreenActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.BackendServer
import stubs.server.Seed
import java.time.Duration

/**
 * A config whose lowestVersion is above the app's 1.8.0 makes the splash show UpdateAppDialog
 * instead of routing on; its button opens the market listing, and cancelling it finishes the splash.
 */
@RunWith(RobolectricTestRunner::class)
class ForcedUpdateTest {

    private val seed = Seed.load()
    private val server = BackendServer(80, Seed(
        configs = with(seed.configs) {
            // Only the fifth Configs argument changes; every other field is copied from the loaded
            // seed.
            Seed.Configs(streamServerUrl, streamServerPort, showStarTab, currentVersion, "9.0.0", urls)
        }
    ))

    @Before
    fun setUp() {
        server.start()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun lowestVersionAboveAppShowsUpdateDialog() {
        val app = RuntimeEnvironment.getApplication()
        // A market app is installed, so the market uri is opened rather than the store web page.
        shadowOf(app.packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=la.evi")),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "market"; name = "market.Store" } }
        )

        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        var dialog: DialogFragment? = null
        // Real sleeps alternate with advancing the main looper, so work finishing on other threads
        // can post its result; the 20 second cap stops a missing dialog from hanging the test.
        val deadline = System.currentTimeMillis() + 20_000
        while (dialog == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            dialog = splash.supportFragmentManager.findFragmentByTag("UpdateAppDialog") as DialogFragment?
        }
        assertNotNull("no UpdateAppDialog", dialog)
        // Two more seconds of looper time give any delayed navigation a chance to run before the
        // test asserts that none happened.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertNull("splash routed on despite the forced update", shadowOf(splash).peekNextStartedActivity())

        dialog!!.requireView().findViewById<android.view.View>(R.id.updateBtn).performClick()
        val opened = shadowOf(splash).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("market://details?id=la.evi", opened.dataString)
        // Opening the store leaves the splash alive; only cancelling the dialog finishes it.
        assertFalse(splash.isFinishing)

        dialog.dialog!!.cancel()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(splash.isFinishing)
    }
}
