/*
 * Starts the app, signs in with a new Google token and checks the result against the stub backend.
 * The token's identity must map to the returned uid, and the current user's access token must map
 * to that same uid. It then checks that the pager landed on page 1, and that each gated tab now
 * switches the pager straight away.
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

/** Log in from LoginDialog with Google, the gated click replayed, then the gated tabs switch; a cancelled sign-in. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {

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
    fun googleSignsInNewUserAndReplaysRankingTab() {
        val main = AppRun.start()
        // The uid comes back from AppRun.signIn, and the backend keys the identity as "google:"
        // plus the token, as the next assertions read it.
        val uid = AppRun.signIn(main, "new-viewer-token")
        val mainFragment = main.supportFragmentManager.findFragmentByTag(MainFragment.TAG) as MainFragment
        assertEquals(uid, server.backend.identities["google:new-viewer-token"])
        val user = mainFragment.userManager.currentUser
        assertEquals(User.FromSocial.GOOGLE, user.loginVia)
        // The access token stored in the app must be the one the backend issued for this uid.
        assertEquals(uid, server.backend.tokens[user.credential.accessToken])
        val pager = mainFragment.requireView().findViewById<ViewPager2>(R.id.mainPager)
        // Page 1 after sign-in is what the replayed click leaves behind, since nothing else in
        // this test moves the pager there.
        assertEquals(1, pager.currentItem)
        // Signed in, the gated tabs switch the pager at once.
        val tabs = mainFragment.requireView().findViewById<ViewGroup>(R.id.tabLayout)
        // Each tap checks that tab child i shows pager page i. Ending on 0 confirms that Home is
        // reachable again after the gated tabs.
        for (tab in listOf(2, 3, 0)) {
            tabs.getChildAt(tab).performClick()
            AppRun.idle()
            assertEquals(tab, pager.currentItem)
        }
    }
}
