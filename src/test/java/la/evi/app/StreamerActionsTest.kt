package la.evi.app

import android.content.Context
import android.view.KeyEvent
import android.view.View
import android.widget.SeekBar
import kotlinx.coroutines.flow.first
import la.evi.R
import la.evi.app.presentation.stream.push.StreamerActionDialog
import la.evi.app.stream.Rooms.asUser
import la.evi.app.widget.alertdiaog.AlertAppDialog
import la.evi.app.widget.horizontalradibuttongroup.HorizontalRadioButtonGroupView
import la.evi.grpc.JoinRoomRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.BackendServer
import vn.soltavel.streamer2.FilterManager

/**
 * Live, the streamer's action sheet sets brightness/beauty/tone (kept in the filter config storage), swaps and
 * flips the camera on the streamer, and makes the room private at a picked price (EnterPrivate), which a joining viewer
 * is told (unpaid, at that price).
 */
@RunWith(RobolectricTestRunner::class)
class StreamerActionsTest {

    private val server = BackendServer(80)

    @Before
    fun setUp() {
        server.start()
        PushRun.device()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /** The user moves a level up [steps] keypad steps from where the sheet shows it; returns the level now shown. */
    private fun slide(sheet: View, id: Int, steps: Int): Float = sheet.findViewById<SeekBar>(id).run {
        val from = progress
        repeat(steps) { onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT)) }
        assertTrue(progress > from)
        progress / 100f
    }

    @Test
    fun actionSheetSetsLevelsSwapsFlipsAndGoesPrivate() {
        val main = AppRun.start()
        val uid = AppRun.signIn(main, "mai")
        val push = PushRun.live(main)
        assertEquals(0, server.backend.rooms[uid]!!.price)

        push.requireView().findViewById<View>(R.id.userActionBtn).performClick()
        AppRun.idle()
        val sheet = push.childFragmentManager.fragments.filterIsInstance<StreamerActionDialog>().single().requireView()
        val bright = slide(sheet, R.id.brightnessSeekBar, 8)
        val beauty = slide(sheet, R.id.smoothSeekBar, 4)
        val tone = slide(sheet, R.id.skinToneSeekBar, 2)
        assertEquals(bright, FilterManager.I.brightLevel, 0.001f)
        assertEquals(tone, FilterManager.I.toneLevel, 0.001f)
        val kept = main.getSharedPreferences("filter_config_storage", Context.MODE_PRIVATE)
        assertEquals(bright, kept.getFloat("key_bright_level", -1f), 0.001f)
        assertEquals(beauty, kept.getFloat("key_beauty_level", -1f), 0.001f)
        assertEquals(tone, kept.getFloat("key_tone_level", -1f), 0.001f)

        val streamer = push.cameraStreamer!!
        assertTrue(streamer.isFacingFront)
        sheet.findViewById<View>(R.id.switchCamConfigBtn).performClick()
        sheet.findViewById<View>(R.id.flipImageConfigBtn).performClick()
        streamer.onDrawFrame(null)
        assertFalse(streamer.isFacingFront)
        assertTrue(streamer.mFlipped)

        PushRun.pick(sheet.findViewById<HorizontalRadioButtonGroupView>(R.id.horizontalRadioButtonGroupView), 1)
        sheet.findViewById<View>(R.id.privateStreamBtn).performClick()
        AppRun.idle()
        val ask = push.childFragmentManager.fragments.filterIsInstance<AlertAppDialog>().single()
        ask.requireView().findViewById<View>(R.id.leftBtn).performClick()
        assertTrue(AppRun.until { server.backend.rooms[uid]!!.price == 200 })
        assertTrue(AppRun.until { push.requireView().findViewById<View>(R.id.changePrivateStreamBtn).isSelected })
        val seen = server.asUser(1003) { joinRoom(JoinRoomRequest.newBuilder().setRoomId(uid).build()).first { it.hasPrivateStatus() } }.privateStatus
        assertTrue(seen.isPrivate && !seen.isPaid)
        assertEquals(200, seen.price)
    }
}
