/*
 * Seeds two gifts from 1003, 30 to 1002 and 10 to 1001, so the weekly top idol list has two rows.
 * The first test checks that list and its first row. It then searches "mai", opens the result's
 * profile, goes back, and cancels search back to Home. The second test checks the no-match alert,
 * that an empty search restores the top idols, and the network alert once the server is gone.
 * openSearch and query are the steps both tests share.
 */
package la.evi.app

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import la.evi.R
import la.evi.app.HomeTabsTest.Companion.find
import la.evi.app.HomeTabsTest.Companion.row
import la.evi.app.presentation.MainActivity
import la.evi.app.presentation.home.HomeFragment
import la.evi.app.presentation.home.search.SearchFragment
import la.evi.app.presentation.profile.UserProfileFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.BackendServer
import stubs.server.PublicBackend

/** Weekly top idols (GetRanking), typed text searched on the keyboard's search key (SearchUser). */
@RunWith(RobolectricTestRunner::class)
class SearchTest {

    private val server = BackendServer(80)

    @Before
    fun setUp() {
        server.start()
        val now = PublicBackend.now()
        // The larger gift goes to 1002, and the first row is expected to be "Linh Dance".
        server.backend.gifts += listOf(PublicBackend.GiftEvent(now, 1003, 1002, 30), PublicBackend.GiftEvent(now, 1003, 1001, 10))
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /**
     * The Home search button adds SearchFragment under its TAG, where it is looked up after
     * idling.
     */
    private fun openSearch(main: MainActivity): SearchFragment {
        find<HomeFragment>(main.supportFragmentManager).requireView().findViewById<View>(R.id.searchBtn).performClick()
        AppRun.idle()
        return main.supportFragmentManager.findFragmentByTag(SearchFragment.TAG) as SearchFragment
    }

    /**
     * setText alone starts no search; the keyboard's search action does, and idling lets its
     * request go out.
     */
    private fun query(search: SearchFragment, text: String) {
        val box = search.requireView().findViewById<EditText>(R.id.search_box)
        box.setText(text)
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        AppRun.idle()
    }

    @Test
    fun topIdolsThenSearchOpensProfile() {
        val main = AppRun.start()
        var search = openSearch(main)
        val idols = search.requireView().findViewById<RecyclerView>(R.id.listTopIdols)
        assertTrue(AppRun.until { idols.adapter?.itemCount == 2 })
        assertEquals("Linh Dance", row(idols, 0).findViewById<TextView>(R.id.nameView).text.toString())

        query(search, "mai")
        val results = search.requireView().findViewById<RecyclerView>(R.id.listView)
        assertTrue(AppRun.until { results.adapter?.itemCount == 1 && results.visibility == View.VISIBLE })
        assertEquals("Mai Star", row(results, 0).findViewById<TextView>(R.id.txtName).text.toString())
        row(results, 0).performClick()
        AppRun.idle()
        // Tapping a search result must show a UserProfileFragment.
        assertTrue(main.supportFragmentManager.fragments.any { it is UserProfileFragment && it.isVisible })

        main.onBackPressed()
        AppRun.idle()
        // Looked up by tag again after back instead of reusing the earlier reference, as its view
        // may have been rebuilt when the profile was popped.
        search = main.supportFragmentManager.findFragmentByTag(SearchFragment.TAG) as SearchFragment
        search.requireView().findViewById<View>(R.id.btnCancel).performClick()
        AppRun.idle()
        // Cancel closes only the search; the activity keeps running and Home is shown again.
        assertFalse(main.isFinishing)
        assertTrue(find<HomeFragment>(main.supportFragmentManager).isVisible)
    }

    @Test
    fun emptyQueryNoMatchAndServerDown() {
        val main = AppRun.start()
        val search = openSearch(main)
        val v = search.requireView()
        assertTrue(AppRun.until { v.findViewById<View>(R.id.topIdols).visibility == View.VISIBLE })
        // no match: the empty alert in place of both lists
        query(search, "nobody")
        // A query with no match replaces both lists with the empty alert.
        assertTrue(AppRun.until { v.findViewById<View>(R.id.viewAlert).visibility == View.VISIBLE })
        assertEquals(main.getString(R.string.search_empty_alert), v.findViewById<TextView>(R.id.tvError).text.toString())
        // an emptied box searched brings the weekly top idols back
        query(search, "")
        assertTrue(AppRun.until { v.findViewById<View>(R.id.topIdols).visibility == View.VISIBLE })
        // The empty query hides the no-match alert again.
        assertEquals(View.GONE, v.findViewById<View>(R.id.viewAlert).visibility)
        // the server gone: the network alert
        server.stop()
        query(search, "mai")
        // With no server the same alert text becomes the network error, and the result list stays
        // hidden.
        assertTrue(AppRun.until { v.findViewById<TextView>(R.id.tvError).text == main.getString(R.string.alert_network_error) })
        assertEquals(View.GONE, v.findViewById<View>(R.id.listView).visibility)
    }
}
