/*
 * Taps the first hot idol straight from the activity's view tree and waits for the player to
 * appear. It then waits for the UserActionDialog among the player's child fragments and picks the
 * other-apps option. Robolectric's shadow records the started activity instead of launching it.
 * The test reads the recorded chooser intent and the SEND intent it wraps, and checks that the
 * shared text is room 1001's link.
 */
package la.evi.app.stream

import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import la.evi.R
import la.evi.app.AppRun
import la.evi.app.presentation.stream.UserActionDialog
import la.evi.app.presentation.stream.play.PlayStreamFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.BackendServer

/** System share sheet: in the top idol's room, the user-action button's "other apps" option offers the stream's link. */
@RunWith(RobolectricTestRunner::class)
class ShareTest {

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
    fun otherAppsShareOffersTheStreamLink() {
        val main = AppRun.start()
        val idols = main.findViewById<RecyclerView>(R.id.topPopularList)
        assertTrue(AppRun.until { idols.childCount > 0 })
        idols.getChildAt(0).performClick()
        var play: Fragment? = null
        // also() stores each lookup in play while until() polls, so the found fragment is kept
        // after the wait; the check needs its view, not just the fragment.
        assertTrue(AppRun.until { main.supportFragmentManager.findFragmentByTag(PlayStreamFragment.TAG).also { play = it }?.view != null })
        play!!.requireView().findViewById<View>(R.id.userActionBtn).performClick()
        var dialog: UserActionDialog? = null
        assertTrue(AppRun.until { play!!.childFragmentManager.fragments.filterIsInstance<UserActionDialog>().firstOrNull().also { dialog = it }?.view != null })
        dialog!!.requireView().findViewById<View>(R.id.otherOptionBackground).performClick()

        // nextStartedActivity is null if nothing was started, which would make the action check
        // below throw.
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("https://stream-app.example/live/1001", send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
