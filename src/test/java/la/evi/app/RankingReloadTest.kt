/*
 * Finds the WebView of the Ranking page and checks its first URL. It sends the WebView elsewhere,
 * signs in, and checks that the ranking URL was loaded again. Then it sends it away once more,
 * signs out from the Profile tab's menu, and waits for the same reload. Moving the WebView off the
 * ranking URL before each event is what makes a reload visible in lastLoadedUrl.
 */
package la.evi.app

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import la.evi.R
import la.evi.app.HomeTabsTest.Companion.find
import la.evi.app.presentation.main.MainFragment
import la.evi.app.presentation.toprank.TopRankFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.BackendServer

/** The Ranking tab's page (config rankingUrl) is loaded again on login (event 1) and on sign-out (event 2). */
@RunWith(RobolectricTestRunner::class)
class RankingReloadTest {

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
    fun rankingPageReloadsOnLoginAndLogout() {
        val main = AppRun.start()
        val web = find<TopRankFragment>(main.supportFragmentManager).requireView().findViewById<WebView>(R.id.webView)
        assertEquals("http://127.0.0.1/web/ranking", shadowOf(web).lastLoadedUrl)
        // Without this, lastLoadedUrl would still be the ranking URL and the next check would pass
        // with no reload at all.
        web.loadUrl("http://127.0.0.1/web/ranking/user/1001") // a link followed inside the page
        AppRun.signIn(main)
        assertEquals("http://127.0.0.1/web/ranking", shadowOf(web).lastLoadedUrl)

        web.loadUrl("http://127.0.0.1/web/ranking/user/1001")
        val mainFragment = main.supportFragmentManager.findFragmentByTag(MainFragment.TAG) as MainFragment
        mainFragment.requireView().findViewById<ViewGroup>(R.id.tabLayout).getChildAt(3).performClick()
        AppRun.idle()
        val profile = mainFragment.childFragmentManager.findFragmentByTag("f3")!!.requireView()
        // Sign out is reached through the profile's menu, so the menu is tapped first.
        profile.findViewById<View>(R.id.menu).performClick()
        profile.findViewById<View>(R.id.signOut).performClick()
        // The sign-out and the reload that follows it happen later, so both are polled rather than
        // checked at once.
        assertTrue(AppRun.until { !mainFragment.userManager.isUserLoggedIn() })
        assertTrue(AppRun.until { shadowOf(web).lastLoadedUrl == "http://127.0.0.1/web/ranking" })
    }
}
