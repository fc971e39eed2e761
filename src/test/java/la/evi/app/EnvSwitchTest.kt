/*
 * Opens the login dialog by tapping the second tab while signed out, then taps its hidden
 * environment button nine times. After eight taps the stored flavor must still read 0. The ninth
 * tap stores 1, finishes MainActivity and starts SplashScreenActivity. A fresh AppRun.start
 * afterwards must still reach MainFragment, which shows that the app rebuilt on the new setting
 * still works against this backend.
 */
package la.evi.app

import android.content.Context
import android.view.View
import android.view.ViewGroup
import la.evi.R
import la.evi.app.presentation.login.LoginDialog
import la.evi.app.presentation.main.MainFragment
import la.evi.app.presentation.splash.SplashScreenActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.BackendServer

/** Nine taps on LoginDialog's hidden button switch PROD to DEV and restart at the splash, which reaches this server. */
@RunWith(RobolectricTestRunner::class)
class EnvSwitchTest {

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
    fun nineTapsSwitchToDevAndRestartAtSplash() {
        val main = AppRun.start()
        val mainFragment = main.supportFragmentManager.findFragmentByTag(MainFragment.TAG) as MainFragment
        mainFragment.requireView().findViewById<ViewGroup>(R.id.tabLayout).getChildAt(1).performClick()
        AppRun.idle()
        // The login dialog is a child of MainFragment under this tag, shown because this tab needs
        // a signed-in user.
        val login = mainFragment.childFragmentManager.findFragmentByTag("login_precondition") as LoginDialog
        val button = login.requireView().findViewById<View>(R.id.switchEnvironmentBtn)
        repeat(8) { button.performClick() }
        // getInt falls back to 0, so a key that was never written also reads as 0 here.
        assertEquals(0, main.getSharedPreferences("evila_config", Context.MODE_PRIVATE).getInt("pref_key_current_flavor", 0))
        button.performClick()
        AppRun.idle()
        // The switch finishes the current activity instead of reusing it.
        assertTrue(main.isFinishing)
        assertEquals(SplashScreenActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        assertEquals(1, main.getSharedPreferences("evila_config", Context.MODE_PRIVATE).getInt("pref_key_current_flavor", 0))
        // The rebuilt graph talks to the DEV host, which the setting (stubs/hosts) points at this server.
        val again = AppRun.start()
        assertNotNull(again.supportFragmentManager.findFragmentByTag(MainFragment.TAG))
    }
}
