/*
 * Seeds the stub backend with two gifts to user 1001 and two covers, then signs in as "mai" and
 * opens the fourth tab. It polls the profile card (the child fragment tagged "f3") until it is
 * filled, then checks its text, icons, fan slots, covers and the user's VIP id. Finally it taps
 * four views on the card in turn. Each must open its page on top of mainNavContainer, and back
 * must return to MainFragment before the next tap. The small helpers read text, the top fragment,
 * and the resource behind a fan slot's image.
 */
package la.evi.app

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import la.evi.R
import la.evi.app.presentation.MainActivity
import la.evi.app.presentation.WebViewFragment
import la.evi.app.presentation.follow.follower.FanFragment
import la.evi.app.presentation.follow.following.FollowingFragment
import la.evi.app.presentation.main.MainFragment
import la.evi.app.presentation.profile.slidingimage.SlidingCoversAdapter
import la.evi.app.presentation.topfan.TopFanFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.BackendServer
import stubs.server.PublicBackend

/** The signed-in user's Profile tab (GetUserProfile + GetTopFan "lifetime"): card, covers, and the pages its taps open. */
@RunWith(RobolectricTestRunner::class)
class OwnProfileTest {

    private val server = BackendServer(80)

    @Before
    fun setUp() {
        server.start()
        // Two gifts to 1001, from 1002 (300) and 1003 (100), give two fans. Slots 1 and 2 fill, so
        // top2 shows its placeholder and top3 shows the empty icon, as the checks below expect.
        server.backend.gifts += listOf(PublicBackend.GiftEvent(PublicBackend.now(), 1002, 1001, 300),
            PublicBackend.GiftEvent(PublicBackend.now(), 1003, 1001, 100))
        // The covers sit at indices 0 and 2 with versions 3 and 1. The adapter is expected to list
        // them as (0,3) and (2,1), so the gap at index 1 is kept out.
        server.backend.users[1001]!!.covers.run { put(0, PublicBackend.Cover(0, 1, 3, byteArrayOf(1))); put(2, PublicBackend.Cover(2, 1, 1, byteArrayOf(2))) }
    }

    @After
    fun tearDown() {
        // The app is stopped before the server it talks to.
        AppRun.stop()
        server.stop()
    }

    /**
     * Pages opened from the card show up in this container, and MainFragment shows there again
     * after back.
     */
    private fun top(main: MainActivity): Fragment? = main.supportFragmentManager.findFragmentById(R.id.mainNavContainer)

    private fun text(root: View, id: Int) = root.findViewById<TextView>(id).text.toString()

    /**
     * Reads which drawable resource the slot's placeholder image was built from, so a filled slot
     * and an empty slot can be told apart.
     */
    private fun fanSlot(card: View, id: Int) = shadowOf(card.findViewById<View>(id).findViewById<ImageView>(R.id.placeholder).drawable).createdFromResId

    @Test
    fun cardShowsOwnProfileAndTapsOpenTheirPages() {
        val main = AppRun.start()
        AppRun.signIn(main, "mai")
        val shell = main.supportFragmentManager.findFragmentByTag(MainFragment.TAG) as MainFragment
        shell.requireView().findViewById<ViewGroup>(R.id.tabLayout).getChildAt(3).performClick()
        // Looked up again on every call instead of being captured once, so each poll sees the
        // card's current view.
        val card = { shell.childFragmentManager.findFragmentByTag("f3")!!.requireView() }
        // Both are polled together because the card's name and its fan slots can fill at different
        // times.
        assertTrue(AppRun.until { text(card(), R.id.name) == "Mai Star" && fanSlot(card(), R.id.top2Fan) == R.drawable.ic_top_fan_2_placeholder })
        assertEquals("Singing every night", text(card(), R.id.signature))
        assertEquals(listOf("2", "0", "Lv.2"), listOf(R.id.followerCount, R.id.followCount, R.id.level).map { text(card(), it) })
        assertEquals(R.drawable.ic_gender_female, shadowOf(card().findViewById<ImageView>(R.id.gender).drawable).createdFromResId)
        assertEquals(R.drawable.ic_empty_top_fan_3, fanSlot(card(), R.id.top3Fan))
        val covers = (card().findViewById<ViewPager2>(R.id.coverPager).adapter as SlidingCoversAdapter).covers
        assertEquals(listOf(0 to 3, 2 to 1), covers.map { it.index to it.version })
        // With two covers the slide indicator is shown.
        assertEquals(View.VISIBLE, card().findViewById<View>(R.id.indicatorSlideView).visibility)
        assertEquals(1, shell.userManager.currentUser.profile.vipId)

        // Each entry pairs a view to tap with a test on the top fragment. The level entry checks
        // the URL passed to the WebView page in its "key_url" argument.
        val pages = listOf<Pair<Int, (Fragment?) -> Boolean>>(R.id.topFan to { it is TopFanFragment },
            R.id.level to { (it as? WebViewFragment)?.arguments?.getString("key_url") == "http://127.0.0.1/web/level" },
            R.id.viewWrapFan to { it is FanFragment }, R.id.viewWrapFollowing to { it is FollowingFragment })
        for ((id, opened) in pages) {
            card().findViewById<View>(id).performClick()
            // The view's resource name is the failure message, so a failing run names the tap that
            // did not open its page.
            assertTrue(main.resources.getResourceEntryName(id), AppRun.until { opened(top(main)) })
            // Back returns to the shell, so every tap starts from the card.
            main.onBackPressed()
            assertTrue(AppRun.until { top(main) is MainFragment })
        }
    }
}
