/*
 * One test of the stream header for a guest in room 1001. User 1003 joins and user 1002 sends 3 of
 * gift 1 through server.asUser, which should show 30 points and the ranking icon. Six header taps
 * open six page dialogs, and each one's pageUrl is checked. The ranking subclasses are matched by
 * class name, and the three plain ClassifyMissionDialogFragment instances by the order in which
 * they were opened. After the dialogs are dismissed, the viewer strip and the viewer list must
 * show the joined user, and tapping the strip opens that user's profile.
 */
package la.evi.app.stream

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import la.evi.R
import la.evi.app.AppRun
import la.evi.app.presentation.stream.detail.ClassifyMissionDialogFragment
import la.evi.app.presentation.stream.detail.UserProfilePopup
import la.evi.app.presentation.stream.detail.viewerlist.ViewersListPopup
import la.evi.app.stream.Rooms.asUser
import la.evi.app.stream.Rooms.shows
import la.evi.grpc.JoinRoomRequest
import la.evi.grpc.SendGiftRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.BackendServer

/** The owner header's rankings, hourly rank and mission/event pages; the viewer strip and the viewer list. */
@RunWith(RobolectricTestRunner::class)
class OwnerHeaderTest {
    /**
     * Each test instance gets its own server.
     */
    private val server = BackendServer(80)

    @Before fun setUp() { server.start() }
    @After fun tearDown() { server.stop() }

    @Test
    fun headerPagesAndViewers() {
        val play = Rooms.open(AppRun.start())
        val screen = play.requireView()
        assertTrue(AppRun.until { shows(screen.findViewById(R.id.roomOwnerName), "Mai Star") })
        // One joined user is what the viewer strip is later expected to hold, 1 child.
        server.asUser(1003) { joinRoom(JoinRoomRequest.newBuilder().setRoomId(1001).build()) }
        server.asUser(1002) { sendGift(SendGiftRequest.newBuilder().setRoomId(1001).setGiftId(1).setQuantity(3).build()) }
        val points = screen.findViewById<View>(R.id.attractivePointCount)
        val rank = screen.findViewById<View>(R.id.streamRankingIcon)
        assertTrue(AppRun.until { shows(points, "30") && rank.isShown })

        screen.findViewById<View>(R.id.starCountBackground).performClick()
        points.performClick()
        rank.performClick()
        for (id in listOf(R.id.streamerClassifyMission, R.id.monthlyEvents, R.id.userDailyMission)) screen.findViewById<View>(id).performClick()
        AppRun.idle(500)
        // associate keeps the last value for a repeated key, so the three base-class dialogs
        // collapse into one entry; they are read separately below by exact class.
        val pages = play.childFragmentManager.fragments.filterIsInstance<ClassifyMissionDialogFragment>().associate { it.javaClass.simpleName to it.pageUrl() }
        // The guest was never signed in, and the star page URL carries userId=0.
        assertEquals("http://127.0.0.1/web/star?streamerId=1001&userId=0", pages["StarCountRankingFragment"])
        assertEquals("http://127.0.0.1/web/attractive?streamerId=1001", pages["PartnerPointsRankingFragment"])
        assertEquals("http://127.0.0.1/web/ranking?streamerId=1001", pages["StreamRankingPopup"])
        // The exact-class filter leaves out the ranking subclasses, keeping only the classify,
        // event and mission pages.
        val urls = play.childFragmentManager.fragments.filter { it.javaClass == ClassifyMissionDialogFragment::class.java }
            .map { (it as ClassifyMissionDialogFragment).pageUrl() }
        assertEquals(listOf("http://127.0.0.1/web/classify", "http://127.0.0.1/web/event", "http://127.0.0.1/web/mission"), urls)
        // Dismissing the six dialogs first lets the single() lookups below find just the new
        // popup.
        play.dismissChildDialogs()
        AppRun.idle()

        val strip = screen.findViewById<RecyclerView>(R.id.viewerList)
        assertTrue(AppRun.until { strip.childCount == 1 })
        screen.findViewById<View>(R.id.viewersListIcon).performClick()
        AppRun.idle(500)
        val list = play.childFragmentManager.fragments.filterIsInstance<ViewersListPopup>().single()
        assertTrue(AppRun.until { shows(list.requireView(), "Tuan Gamer") })
        list.dismiss()
        // Tapping the strip's only entry opens that viewer's profile popup.
        strip.getChildAt(0).performClick()
        AppRun.idle(500)
        val popup = play.childFragmentManager.fragments.filterIsInstance<UserProfilePopup>().single()
        assertTrue(AppRun.until { shows(popup.requireView(), "Tuan Gamer") })
    }
}
