/*
 * Taps the third tab while signed out to get the login dialog, presses its Facebook button and
 * lets FacebookLoginHost answer for one seed account. The test waits until a user is logged in and
 * the dialog is gone. It then checks that the user is 1002, that the user is marked as signed in
 * via Facebook, and that the server maps the app's access token to 1002.
 */
package la.evi.app

import android.view.View
import android.view.ViewGroup
import la.evi.R
import la.evi.app.presentation.login.LoginDialog
import la.evi.app.presentation.main.MainFragment
import la.evi.data.model.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.host.FacebookLoginHost
import stubs.server.BackendServer

/** Login with Facebook: the login stand-in's access token signs in the seed user holding it. */
@RunWith(RobolectricTestRunner::class)
class FacebookLoginTest {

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
    fun facebookSignsInSeedUser() {
        val main = AppRun.start()
        val mainFragment = main.supportFragmentManager.findFragmentByTag(MainFragment.TAG) as MainFragment
        mainFragment.requireView().findViewById<ViewGroup>(R.id.tabLayout).getChildAt(2).performClick()
        AppRun.idle()
        val login = mainFragment.childFragmentManager.findFragmentByTag("login_precondition") as LoginDialog
        login.requireView().findViewById<View>(R.id.loginFacebookBtn).performClick()
        FacebookLoginHost.answer(main, "linh")
        // Both conditions are awaited together, so the checks below run only after the dialog has
        // been removed.
        assertTrue(AppRun.until { mainFragment.userManager.isUserLoggedIn() && !login.isAdded })
        val user = mainFragment.userManager.currentUser
        assertEquals(1002, user.profile.userId)
        assertEquals(User.FromSocial.FACEBOOK, user.loginVia)
        // Looking up the app's own token in the backend's token map shows that the server issued
        // the token the app holds.
        assertEquals(1002, server.backend.tokens[user.credential.accessToken])
    }
}
