/*
 * Moves by taps through search, profiles and the fans and following lists, against a backend
 * seeded in setUp with one gift event. The signed-out test goes from a top idol's profile to its
 * fans, opens one fan's profile and then that user's following list, checking names and counters.
 * The signed-in test, as user 1003, unfollows from its own following list through the confirm
 * dialog. It then starts a second unfollow, recreates the activity and checks that the confirm
 * dialog comes back with its button and message texts.
 */
package la.evi.app

import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import la.evi.R
import la.evi.app.presentation.MainActivity
import la.evi.app.presentation.follow.follower.FanFragment
import la.evi.app.presentation.follow.following.FollowingFragment
import la.evi.app.presentation.home.search.SearchFragment
import la.evi.app.presentation.main.MainFragment
import la.evi.app.presentation.profile.UserProfileFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.BackendServer
import stubs.server.PublicBackend

/** Fans (GetFollower) and following (GetFollowing) lists, reached from a profile's counts; signed in, unfollow / follow. */
@RunWith(RobolectricTestRunner::class)
class FansFollowingTest {

    private val server = BackendServer(80)

    @Before
    fun setUp() {
        server.start()
        // The gift is added before the app starts, so the counters read later already include it;
        // its 100 is the value the following screen's tvValueSecond shows in the first test.
        server.backend.gifts += PublicBackend.GiftEvent(PublicBackend.now(), 1003, 1001, 100)
    }

    @After
    fun tearDown() {
        AppRun.stop()
        server.stop()
    }

    private fun top(main: MainActivity): Fragment? = main.supportFragmentManager.findFragmentById(R.id.mainNavContainer)

    private fun text(root: View, id: Int) = root.findViewById<TextView>(id).text.toString()

    /**
     * This is null-safe so it can be polled inside AppRun.until before the list screen exists.
     */
    private fun rows(main: MainActivity) = top(main)?.view?.findViewById<RecyclerView>(R.id.listRcs)

    /**
     * Returns whether a profile showing that name became the top screen within AppRun.until's
     * wait; callers assert the result.
     */
    private fun profileOf(main: MainActivity, name: String) =
        AppRun.until { (top(main) as? UserProfileFragment)?.view?.let { text(it, R.id.name) == name } == true }

    @Test
    fun idolFansThenAFansFollowing() {
        val main = AppRun.start()
        main.findViewById<View>(R.id.searchBtn).performClick()
        val idols = { main.supportFragmentManager.findFragmentByTag(SearchFragment.TAG)?.view?.findViewById<RecyclerView>(R.id.listTopIdols) }
        assertTrue(AppRun.until { (idols()?.childCount ?: 0) > 0 })
        idols()!!.getChildAt(0).performClick()
        assertTrue(profileOf(main, "Mai Star"))
        top(main)!!.requireView().findViewById<View>(R.id.viewWrapFan).performClick()
        // Two fans are expected, and the header's first value must read "2" to match.
        assertTrue(AppRun.until { top(main) is FanFragment && rows(main)?.childCount == 2 })
        assertEquals("2", text(top(main)!!.requireView(), R.id.tvValueFirst))
        // The fan row is picked by name rather than by position, since only the row count is fixed
        // here.
        val tuan = (0..1).map { rows(main)!!.getChildAt(it) }.single { text(it, R.id.tvName) == "Tuan Gamer" }
        tuan.performClick()
        assertTrue(profileOf(main, "Tuan Gamer"))
        top(main)!!.requireView().findViewById<View>(R.id.viewWrapFollowing).performClick()
        assertTrue(AppRun.until { top(main) is FollowingFragment && rows(main)?.childCount == 2 })
        // In the following list the order is fixed, so names are compared by position.
        assertEquals(listOf("Mai Star", "Linh Dance"), (0..1).map { text(rows(main)!!.getChildAt(it), R.id.tvName) })
        assertEquals("100", text(top(main)!!.requireView(), R.id.tvValueSecond))
    }

    @Test
    fun signedInFollowingListUnfollows() {
        val main = AppRun.start()
        AppRun.signIn(main, "tuan")
        val shell = (main.supportFragmentManager.findFragmentByTag(MainFragment.TAG) as MainFragment)
        shell.requireView().findViewById<ViewGroup>(R.id.tabLayout).getChildAt(3).performClick()
        // The Profile tab is the one at index 3, whose fragment is tagged f3; it is re-read on
        // each call because the view can change.
        val own = { shell.childFragmentManager.findFragmentByTag("f3")!!.requireView() }
        assertTrue(AppRun.until { text(own(), R.id.name) == "Tuan Gamer" })
        own().findViewById<View>(R.id.viewWrapFollowing).performClick()
        assertTrue(AppRun.until { top(main) is FollowingFragment && rows(main)?.childCount == 2 })
        val row = { rows(main)!!.getChildAt(0) }
        // The first row starts as followed, so its button leads to the unfollow confirmation.
        assertEquals(main.getString(R.string.followed), text(row(), R.id.tvLabelButton))
        row().findViewById<View>(R.id.btnFollow).performClick()
        AppRun.idle()
        val confirm = top(main)!!.childFragmentManager.findFragmentByTag(FollowingFragment.CONFIRM_UN_FOLLOW_DIALOG) as DialogFragment
        (confirm.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(AppRun.until { text(row(), R.id.tvLabelButton) == main.getString(R.string.follow_suggestion) })
        // After the first unfollow, the server's follow map for 1003 holds only 1002.
        assertEquals(setOf(1002), server.backend.users[1003]!!.follows.keys)

        // The second row's unfollow is started but left unanswered, so its confirm dialog is still
        // showing when the activity is recreated.
        rows(main)!!.getChildAt(1).findViewById<View>(R.id.btnFollow).performClick()
        AppRun.idle()
        AppRun.mainController.recreate() // the device turns: the confirmation comes back with its texts
        val turned = AppRun.mainController.get()
        AppRun.idle()
        // The dialog is looked up on the recreated activity, because the old activity's fragments
        // are gone after recreate.
        val restored = top(turned)!!.childFragmentManager.findFragmentByTag(FollowingFragment.CONFIRM_UN_FOLLOW_DIALOG) as DialogFragment
        val dialog = restored.dialog as AlertDialog
        assertEquals(turned.getString(R.string.alert_general_positive), dialog.getButton(DialogInterface.BUTTON_POSITIVE).text.toString())
        assertEquals(turned.getString(R.string.warning_un_follow), dialog.findViewById<TextView>(android.R.id.message).text.toString())
    }
}
