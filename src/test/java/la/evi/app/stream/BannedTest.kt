package la.evi.app.stream

import android.view.View
import la.evi.R
import la.evi.app.AppRun
import la.evi.app.stream.Rooms.shows
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.BackendServer

/** J38: the streamer banned while watching ends the room for the viewer, with the ban's message. */
@RunWith(RobolectricTestRunner::class)
class BannedTest {
    private val server = BackendServer(80)

    @Before fun setUp() { server.start() }
    @After fun tearDown() { server.stop() }

    @Test
    fun bannedStreamerEndsTheRoom() {
        val play = Rooms.open(AppRun.start())
        val screen = play.requireView()
        assertTrue(AppRun.until { play.player.getChannel() == "evila1001" })

        server.backend.ban(1001)
        assertTrue(AppRun.until { screen.findViewById<View>(R.id.streamSummaryViews).isShown })
        assertTrue(shows(screen.findViewById(R.id.summaryMessage), "This stream was banned"))
        assertTrue(screen.findViewById<View>(R.id.streamDetailLayout).visibility != View.VISIBLE)
        assertNull(server.backend.rooms[1001])
    }
}
