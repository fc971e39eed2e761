/*
 * One test: a signed-in viewer in room 1001 opens the user action dialog, taps the Facebook
 * option, and FacebookShareHost answers with post id "post-1". The test then polls the backend
 * until the viewer share for idol 1001 counts 1, and checks that no share token is left unspent.
 */
package la.evi.app.stream

import android.view.View
import la.evi.R
import la.evi.app.AppRun
import la.evi.app.presentation.stream.UserActionDialog
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.host.FacebookShareHost
import stubs.server.BackendServer

/** A signed-in viewer shares the top idol's room to Facebook; once posted, GetShareToken -> ShareLiveStream. */
@RunWith(RobolectricTestRunner::class)
class FacebookShareTest {

    /**
     * Each test instance gets its own server.
     */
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
    fun facebookShareIsCountedByTheServer() {
        val main = AppRun.start()
        AppRun.signIn(main)
        val play = Rooms.open(main)
        // The safe calls let the poll run before the play fragment has a view.
        assertTrue(AppRun.until { play.view?.findViewById<View>(R.id.userActionBtn)?.isShown == true })
        play.requireView().findViewById<View>(R.id.userActionBtn).performClick()
        AppRun.idle()
        val dialog = play.childFragmentManager.fragments.filterIsInstance<UserActionDialog>().single()
        dialog.requireView().findViewById<View>(R.id.facebookOptionBackground).performClick()
        FacebookShareHost.answer(main, "post-1")
        // ShareLiveStream spent the token GetShareToken gave and counted a viewer's share for the idol's missions.
        assertTrue(AppRun.until { server.backend.progress["1001:viewer_share"] == 1 })
        // Checked after the progress wait, so the token was spent by then.
        assertTrue(server.backend.shareTokens.isEmpty())
    }
}
