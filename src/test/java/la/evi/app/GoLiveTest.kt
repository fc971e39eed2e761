/*
 * Runs the broadcast screen through the PushRun helpers, with PushRun.device prepared in setUp.
 * The main test grants permissions, fills in a title, and agrees to the policy raised by the first
 * start tap. A second start tap creates a room keyed by the user id. It then plays the room's
 * channel through AMediaCore, pushes one frame and waits for the video config and audio tags, then
 * closes with confirmation and checks the summary and the end-of-stream tag. The other test
 * refuses permissions, grants them through the rationale dialog, bans the user on the server and
 * expects BannedDialog with no room.
 */
package la.evi.app

import android.Manifest
import android.app.AlertDialog
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.isVisible
import la.evi.R
import la.evi.app.presentation.banned.BannedDialog
import la.evi.app.presentation.stream.push.PushStreamFragment
import la.evi.app.presentation.stream.push.StreamingPolicyAgreementDialog
import la.evi.app.widget.AlertDialogFragment
import la.evi.app.widget.permission.PermissionRationaleDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.server.BackendServer
import vn.soltavel.core.AMediaCore
import java.util.concurrent.CopyOnWriteArrayList

/**
 * btnLive -> camera/mic permissions -> preview -> start (policy, CreateRoom, countdown) -> streaming on
 * "evila"+roomId and joined -> close, confirm, DeleteRoom -> summary. Its branches: permissions refused (toast, then the
 * rationale dialog asks again), and a banned streamer's CreateRoom (-400) -> BannedDialog.
 */
@RunWith(RobolectricTestRunner::class)
class GoLiveTest {

    private val server = BackendServer(80)

    @Before
    fun setUp() {
        server.start()
        PushRun.device()
    }

    @After
    fun tearDown() {
        AppRun.stop()
        server.stop()
    }

    /**
     * Both tests press start twice, because the first press only raises the policy dialog.
     */
    private fun start(push: PushStreamFragment) = push.requireView().findViewById<View>(R.id.startLiveBtn).performClick()

    @Test
    fun goLiveStreamsToTheRoomChannelAndEndsWithSummary() {
        val main = AppRun.start()
        val uid = AppRun.signIn(main, "tuan")
        val push = PushRun.open(main)
        push.requireView().findViewById<View>(R.id.turnOnPermissionBtn).performClick()
        PushRun.answer(main, grant = true)
        PushRun.surface(push)
        assertTrue(push.cameraStreamer!!.isPreviewing)
        assertTrue(push.requireView().findViewById<View>(R.id.startLiveBtn).isVisible)

        push.requireView().findViewById<EditText>(R.id.prepareTitleInput).setText("Night talk")
        start(push)
        AppRun.idle()
        val policy = push.childFragmentManager.fragments.filterIsInstance<StreamingPolicyAgreementDialog>().single()
        // No room exists yet, so the first start press created nothing on the server.
        assertTrue(uid !in server.backend.rooms)
        policy.requireView().findViewById<View>(R.id.agree_btn).performClick()
        start(push)
        assertTrue(AppRun.until { server.backend.rooms[uid]?.title == "Night talk" })
        assertTrue(AppRun.until { push.requireView().findViewById<View>(R.id.streamDetailLayout).isVisible })

        // Callbacks may append from AMediaCore's own threads while the test reads, which is why a
        // copy-on-write list is used.
        val events = CopyOnWriteArrayList<Int>()
        AMediaCore.setCallBack(object : AMediaCore.CallBack() {
            override fun onCallBack(tag: Int, addr: Long, len: Int) {
                events.add(tag)
                // Each non-zero buffer address passed to the callback is released once its tag has
                // been recorded.
                if (addr != 0L) AMediaCore.releaseBuffer(addr)
            }
        }, AMediaCore.OPEN_PLAY)
        // The player opens the channel named "evila" plus the streamer's user id, the same id the
        // room is keyed by.
        AMediaCore.open("evila$uid", AMediaCore.OPEN_PLAY)
        // One frame drawn by hand is enough for both the video config and the audio tags to reach
        // the player.
        push.cameraStreamer!!.onDrawFrame(null)
        assertTrue(AppRun.until { AMediaCore.VIDEO_CONFIG in events && AMediaCore.AUDIO_TAG in events })
        // The streamer also appears among the room's subscribers under its own id.
        assertTrue(AppRun.until { server.backend.rooms[uid]!!.subs.any { it.uid == uid } })

        main.onBackPressed()
        AppRun.idle()
        val confirm = push.childFragmentManager.findFragmentByTag(PushStreamFragment.CONFIRM_CLOSE_DIALOG) as AlertDialogFragment
        (confirm.dialog as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertTrue(AppRun.until { push.requireView().findViewById<View>(R.id.summaryViews).isVisible })
        // Confirming the close deletes the room on the server by the time the summary shows.
        assertTrue(uid !in server.backend.rooms)
        assertEquals("Tuan Gamer", push.requireView().findViewById<TextView>(R.id.summaryName).text)
        // The summary shows 0 stars, since nothing was gifted in this room.
        assertEquals("0", push.requireView().findViewById<TextView>(R.id.totalStar).text)
        assertTrue(AppRun.until { AMediaCore.EOS_TAG in events })
        assertTrue(!push.cameraStreamer!!.isStreaming)
    }

    @Test
    fun refusedPermissionsAskAgainWithRationaleAndBannedStreamerGetsBannedDialog() {
        val main = AppRun.start()
        val uid = AppRun.signIn(main, "tuan")
        val push = PushRun.open(main)
        val turnOn = push.requireView().findViewById<View>(R.id.turnOnPermissionBtn)
        turnOn.performClick()
        PushRun.answer(main, grant = false)
        assertEquals(push.getString(R.string.live_permission_deny_toast), ShadowToast.getTextOfLatestToast())
        assertTrue(push.requireView().findViewById<View>(R.id.permissionRationaleGroup).isVisible)
        // With permissions refused, no camera streamer is created.
        assertTrue(push.cameraStreamer == null)

        // After a refusal Android answers that the app should say why; the next tap shows the rationale, Allow asks again.
        listOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
            .forEach { shadowOf(main.packageManager).setShouldShowRequestPermissionRationale(it, true) }
        turnOn.performClick()
        AppRun.idle()
        val rationale = push.childFragmentManager.findFragmentByTag(PermissionRationaleDialog.TAG) as PermissionRationaleDialog
        rationale.requireView().findViewById<View>(R.id.allow_button).performClick()
        PushRun.answer(main, grant = true)
        assertTrue(push.requireView().findViewById<View>(R.id.startLiveBtn).isVisible)

        // The ban is set only after preview is ready, so only the CreateRoom answer can lead to
        // BannedDialog.
        server.backend.ban(uid)
        start(push)
        AppRun.idle()
        push.childFragmentManager.fragments.filterIsInstance<StreamingPolicyAgreementDialog>().single()
            .requireView().findViewById<View>(R.id.agree_btn).performClick()
        start(push)
        assertTrue(AppRun.until { push.childFragmentManager.fragments.any { it is BannedDialog } })
        assertTrue(uid !in server.backend.rooms)
        push.childFragmentManager.fragments.filterIsInstance<BannedDialog>().single().requireView().findViewById<View>(R.id.closeBtn).performClick()
        // Closing the banned dialog removes the whole push screen.
        assertTrue(AppRun.until { !push.isAdded })
    }
}
