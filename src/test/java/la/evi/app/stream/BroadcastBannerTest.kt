package la.evi.app.stream

import android.view.View
import la.evi.R
import la.evi.app.AppRun
import la.evi.app.stream.Rooms.asUser
import la.evi.app.stream.Rooms.shows
import la.evi.grpc.SendGiftRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.BackendServer

/** A big gift in another room comes as a broadcast banner; tapping it moves the viewer to that room. */
@RunWith(RobolectricTestRunner::class)
class BroadcastBannerTest {
    private val server = BackendServer(80)

    @Before fun setUp() { server.start() }
    @After fun tearDown() { server.stop() }

    @Test
    fun bannerFromAnotherRoomJumpsThere() {
        val play = Rooms.open(AppRun.start())
        val screen = play.requireView()
        assertTrue(AppRun.until { shows(screen.findViewById(R.id.roomOwnerName), "Mai Star") })

        server.asUser(1001) { sendGift(SendGiftRequest.newBuilder().setRoomId(1002).setGiftId(2).setQuantity(20).build()) }
        val banner = screen.findViewById<View>(R.id.broadcastMessageView)
        assertTrue(AppRun.until { shows(banner, "Mai Star sent 20 Heart to Linh Dance") })

        banner.performClick()
        AppRun.idle(500)
        assertTrue(AppRun.until { shows(screen.findViewById(R.id.roomOwnerName), "Linh Dance") })
        assertEquals(1002, play.streamPlaylistStore.streamList.selectedItem!!.streamId)
        // Linh's room is private: the guest is asked to pay before anything plays
        assertTrue(AppRun.until { screen.findViewById<View>(R.id.payToPlayBtn).isShown })
    }
}
