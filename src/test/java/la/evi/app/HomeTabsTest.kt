/*
 * Checks the home screens, signed out and signed in, against the seeded backend, and reads views
 * through the helpers in the companion object. popular waits for the Popular list to hold its four
 * rows, and row scrolls one row into place and returns its item view. find searches every fragment
 * manager depth-first, and texts flattens a view tree into its strings. The tests cover the
 * Popular rows, the banner and header taps, the login gate on rooms, the Activities and Following
 * tabs, the ranking web view and the VIP asset store filled at start.
 */
package la.evi.app

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import la.evi.R
import androidx.lifecycle.ViewModelProvider
import la.evi.app.presentation.VipAssetViewModel
import la.evi.app.presentation.WebViewFragment
import la.evi.app.presentation.stream.VipAssetStore
import la.evi.app.presentation.home.activities.ActivitiesListFragment
import la.evi.app.presentation.home.categorized.CategorizedStreamsFragment
import la.evi.app.presentation.home.following.FollowingStreamsFragment
import la.evi.app.presentation.home.popular.PopularStreamsFragment
import la.evi.app.presentation.login.LoginDialog
import la.evi.app.presentation.stream.play.PlayStreamFragment
import la.evi.app.presentation.toprank.TopRankFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.BackendServer

/** Home Popular (GetHome), Activities (GetActivityBanner), hot idol streams, signed out; VIP assets. */
@RunWith(RobolectricTestRunner::class)
class HomeTabsTest {

    private val server = BackendServer(80)

    @Before
    fun setUp() {
        server.start()
    }

    @After
    fun tearDown() {
        AppRun.stop()
        server.stop()
    }

    @Test
    fun popularShowsHomeAndOpensBannerHeaderAndGatesRooms() {
        val main = AppRun.start()
        val fm = main.supportFragmentManager
        // GetHome: the top idols row, the banners row, one row per live room
        var list = popular(fm)
        // Rows 2 and 3 are the two live rooms; for each, the title and then the name are read,
        // which gives four strings in row order.
        assertEquals(listOf("Evening songs", "Mai Star", "Private dance", "Linh Dance"), (2..3).flatMap {
            listOf(R.id.title, R.id.name).map { id -> row(list, it).findViewById<TextView>(id).text.toString() } })

        val banners = row(list, 1).findViewById<ViewPager2>(R.id.bannerList)
        ((banners.getChildAt(0) as RecyclerView).getChildAt(0)).performClick()
        AppRun.idle()
        val web = fm.fragments.single { it is WebViewFragment && it.isVisible }
        assertEquals("Summer event", web.requireView().findViewById<TextView>(R.id.titleView).text.toString())
        main.onBackPressed()
        AppRun.idle()
        // The list is fetched again after going back, since the Popular view and its RecyclerView
        // may have been rebuilt.
        list = popular(fm)

        // the header opens the hot idol streams that GetHome lists
        row(list, 0).performClick()
        AppRun.idle()
        val hot = find<CategorizedStreamsFragment>(fm)
        assertTrue(AppRun.until { hot.view?.findViewById<RecyclerView>(R.id.listView)?.childCount == 2 })
        assertTrue(texts(hot.requireView()).containsAll(listOf("Evening songs", "Private dance")))
        main.onBackPressed()
        AppRun.idle()
        list = popular(fm)

        // signed out, a live room asks for login first
        row(list, 2).performClick()
        AppRun.idle()
        assertTrue(find<PopularStreamsFragment>(fm).childFragmentManager.fragments.any { it is LoginDialog })
        // No play screen is added while the login gate is showing.
        assertTrue(fm.findFragmentByTag(PlayStreamFragment.TAG) == null)
    }

    @Test
    fun activitiesListAndroidBannersAndOpenPage() {
        val main = AppRun.start()
        val fm = main.supportFragmentManager
        find<PopularStreamsFragment>(fm).requireParentFragment().requireView()
            .findViewById<TabLayout>(R.id.tabLayout).getTabAt(1)!!.select()
        AppRun.idle()
        val list = find<ActivitiesListFragment>(fm).requireView().findViewById<RecyclerView>(R.id.listView)
        assertTrue(AppRun.until { list.childCount == 1 })
        list.getChildAt(0).performClick()
        AppRun.idle()
        val web = fm.fragments.single { it is WebViewFragment && it.isVisible }
        assertEquals("Daily party", web.requireView().findViewById<TextView>(R.id.titleView).text.toString())
    }

    @Test
    fun followingTabShowsRoomsOfFollowedUsers() {
        val main = AppRun.start()
        val uid = AppRun.signIn(main)
        // The follow of 1001 is written straight into the backend user record after sign-in, so
        // the Following tab's request sees it.
        server.backend.users[uid]!!.follows[1001] = 0L
        find<PopularStreamsFragment>(main.supportFragmentManager).requireParentFragment().requireView()
            .findViewById<TabLayout>(R.id.tabLayout).getTabAt(1)!!.select()
        AppRun.idle()
        val list = find<FollowingStreamsFragment>(main.supportFragmentManager).requireView().findViewById<RecyclerView>(R.id.listView)
        // itemCount counts rooms from the adapter, whatever the layout has attached so far.
        assertTrue(AppRun.until { list.adapter?.itemCount == 1 })
        assertTrue(texts(row(list, 0)).contains("Evening songs"))
    }

    @Test
    fun rankingTabLoadsConfigRankingUrlSignedIn() {
        val main = AppRun.start()
        AppRun.signIn(main)
        val web = find<TopRankFragment>(main.supportFragmentManager).requireView().findViewById<android.webkit.WebView>(R.id.webView)
        // The ranking url from the config is loaded unchanged, with JavaScript turned on.
        assertEquals("http://127.0.0.1/web/ranking", org.robolectric.Shadows.shadowOf(web).lastLoadedUrl)
        assertTrue(web.settings.javaScriptEnabled)
    }

    @Test
    fun startLoadsVipAssetsForChatAndViewerRows() {
        val main = AppRun.start()
        // the store MainActivity's VipAssetViewModel fills (the one StreamDetailFragment's chat and viewer rows read)
        val vm = ViewModelProvider(main, main.vmFactory)[VipAssetViewModel::class.java]
        // The store is a private field of the view model, so it is read through reflection.
        val store = VipAssetViewModel::class.java.getDeclaredField("vipAssetStore").apply { isAccessible = true }.get(vm) as VipAssetStore
        // The test waits for asset 2 and then reads asset 1 from the same load.
        assertTrue(AppRun.until { store.getVipAsset(2) != null })
        assertEquals("VIP 1", store.getVipAsset(1)!!.name)
        // a solid chat colour is kept; a gradient falls back to the translucent default
        assertEquals(0xFFFFC107.toInt(), store.getVipAsset(1)!!.chatColor)
        assertEquals(0x4D000000, store.getVipAsset(2)!!.chatColor)
    }

    companion object {
        fun popular(fm: FragmentManager): RecyclerView {
            var list: RecyclerView? = null
            assertTrue(AppRun.until {
                list = find<PopularStreamsFragment>(fm).view?.findViewById(R.id.listView)
                // The view is re-read on each poll, because the fragment's view may not exist yet
                // or may be replaced.
                list?.adapter?.itemCount == 4
            })
            return list!!
        }

        fun row(list: RecyclerView, i: Int): View {
            // Scrolling first binds the row, so findViewHolderForAdapterPosition does not return
            // null for a position that was off screen.
            list.scrollToPosition(i)
            AppRun.idle()
            return list.findViewHolderForAdapterPosition(i)!!.itemView
        }

        /**
         * Returns the first match in depth-first order, a fragment before its children; first()
         * throws if no fragment of that type exists.
         */
        inline fun <reified T : Fragment> find(fm: FragmentManager): T =
            all(fm).filterIsInstance<T>().first()

        /**
         * Each fragment is followed by all fragments of its child manager, recursively.
         */
        fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

        /**
         * Collects TextView texts depth-first in child order; other leaf views add nothing, so an
         * empty group gives an empty list.
         */
        fun texts(v: View): List<String> = when (v) {
            is TextView -> listOf(v.text.toString())
            is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
            else -> listOf()
        }
    }
}
