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

/** J12 signed in: follow from a search result (Follow), unfollow after its confirm, a live row's live button opens the stream. */
@RunWith(RobolectricTestRunner::class)
class SearchFollowTest {

    private val server = BackendServer(80)

    @Before fun setUp() { server.start() }
    @After fun tearDown() { server.stop() }

    @Test
    fun followUnfollowAndWatchLive() {
        val main = AppRun.start()
        val me = AppRun.signIn(main)
        find<HomeFragment>(main.supportFragmentManager).requireView().findViewById<View>(R.id.searchBtn).performClick()
        AppRun.idle()
        val search = main.supportFragmentManager.findFragmentByTag("SearchFragment") as SearchFragment
        val box = search.requireView().findViewById<EditText>(R.id.search_box)
        box.setText("mai")
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val results = search.requireView().findViewById<RecyclerView>(R.id.listView)
        assertTrue(AppRun.until { results.adapter?.itemCount == 1 && results.visibility == View.VISIBLE })
        val follows = server.backend.users[me]!!.follows

        row(results, 0).findViewById<View>(R.id.iconFollowers).performClick()
        assertTrue(AppRun.until { 1001 in follows })
        row(results, 0).findViewById<View>(R.id.iconFollowers).performClick()
        AppRun.idle()
        val confirm = Rooms.all(main.supportFragmentManager).single { it.tag == SearchFragment.CONFIRM_UN_FOLLOW_DIALOG } as DialogFragment
        assertTrue(1001 in follows)
        (confirm.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(AppRun.until { 1001 !in follows })

        row(results, 0).findViewById<View>(R.id.isLiveBtn).performClick()
        AppRun.idle()
        val play = main.supportFragmentManager.findFragmentByTag(PlayStreamFragment.TAG) as PlayStreamFragment
        assertTrue(AppRun.until { play.player.getChannel() == "evila1001" })
    }
}
