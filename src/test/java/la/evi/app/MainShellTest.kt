/*
 * Checks, while signed out, that tapping tab 1 opens the login dialog and changes nothing else:
 * the pager stays on page 0 and tab 0 stays selected. After dismissing the dialog it presses back
 * twice. The first press leaves the activity running and the second finishes it. The main looper
 * is idled after each step so that work posted by the click or the back press runs before the next
 * assertion.
 */
package la.evi.app

import android.os.Looper
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import la.evi.R
import la.evi.app.presentation.login.LoginDialog
import la.evi.app.presentation.main.MainFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.BackendServer

/**
 * Signed out, the Ranking tab asks for login and the shell stays on Home; back once only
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
        val main = AppRun.start()
        val mainFragment = main.supportFragmentManager.findFragmentByTag(MainFragment.TAG) as MainFragment
        val tabs = mainFragment.requireView().findViewById<ViewGroup>(R.id.tabLayout)
        tabs.getChildAt(1).performClick()
        // Idling runs the posted fragment transaction, so the dialog can be found by its tag.
        shadowOf(Looper.getMainLooper()).idle()
        val login = mainFragment.childFragmentManager.findFragmentByTag("login_precondition")
        assertTrue("no login dialog", login is LoginDialog)
        assertEquals(0, mainFragment.requireView().findViewById<ViewPager2>(R.id.mainPager).currentItem)
        assertTrue(tabs.getChildAt(0).isSelected)

        (login as LoginDialog).dismiss()
        shadowOf(Looper.getMainLooper()).idle()
        main.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        // One press only warns; the activity is not finishing.
        assertFalse(main.isFinishing)
        main.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        // The second press follows at once, inside the window the first press opened.
        assertTrue(main.isFinishing)
    }
}
