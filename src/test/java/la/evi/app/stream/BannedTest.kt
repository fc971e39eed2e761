/*
 * Robolectric tests that run the app against a local BackendServer and check both ban paths:
 * banning the room's streamer and banning a signed-in viewer. Each test first waits until the
 * player has joined channel "evila1001", has the backend ban someone, then polls with AppRun.until
 * and asserts its Boolean result. The viewer case also needs real playback before the ban. It gets
 * it by adding a decoder to the codec list, handing the TextureView a surface and writing an
 * SPS/PPS video config through CollectorWrapper.I, in that order.
 */
package la.evi.app.stream

import android.graphics.SurfaceTexture
import android.media.MediaFormat
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import java.nio.ByteBuffer
import la.evi.R
import la.evi.app.AppRun
import la.evi.app.presentation.banned.BannedDialog
import la.evi.app.presentation.main.MainFragment
import la.evi.app.presentation.stream.play.PlayStreamFragment
import la.evi.app.stream.Rooms.shows
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowMediaCodecList
import stubs.server.BackendServer
import vn.soltavel.streamer2.CameraStreamerTest
import vn.soltavel.streamer2.internal.CollectorWrapper

/** The streamer banned while watching ends the room for the viewer, with the ban's message; the viewer banned gets BannedDialog and the player stops. */
@RunWith(RobolectricTestRunner::class)
class BannedTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets its own server
     * object, started in setUp and stopped in tearDown.
     */
    private val server = BackendServer(80)

    @Before fun setUp() { server.start() }
    /**
     * The app is stopped first, while the server is still running.
     */
    @After fun tearDown() { AppRun.stop(); server.stop() }

    @Test
    fun bannedStreamerEndsTheRoom() {
        // Rooms.open turns the activity from AppRun.start into the play fragment; the channel wait
        // makes sure the ban hits a room that is being watched.
        val play = Rooms.open(AppRun.start())
        val screen = play.requireView()
        assertTrue(AppRun.until { play.player.getChannel() == "evila1001" })

        // Banning 1001, the room's own streamer, should end the room: summary shown with the ban
        // text, detail hidden, and room 1001 gone from the backend's map.
        server.backend.ban(1001)
        assertTrue(AppRun.until { screen.findViewById<View>(R.id.streamSummaryViews).isShown })
        assertTrue(shows(screen.findViewById(R.id.summaryMessage), "This stream was banned"))
        // Using != VISIBLE accepts both GONE and INVISIBLE for the hidden detail layout.
        assertTrue(screen.findViewById<View>(R.id.streamDetailLayout).visibility != View.VISIBLE)
        assertNull(server.backend.rooms[1001])
    }

    @Test
    fun bannedViewerGetsTheDialog() {
        val main = AppRun.start()
        // The returned user id is what gets banned later and what must leave the room's viewers.
        val me = AppRun.signIn(main)
        (main.supportFragmentManager.findFragmentByTag(MainFragment.TAG) as MainFragment).requireView()
            .findViewById<ViewGroup>(R.id.tabLayout).getChildAt(0).performClick()
        val play = Rooms.open(main)
        assertTrue(AppRun.until { play.player.getChannel() == "evila1001" })
        // The device's decoder list, which the video decoder asks about adaptive playback.
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("c2.test.avc.decoder").build())
        // The host's part: Android gives the drawn TextureView its surface (Robolectric never does).
        play.requireView().findViewById<TextureView>(R.id.textureView).surfaceTextureListener!!.onSurfaceTextureAvailable(SurfaceTexture(0), 1080, 1920)
        // The streamer's pusher on the room's channel: its video config starts the player.
        CollectorWrapper.I.openPush("evila1001")
        CollectorWrapper.I.writeVideoConfig(MediaFormat().apply {
            setByteBuffer("csd-0", ByteBuffer.wrap(CameraStreamerTest.SPS)); setByteBuffer("csd-1", ByteBuffer.wrap(CameraStreamerTest.PPS))
        })
        // Waits for playback started by the config above, so the wait after the ban can show the
        // player stopping.
        assertTrue(AppRun.until { play.player.isPlaying() })

        server.backend.ban(me)
        // Both the dialog and the stopped player must hold in the same poll.
        assertTrue(AppRun.until { play.childFragmentManager.fragments.any { it is BannedDialog } && !play.player.isPlaying() })
        // The !! fails the test if banning a viewer also removed room 1001.
        assertFalse(me in server.backend.rooms[1001]!!.viewers)
        CollectorWrapper.I.release()
        // single() fails if there is no BannedDialog or more than one.
        val dialog = play.childFragmentManager.fragments.filterIsInstance<BannedDialog>().single()
        dialog.requireView().findViewById<View>(R.id.closeBtn).performClick()
        // Closing the dialog must remove the whole play fragment from the activity.
        assertTrue(AppRun.until { main.supportFragmentManager.findFragmentByTag(PlayStreamFragment.TAG) == null })
    }
}
