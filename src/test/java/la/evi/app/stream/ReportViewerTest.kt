/*
 * Opens the first room and has user 1003 join it through the server as a second client, then waits
 * until the viewer strip holds that one entry. Tapping the entry opens the profile popup. The
 * local report() helper taps the report label and returns the single ReportViewerDialog among the
 * popup's child fragments. The dialog is opened twice: the first submit, with no reason chosen,
 * must close it with no toast; the second, after nudity is picked, must close it and show the
 * success toast.
 */
package la.evi.app.stream

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import la.evi.R
import la.evi.app.AppRun
import la.evi.app.presentation.stream.detail.UserProfilePopup
import la.evi.app.presentation.stream.detail.adminroom.ReportViewerDialog
import la.evi.app.stream.Rooms.asUser
import la.evi.grpc.JoinRoomRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import stubs.server.BackendServer

/** A viewer reports another from his popup: with nothing chosen the dialog just closes; with a reason chosen it thanks (a toast, no server call). */
@RunWith(RobolectricTestRunner::class)
class ReportViewerTest {
    private val server = BackendServer(80)

    @Before fun setUp() { server.start() }
    @After fun tearDown() { server.stop() }

    @Test
    fun reportShowsThanksOnlyWithAChoice() {
        val play = Rooms.open(AppRun.start())
        server.asUser(1003) { joinRoom(JoinRoomRequest.newBuilder().setRoomId(1001).build()) }
        val strip = play.requireView().findViewById<RecyclerView>(R.id.viewerList)
        assertTrue(AppRun.until { strip.childCount == 1 })
        strip.getChildAt(0).performClick()
        // The fixed 500 ms lets the popup be added before single(), which throws if there is none
        // or more than one.
        AppRun.idle(500)
        val popup = play.childFragmentManager.fragments.filterIsInstance<UserProfilePopup>().single()
        fun report(): ReportViewerDialog {
            popup.requireView().findViewById<View>(R.id.reportLabel).performClick()
            AppRun.idle()
            return popup.childFragmentManager.fragments.filterIsInstance<ReportViewerDialog>().single()
        }

        var dialog = report()
        dialog.requireView().findViewById<View>(R.id.reportBtn).performClick()
        AppRun.idle()
        assertFalse(dialog.isAdded)
        // A count of zero proves the empty submit was silent, which gives the later toast check
        // its meaning.
        assertEquals(0, ShadowToast.shownToastCount())

        dialog = report()
        dialog.requireView().findViewById<View>(R.id.reportNudity).performClick() // a reason chosen
        dialog.requireView().findViewById<View>(R.id.reportBtn).performClick()
        AppRun.idle()
        assertFalse(dialog.isAdded)
        assertEquals(play.getString(R.string.report_success), ShadowToast.getTextOfLatestToast())
    }
}
