/*
 * Runs the launcher activity against a local BackendServer that starts and stops around each test.
 * The test polls until the splash starts another activity, then checks that the target is
 * MainActivity, that the fetched config is stored in shared preferences, and that MainActivity
 * opens on the first pager page with HomeFragment resumed.
 */
package la.evi.app

import android.content.Context
import android.os.Looper
import androidx.viewpager2.widget.ViewPager2
import la.evi.R
import la.evi.app.presentation.MainActivity
import la.evi.app.presentation.home.HomeFragment
import la.evi.app.presentation.main.MainFragment
import la.evi.app.presentation.splash.SplashScreenActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.BackendServer
import java.time.Duration

/**
 * The launcher activity, started with EvilaApplication against the replacement server,
 * fetches the config (GetConfigs), stores it, and routes to MainActivity showing the Home tab.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    /**
     * The server listens on port 80, the default HTTP port, which is why the stored URL checked
     * below has no port.
     */
    private val server = BackendServer(80)

    @Before
    fun setUp() {
        server.start()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun splashFetchesConfigAndRoutesToMainWithHomeTab() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is EvilaApplication)

        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        var next: android.content.Intent? = null
        val deadline = System.currentTimeMillis() + 20_000
        // Each pass sleeps 50 ms so background threads can finish network work, then advances the
        // main looper by 100 ms to run what they posted. This repeats until an activity start is
        // recorded or 20 s pass.
        while (next == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            next = shadowOf(splash).peekNextStartedActivity()
        }
        assertNotNull("splash never routed on", next)
        assertEquals(MainActivity::class.java.name, next!!.component!!.className)

        // A missing key reads as "", so the assertion fails and shows the stored string as its
        // message.
        val stored = app.getSharedPreferences("evila_config", Context.MODE_PRIVATE).getString("key_app_configs", "")!!
        assertTrue(stored, stored.contains("http://127.0.0.1/web/ranking"))

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        // Idling runs the posted fragment transactions, so MainFragment and its children exist
        // before the lookups.
        shadowOf(Looper.getMainLooper()).idle()
        val mainFragment = main.supportFragmentManager.findFragmentByTag(MainFragment.TAG) as MainFragment
        // Page 0 of the pager is where HomeFragment should be resumed.
        assertEquals(0, mainFragment.requireView().findViewById<ViewPager2>(R.id.mainPager).currentItem)
        assertTrue(mainFragment.childFragmentManager.fragments.any { it is HomeFragment && it.isResumed })
    }
}
