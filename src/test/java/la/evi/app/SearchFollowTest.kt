/*
 * Seeds one gift so that 1001 is the only weekly top idol, then signs in and opens search. It
 * follows and unfollows 1001 from the top idol row, then from the row found by searching "mai",
 * confirming each unfollow in the confirm dialog. Last, it taps the result's live button and waits
 * for the player's channel. Follow state is read from the signed-in user's follows on the stub
 * backend, not from the UI.
 */
package la.evi.app

import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import la.evi.R
import la.evi.app.HomeTabsTest.Companion.find
import la.evi.app.HomeTabsTest.Companion.row
import la.evi.app.presentation.home.HomeFragment
import la.evi.app.presentation.home.search.SearchFragment
import la.evi.app.presentation.stream.play.PlayStreamFragment
import la.evi.app.stream.Rooms
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.BackendServer
import stubs.server.PublicBackend

/** Signed in: follow from the weekly top idols (the row then asks to unfollow) and from a search result (Follow), unfollow after its confirm, a live row's live button opens the stream. */
@RunWith(RobolectricTestRunner::class)
class SearchFollowTest {

    private val server = BackendServer(80)

    @Before fun setUp() {
        server.start()
        // One gift to 1001 makes the top idol list a single row, as polled below.
        server.backend.gifts += PublicBackend.GiftEvent(PublicBackend.now(), 1003, 1001, 10)
    }
    @After fun tearDown() { server.stop() }

    @Test
    fun followUnfollowAndWatchLive() {
        val main = AppRun.start()
        val me = AppRun.signIn(main)
        find<HomeFragment>(main.supportFragmentManager).requireView().findViewById<View>(R.id.searchBtn).performClick()
        AppRun.idle()
        val search = main.supportFragmentManager.findFragmentByTag(SearchFragment.TAG) as SearchFragment
        val follows = server.backend.users[me]!!.follows
        // Finds the one fragment tagged CONFIRM_UN_FOLLOW_DIALOG and presses its positive button.
        // single() fails if the dialog is missing or shown twice.
        fun confirmUnfollow() = ((Rooms.all(main.supportFragmentManager).single { it.tag == SearchFragment.CONFIRM_UN_FOLLOW_DIALOG } as DialogFragment)
            .dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val idols = search.requireView().findViewById<RecyclerView>(R.id.listTopIdols)
        assertTrue(AppRun.until { idols.adapter?.itemCount == 1 })
        row(idols, 0).findViewById<View>(R.id.followButton).performClick() // the weekly top idol's row follows, then asks to unfollow
        assertTrue(AppRun.until { 1001 in follows })
        AppRun.idle()
        // A second tap on the same row asks to unfollow and changes nothing yet.
        row(idols, 0).findViewById<View>(R.id.followButton).performClick()
        AppRun.idle()
        confirmUnfollow()
        assertTrue(AppRun.until { 1001 !in follows })

        val box = search.requireView().findViewById<EditText>(R.id.search_box)
        box.setText("mai")
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val results = search.requireView().findViewById<RecyclerView>(R.id.listView)
        assertTrue(AppRun.until { results.adapter?.itemCount == 1 && results.visibility == View.VISIBLE })

        row(results, 0).findViewById<View>(R.id.iconFollowers).performClick()
        assertTrue(AppRun.until { 1001 in follows })
        row(results, 0).findViewById<View>(R.id.iconFollowers).performClick()
        AppRun.idle()
        // The tap alone leaves 1001 followed; only the confirm removes it.
        assertTrue(1001 in follows)
        confirmUnfollow()
        assertTrue(AppRun.until { 1001 !in follows })

        // The search result for 1001 has a live button; tapping it opens PlayStreamFragment.
        row(results, 0).findViewById<View>(R.id.isLiveBtn).performClick()
        AppRun.idle()
        val play = main.supportFragmentManager.findFragmentByTag(PlayStreamFragment.TAG) as PlayStreamFragment
        // The channel name is checked for room 1001's stream.
        assertTrue(AppRun.until { play.player.getChannel() == "evila1001" })
    }
}
