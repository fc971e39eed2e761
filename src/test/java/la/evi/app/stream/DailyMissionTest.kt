/*
 * Two tests of the daily-mission dialog. In the first, a streamer signed in as "tuan" goes live
 * with PushRun.live, opens the dialog from the stream screen's icon, shares, and then claims the
 * share mission. In the second, a viewer in room 1001 taps the gift mission. The streamer test
 * reads the dialog's pages by their pager tags, then checks the backend after each step: share
 * progress, the claimed mission key, diamonds and active points. setUp starts the server before
 * PushRun.device(), and tearDown stops the app before the server.
 */
package la.evi.app.stream

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import la.evi.R
import la.evi.app.AppRun
import la.evi.app.PushRun
import la.evi.app.presentation.stream.detail.dailymission.DailyMissionDialogFragment
import la.evi.app.presentation.stream.detail.giftstore.GiftStoreDialogFragment
import la.evi.app.presentation.stream.detail.dailymission.receivereward.ReceiveRewardPopup
import la.evi.app.stream.Rooms.all
import la.evi.app.stream.Rooms.shows
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.host.FacebookShareHost
import stubs.server.BackendServer

/**
 * A live streamer opens his daily missions (the seed's packages as tabs, the first package's missions), shares his
 * stream from the share mission (Facebook, then ShareLiveStream "dailymission"), and claims it: reward popup, server claimed.
 * A viewer's gift mission sends him to the gift store.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp") // a phone-sized screen: the dialog (sized from the width) leaves the mission list room under the package banner
class DailyMissionTest {

    /**
     * Each test instance gets its own server.
     */
    private val server = BackendServer(80)

    @Before
    fun setUp() {
        server.start()
        // Runs after the server is up and before either test calls AppRun.start.
        PushRun.device()
    }

    @After
    fun tearDown() {
        AppRun.stop()
        server.stop()
    }

    @Test
    fun streamerSharesThenClaimsMission() {
        val main = AppRun.start()
        val uid = AppRun.signIn(main, "tuan")
        val push = PushRun.live(main)
        val icon = push.requireView().findViewById<View>(R.id.streamerDailyMission)
        assertTrue(AppRun.until { icon.isShown })
        icon.performClick()
        AppRun.idle()
        // single() requires exactly one mission dialog among the push fragment's children.
        val dialog = push.childFragmentManager.fragments.filterIsInstance<DailyMissionDialogFragment>().single()
        // Searches the dialog's own window, where its header texts are drawn, rather than the push
        // fragment's view.
        val root = dialog.dialog!!.window!!.decorView
        assertTrue(AppRun.until { shows(root, "Daily idol") && shows(root, "Active points") })
        // FragmentStateAdapter tags each page "f" plus its item id, which defaults to the
        // position, so f0 is the first package tab and f1 the second.
        val list = dialog.childFragmentManager.findFragmentByTag("f0")!!.requireView().findViewById<RecyclerView>(R.id.listRcs)
        // Rows are only read after the adapter has all 3 missions and at least one row is laid
        // out.
        assertTrue(AppRun.until { list.adapter?.itemCount == 3 && list.childCount > 0 })
        // The active-points package (16) counts down to the daily reset (GetDailyActivePointResetCountdown).
        val points = dialog.childFragmentManager.findFragmentByTag("f1")!!.requireView()
        // The regex wants a two-digit hh:mm:ss text such as "07:15:42" somewhere on the
        // active-points page.
        assertTrue(AppRun.until { shows(points, "Stream 30 minutes") && Rooms.texts(points).any { it.matches(Regex("\\d\\d:\\d\\d:\\d\\d")) } })

        // The helpers search only laid-out children, so a row scrolled off-screen would make
        // first() throw.
        fun row(title: String) = (0 until list.childCount).map { list.getChildAt(it) }.first { shows(it, title) }
        fun action(title: String) = row(title).findViewById<TextView>(R.id.tvAction).text.toString()
        assertEquals(main.getString(R.string.mission_button_share), action("Share your stream"))
        // Clearing the flag before the share means wasInvalidated later reflects only the redraw
        // caused by the new progress.
        val bar = shadowOf(row("Share your stream").findViewById<View>(R.id.progressBar))
        bar.clearWasInvalidated()
        row("Share your stream").findViewById<View>(R.id.btnAction).performClick()
        // Answers the Facebook share that the tap started with post id "post-2"; the server then
        // counts it and the button turns to claim.
        FacebookShareHost.answer(main, "post-2")
        assertTrue(AppRun.until { action("Share your stream") == main.getString(R.string.mission_button_claim) })
        assertTrue(bar.wasInvalidated()) // the bar redraws with the new progress
        // Progress is keyed "uid:host_share", and one share counts exactly 1.
        assertEquals(1, server.backend.progress["$uid:host_share"])

        // The same button, now in its claim state, claims the mission.
        row("Share your stream").findViewById<View>(R.id.btnAction).performClick()
        // The reward popup is looked up in the activity's manager and must already have a view.
        assertTrue(AppRun.until { all(main.supportFragmentManager).any { it is ReceiveRewardPopup && it.view != null } })
        val popup = all(main.supportFragmentManager).first { it is ReceiveRewardPopup }.requireView()
        assertTrue(AppRun.until { shows(popup, "5") })
        // The claim is recorded as "uid:11", and the user's diamonds and active points must read
        // 55 and 20 afterwards.
        assertTrue("$uid:11" in server.backend.claimedMissions)
        assertEquals(55, server.backend.users.getValue(uid).diamond)
        assertEquals(20, server.backend.activePoints[uid])
        // After the claim the button ends in its claimed state.
        assertTrue(AppRun.until { action("Share your stream") == main.getString(R.string.mission_button_claimed) })
    }

    @Test
    fun viewerSendGiftOpensGiftStore() {
        val main = AppRun.start()
        AppRun.signIn(main)
        val play = Rooms.open(main)
        val icon = play.requireView().findViewById<View>(R.id.streamerDailyMission)
        assertTrue(AppRun.until { icon.isShown })
        icon.performClick()
        AppRun.idle()
        val dialog = play.childFragmentManager.fragments.filterIsInstance<DailyMissionDialogFragment>().single()
        // Unlike the streamer test, this one first waits for the f0 page's view, because
        // requireView would throw before the page is created.
        assertTrue(AppRun.until { dialog.childFragmentManager.findFragmentByTag("f0")?.view != null })
        val list = dialog.childFragmentManager.findFragmentByTag("f0")!!.requireView().findViewById<RecyclerView>(R.id.listRcs)
        assertTrue(AppRun.until { list.adapter?.itemCount == 3 })
        // Scrolling to position 1 lays out the second row, so the child search below can find it.
        list.scrollToPosition(1)
        assertTrue(AppRun.until { shows(list, "Receive 5 gifts") })
        val row = (0 until list.childCount).map { list.getChildAt(it) }.first { shows(it, "Receive 5 gifts") }
        assertEquals(main.getString(R.string.mission_button_send_gift), row.findViewById<TextView>(R.id.tvAction).text.toString())
        row.findViewById<View>(R.id.btnAction).performClick()
        // The mission must both close its dialog and open the gift store with a view.
        assertTrue(AppRun.until { !dialog.isAdded && all(main.supportFragmentManager).any { it is GiftStoreDialogFragment && it.view != null } })
    }
}
