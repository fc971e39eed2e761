/*
 * Starts the app against a local stub backend and taps the fourth tab while signed out, which
 * opens the login dialog. It then taps the dialog's Google button and answers Google's sign-in
 * with no account. The test checks the toast, that the dialog is still added, that no user is
 * signed in, that the pager never left its first page, and that the backend holds no new Google
 * identity. The server starts before each test and stops after it.
 */
package la.evi.app

import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import la.evi.R
import la.evi.app.presentation.login.LoginDialog
import la.evi.app.presentation.main.MainFragment
import la.evi.data.model.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import org.robolectric.shadows.ShadowToast
import stubs.host.GoogleSignInHost
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.BackendServer

/** The login's error path: the user cancels Google's sign-in; the dialog stays with the code's cancel message, nobody is signed in. */
@RunWith(RobolectricTestRunner::class)
class LoginCancelTest {

    /**
     * Stub backend on port 80, started in setUp and stopped in tearDown around every test.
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
    fun cancelledSignInShowsCancelAndStaysSignedOut() {
        val main = AppRun.start()
        val mainFragment = main.supportFragmentManager.findFragmentByTag(MainFragment.TAG) as MainFragment
        // Child 3 is a login-gated tab, so the click shows the dialog tagged "login_precondition"
        // instead of moving the pager.
        mainFragment.requireView().findViewById<ViewGroup>(R.id.tabLayout).getChildAt(3).performClick()
        AppRun.idle()
        val login = mainFragment.childFragmentManager.findFragmentByTag("login_precondition") as LoginDialog
        login.requireView().findViewById<View>(R.id.loginGoogleBtn).performClick()
        // A null answer stands for the user backing out of Google's sign-in.
        GoogleSignInHost.answer(main, null)
        AppRun.idle()
        assertEquals(main.getString(R.string.login_cancel_message), ShadowToast.getTextOfLatestToast())
        assertTrue(login.isAdded)
        assertFalse(mainFragment.userManager.isUserLoggedIn())
        // The pager is still on page 0, so the gated tab click was dropped and not replayed.
        assertEquals(0, mainFragment.requireView().findViewById<ViewPager2>(R.id.mainPager).currentItem)
        // Only "google:" keys other than the three listed are counted, so any identity made by
        // this cancel fails the check.
        assertTrue(server.backend.identities.keys.none { it.startsWith("google:") && it != "google:mai" && it != "google:tuan" && it != "google:bob" })
    }
}
