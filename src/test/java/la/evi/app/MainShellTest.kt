package la.evi.app

import android.os.Looper
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import la.evi.R
import la.evi.app.presentation.MainActivity
import la.evi.app.presentation.login.LoginDialog
import la.evi.app.presentation.main.MainFragment
import la.evi.app.presentation.splash.SplashScreenActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.BackendServer
import java.time.Duration

/**
 * J4: signed out, the Ranking tab asks for login and the shell stays on Home; back once only
 * warns, back twice within 2 s leaves MainActivity.
 */
@RunWith(RobolectricTestRunner::class)
class MainShellTest {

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
    fun rankingNeedsLoginAndBackTwiceExits() {
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        var next: android.content.Intent? = null
        val deadline = System.currentTimeMillis() + 20_000
        while (next == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            next = shadowOf(splash).peekNextStartedActivity()
        }
        assertNotNull("splash never routed on", next)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val mainFragment = main.supportFragmentManager.findFragmentByTag("MainFragment") as MainFragment
        val tabs = mainFragment.requireView().findViewById<ViewGroup>(R.id.tabLayout)
        tabs.getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val login = mainFragment.childFragmentManager.findFragmentByTag("login_precondition")
        assertTrue("no login dialog", login is LoginDialog)
        assertEquals(0, mainFragment.requireView().findViewById<ViewPager2>(R.id.mainPager).currentItem)
        assertTrue(tabs.getChildAt(0).isSelected)

        (login as LoginDialog).dismiss()
        shadowOf(Looper.getMainLooper()).idle()
        main.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(main.isFinishing)
        main.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(main.isFinishing)
    }
}
