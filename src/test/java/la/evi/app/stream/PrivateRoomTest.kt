/*
 * Opens the second hot idol's room while signed out and checks the locked screen: the pay button,
 * the price 100 and the owner's name are shown, and the player has no channel. Tapping pay must
 * then raise the generic query-error toast, leave the pay button shown and add no payer to room
 * 1002.
 */
package la.evi.app.stream

import android.view.View
import la.evi.R
import la.evi.app.AppRun
import la.evi.app.stream.Rooms.shows
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import stubs.server.BackendServer

/** Signed out: a private room asks its price before playing; PayForPrivate refused (-401) is reported and nothing plays. */
@RunWith(RobolectricTestRunner::class)
class PrivateRoomTest {
    private val server = BackendServer(80)

    @Before fun setUp() { server.start() }
    @After fun tearDown() { server.stop() }

    @Test
    fun unpaidRoomAsksThePrice() {
        val play = Rooms.open(AppRun.start(), index = 1)
        val screen = play.requireView()
        val pay = screen.findViewById<View>(R.id.payToPlayBtn)
        assertTrue(AppRun.until { pay.isShown })
        assertTrue(shows(screen.findViewById(R.id.requiredPricePrivateStreamTv), "100"))
        assertTrue(shows(screen.findViewById(R.id.privateStreamSummary), "Linh Dance"))
        assertNull(play.player.getChannel())

        pay.performClick()
        // Waits for any toast first and only then compares its text, so a slow reply is not
        // mistaken for the wrong message.
        assertTrue(AppRun.until { ShadowToast.getTextOfLatestToast() != null })
        assertEquals(play.getString(R.string.alert_query_error), ShadowToast.getTextOfLatestToast())
        assertTrue(pay.isShown)
        assertTrue(server.backend.rooms[1002]!!.payers.isEmpty())
    }
}
