package la.evi.app

import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import androidx.viewpager2.widget.ViewPager2
import la.evi.R
import la.evi.app.presentation.main.MainFragment
import la.evi.app.service.fcm.FcmService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubs.server.BackendServer

/**
 * Signed in, web pages get the authorization cookie; sign out from the profile drawer clears user and
 * cookie, and the server keeps no messaging token of this device.
 */
@RunWith(RobolectricTestRunner::class)
class SignOutTest {

    private val server = BackendServer(80)

    @Before
    fun setUp() {
        server.start()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun pushTokens() = synchronized(server.backend.lock) { server.backend.users.values.flatMap { it.fcmTokens.values } }

    @Test
    fun signOutFromDrawerClearsUserAndCookie() {
        val main = AppRun.start()
        AppRun.signIn(main)
        val mainFragment = main.supportFragmentManager.findFragmentByTag(MainFragment.TAG) as MainFragment
        val token = mainFragment.userManager.currentUser.credential.accessToken
        assertTrue(AppRun.until { CookieManager.getInstance().getCookie(".app.example")?.contains("authorization=$token") == true })
        Robolectric.buildService(FcmService::class.java).create().get().onNewToken("signed-in-token")
        assertTrue(AppRun.until { pushTokens() == listOf("signed-in-token") })

        mainFragment.requireView().findViewById<ViewGroup>(R.id.tabLayout).getChildAt(3).performClick()
        AppRun.idle()
        val profile = mainFragment.childFragmentManager.findFragmentByTag("f3")!!.requireView()
        profile.findViewById<View>(R.id.menu).performClick()
        profile.findViewById<View>(R.id.signOut).performClick()
        assertTrue(AppRun.until { !mainFragment.userManager.isUserLoggedIn() })
        assertTrue(AppRun.until { CookieManager.getInstance().getCookie(".app.example") == null })
        assertEquals(0, mainFragment.requireView().findViewById<ViewPager2>(R.id.mainPager).currentItem)
        assertFalse(mainFragment.userManager.currentUser.credential.accessToken.isNotEmpty())
        assertTrue("the device's token stayed on the server", AppRun.until { pushTokens().isEmpty() })
    }
}
