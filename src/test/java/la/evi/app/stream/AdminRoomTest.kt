/*
 * Drives a live streamer's moderation of one viewer through the UI against the stub backend,
 * checking the backend's state after each confirmed action. The streamer signs in and goes live,
 * then user 1002 joins over gRPC. The admin dialog opened from 1002's profile popup first grants
 * admin, then revokes it from the admin list, then blocks his chat and finally kicks him. Backend
 * state is read under backend.lock, because the server changes it from other threads.
 */
package la.evi.app.stream

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import la.evi.R
import la.evi.app.AppRun
import la.evi.app.PushRun
import la.evi.app.presentation.stream.detail.UserProfilePopup
import la.evi.app.presentation.stream.detail.adminroom.AdminRoomDialog
import la.evi.app.presentation.stream.detail.adminroom.ListAdminRoomDialog
import la.evi.app.stream.Rooms.asUser
import la.evi.app.stream.Rooms.shows
import la.evi.app.widget.alertdiaog.AlertAppDialog
import la.evi.grpc.JoinRoomRequest
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.BackendServer

/**
 * A live streamer taps a viewer in the strip; the popup's admin gear opens AdminRoomDialog: make admin (confirm,
 * ManageRoomAdmin), the admin list removes him again (confirm), block chat (confirm, BlockChat), kick (confirm, Kick: he
 * leaves the room).
 */
@RunWith(RobolectricTestRunner::class)
class AdminRoomTest {
    /**
     * Fresh per test instance, so each test starts from the stub's initial data.
     */
    private val server = BackendServer(80)

    @Before fun setUp() { server.start(); PushRun.device() }
    @After fun tearDown() { server.stop() }

    /**
     * Looks up a view by id inside a fragment's attached view, failing if the fragment has no view
     * yet.
     */
    private fun <T : Fragment> T.view(id: Int) = requireView().findViewById<View>(id)

    /** Taps the confirm button of the last confirmation [owner] shows. */
    private fun confirm(owner: Fragment) {
        AppRun.idle()
        // last() takes the newest dialog when earlier ones are still attached; rightBtn is the
        // confirm side.
        owner.childFragmentManager.fragments.filterIsInstance<AlertAppDialog>().last().view(R.id.rightBtn).performClick()
        AppRun.idle(500)
    }

    @Test
    fun makeAdminRemoveFromListAndKick() {
        val main = AppRun.start()
        val me = AppRun.signIn(main, "tuan")
        val push = PushRun.live(main)
        // The room is keyed by the streamer's uid, so 1002 joins with roomId me.
        assertTrue(AppRun.until { server.backend.rooms[me]?.subs?.any { it.uid == me } == true })
        server.asUser(1002) { joinRoom(JoinRoomRequest.newBuilder().setRoomId(me).build()) }
        val strip = push.requireView().findViewById<RecyclerView>(R.id.viewerList)
        // One row means only viewer 1002 is listed, so child 0 is him.
        assertTrue(AppRun.until { strip.childCount == 1 })
        strip.getChildAt(0).performClick()
        AppRun.idle(500)
        val popup = push.childFragmentManager.fragments.filterIsInstance<UserProfilePopup>().single()
        assertTrue(AppRun.until { popup.view(R.id.adminRoomSettingIcon).isShown })
        popup.view(R.id.adminRoomSettingIcon).performClick()
        AppRun.idle()
        val admin = popup.childFragmentManager.fragments.filterIsInstance<AdminRoomDialog>().single()
        assertTrue(AppRun.until { admin.currentProfile != null })

        // The switch is marked pressed before the click, as a touch would leave it.
        admin.view(R.id.roomManagerSwitch).apply { isPressed = true; performClick() }
        confirm(admin)
        // toList() copies the admins under the lock; exactly [1002] must remain.
        assertTrue(AppRun.until { synchronized(server.backend.lock) { server.backend.users[me]!!.admins.toList() } == listOf(1002) })

        admin.view(R.id.listRoomManager).performClick()
        AppRun.idle()
        val list = admin.childFragmentManager.fragments.filterIsInstance<ListAdminRoomDialog>().single()
        val rows = list.requireView().findViewById<RecyclerView>(R.id.listView)
        assertTrue(AppRun.until { rows.childCount == 1 && shows(rows, "Linh Dance") })
        rows.getChildAt(0).findViewById<View>(R.id.deleteBtn).performClick()
        confirm(list)
        // Waits for both the backend removal and the emptied list row.
        assertTrue(AppRun.until { synchronized(server.backend.lock) { server.backend.users[me]!!.admins.isEmpty() } && rows.childCount == 0 })
        list.view(R.id.btnBack).performClick()
        AppRun.idle()

        admin.view(R.id.blockChatSwitch).apply { isPressed = true; performClick() }
        confirm(admin)
        assertTrue(AppRun.until { synchronized(server.backend.lock) { 1002 in server.backend.rooms[me]!!.blocked } })

        admin.view(R.id.kickGroup).performClick()
        confirm(admin)
        // A kick must both record 1002 as kicked and drop him from the viewers.
        assertTrue(AppRun.until { synchronized(server.backend.lock) { server.backend.rooms[me]!!.run { 1002 in kicked && 1002 !in viewers } } })
    }
}
