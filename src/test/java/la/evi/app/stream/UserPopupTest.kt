/*
 * Before the app starts, a gift event is recorded for the room and user 1001 makes user 1003 a
 * room admin. The test then signs in as tuan, who is user 1003, and opens room 1001. It toggles
 * following the owner from the header twice, checking both the server's follow map and the header
 * state. Next, user 1002 joins, so the viewer strip holds two entries. The local popup() helper
 * taps 1002 by the server's viewer order and returns the popup view. It is called again after each
 * step that leaves or covers the popup: top fans, the SVIP page and the owner avatar.
 */
package la.evi.app.stream

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import la.evi.R
import la.evi.app.AppRun
import la.evi.app.presentation.main.MainFragment
import la.evi.app.presentation.profile.UserProfileFragment
import la.evi.app.presentation.stream.detail.UserProfilePopup
import la.evi.app.presentation.stream.play.PlayStreamFragment
import la.evi.app.presentation.topfan.TopFanFragment
import la.evi.app.widget.WebViewBottomDialog
import la.evi.app.stream.Rooms.asUser
import la.evi.app.stream.Rooms.shows
import la.evi.grpc.JoinRoomRequest
import la.evi.grpc.ManageRoomAdminRequest
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.BackendServer
import stubs.server.PublicBackend

/** The owner header's follow toggle (Follow) and SVIP page; a viewer's popup (profile, top fan, CheckFollow/Follow, GetRoomRole), its top fans and profile. */
@RunWith(RobolectricTestRunner::class)
class UserPopupTest {
    private val server = BackendServer(80)

    @Before fun setUp() {
        server.start()
        // Recorded straight into the backend before any screen loads, so it is already present
        // when the room and its popup read their data.
        server.backend.gifts += PublicBackend.GiftEvent(PublicBackend.now(), 1001, 1002, 100)
        // Run as user 1001, this makes 1003 an admin, which the popup later reflects by showing
        // the admin setting icon and hiding the report group.
        server.asUser(1001) { manageRoomAdmin(ManageRoomAdminRequest.newBuilder().setUserId(1003).setIsAdmin(true).build()) }
    }
    @After fun tearDown() { server.stop() }

    /**
     * Gives the resource id the image's drawable was created from, or null when no drawable is
     * set; used to check which placeholder is shown.
     */
    private fun res(v: ImageView) = v.drawable?.let { shadowOf(it).createdFromResId }

    @Test
    fun followOwnerAndViewerPopup() {
        val main = AppRun.start()
        AppRun.signIn(main, "tuan")
        val tuan = server.backend.users[1003]!!
        (main.supportFragmentManager.findFragmentByTag(MainFragment.TAG) as MainFragment).requireView()
            .findViewById<ViewGroup>(R.id.tabLayout).getChildAt(0).performClick()
        val play = Rooms.open(main)
        val follow = play.requireView().findViewById<ImageView>(R.id.followStatusBtn)
        val header = play.roomOwnerViewController
        // The header starts as followed, so the first tap below unfollows and the second follows
        // again.
        assertTrue(AppRun.until { header.isFollowed })
        follow.performClick()
        assertTrue(AppRun.until { 1001 !in tuan.follows && !header.isFollowed })
        follow.performClick()
        assertTrue(AppRun.until { 1001 in tuan.follows && header.isFollowed })

        server.asUser(1002) { joinRoom(JoinRoomRequest.newBuilder().setRoomId(1001).build()) }
        fun popup(): View { // the strip lists the viewers in the server's order (Tuan enters again on coming back)
            val strip = play.requireView().findViewById<RecyclerView>(R.id.viewerList)
            assertTrue(AppRun.until { strip.childCount == 2 })
            // The index comes from the server's viewer list, read under its lock, so the tap hits
            // 1002 in whichever order the joins landed.
            strip.getChildAt(synchronized(server.backend.lock) { server.backend.rooms[1001]!!.viewers.indexOf(1002) }).performClick()
            AppRun.idle(500)
            val view = play.childFragmentManager.fragments.filterIsInstance<UserProfilePopup>().single().requireView()
            assertTrue(AppRun.until { shows(view, "Linh Dance") })
            return view
        }
        var view = popup()
        val followBtn = view.findViewById<TextView>(R.id.followBtn)
        assertTrue(AppRun.until { followBtn.text == main.getString(R.string.followed) })
        assertTrue(AppRun.until { view.findViewById<View>(R.id.adminRoomSettingIcon).isShown })
        assertFalse(view.findViewById<View>(R.id.reportGroup).isShown)
        // The first fan slot must show its placeholder drawable.
        assertTrue(res(view.findViewById<View>(R.id.top1Fan).findViewById(R.id.placeholder)) == R.drawable.ic_top_fan_1_placeholder)
        followBtn.performClick()
        assertTrue(AppRun.until { 1002 !in tuan.follows && followBtn.text == main.getString(R.string.follow_suggestion) })

        val top = { main.supportFragmentManager.findFragmentById(R.id.mainNavContainer) }
        view.findViewById<View>(R.id.topFan).performClick()
        assertTrue(AppRun.until { top() is TopFanFragment })
        // Back from the top-fan page restores the player, whose popup then has to be opened again.
        main.onBackPressed()
        assertTrue(AppRun.until { top() is PlayStreamFragment })
        view = popup()
        view.findViewById<View>(R.id.svipIcon).performClick() // the owner header's SVIP page carries the user's token
        // The expected URL embeds the signed-in user's access token, read from the main fragment's
        // user manager.
        val token = (main.supportFragmentManager.findFragmentByTag(MainFragment.TAG) as MainFragment).userManager.currentUser.credential.accessToken
        assertTrue(AppRun.until { play.childFragmentManager.fragments.any { it is WebViewBottomDialog &&
            it.requireArguments().getString("key_url")!!.startsWith("https://m.livestream.example/svip?authorization=$token") } })
        view = popup()
        view.findViewById<View>(R.id.ownerAvatar).performClick()
        assertTrue(AppRun.until { (top() as? UserProfileFragment)?.view?.let { shows(it, "Linh Dance") } == true })
    }
}
