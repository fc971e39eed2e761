/*
 * Two tests of the daily party in the daily-mission dialog. In the first, a live streamer with 20
 * active points opens a small party and joins it, earning a reward, and then checks the history.
 * In the second, a viewer's join is refused in four ways, and each refusal must show its own toast
 * or alert. openDialog taps the stream screen's mission icon and returns the dialog's decor view.
 * shown returns the newest matching fragment view that has been created, and callers compare its
 * let-result with == true so that null counts as false. Backend state is always written under
 * server.backend.lock.
 */
package la.evi.app.stream

import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import la.evi.R
import la.evi.app.AppRun
import la.evi.app.PushRun
import la.evi.app.presentation.MainActivity
import la.evi.app.presentation.stream.detail.dailymission.DailyMissionDialogFragment
import la.evi.app.presentation.stream.detail.dailymission.party.DailyPartyHistoryDialog
import la.evi.app.presentation.stream.detail.dailymission.receivereward.ReceiveRewardPopup
import la.evi.app.stream.Rooms.all
import la.evi.app.stream.Rooms.asUser
import la.evi.app.stream.Rooms.shows
import la.evi.app.widget.alertdiaog.AlertAppDialog
import la.evi.grpc.ClaimUserDailyPartyRequest
import la.evi.grpc.OpenDailyPartyRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import stubs.server.BackendServer
import stubs.server.PublicBackend

/** The daily party of the daily-mission dialog (GetDailyPartyInfo, OpenDailyParty, ClaimUserDailyParty, GetDailyPartyHistory). */
@RunWith(RobolectricTestRunner::class)
class DailyPartyTest {

    /**
     * Each test instance gets its own server.
     */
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

    /** Taps the daily-mission icon of the stream screen [stream]; returns the dialog's window. */
    private fun openDialog(main: MainActivity, stream: Fragment): View {
        // The icon must be shown before the click, or the tap may land before the screen is ready.
        val icon = stream.requireView().findViewById<View>(R.id.streamerDailyMission)
        assertTrue(AppRun.until { icon.isShown })
        icon.performClick()
        AppRun.idle()
        // The fragment is cast to DialogFragment to reach its window; the dialog's controls live
        // in that window.
        return (all(main.supportFragmentManager).first { it is DailyMissionDialogFragment } as DialogFragment).dialog!!.window!!.decorView
    }

    /**
     * lastOrNull picks the most recently added match, and fragments without a view yet are
     * skipped.
     */
    private fun shown(main: MainActivity, type: Class<*>) =
        all(main.supportFragmentManager).lastOrNull { type.isInstance(it) && it.view != null }?.requireView()

    @Test
    fun streamerOpensPartyAndJoinsIt() {
        val main = AppRun.start()
        val uid = AppRun.signIn(main, "tuan")
        val push = PushRun.live(main)
        // Giving the streamer 20 points before the dialog opens is what makes the open button read
        // "Open Small party", enabled, with "20" in the party layout.
        synchronized(server.backend.lock) { server.backend.activePoints[uid] = 20 }
        val root = openDialog(main, push)
        val open = root.findViewById<TextView>(R.id.partyButton)
        assertTrue(AppRun.until { open.text == "Open Small party" && open.isEnabled })
        assertTrue(shows(root.findViewById(R.id.dailyPartyLayout), "20"))

        open.performClick()
        val join = root.findViewById<TextView>(R.id.joinPartyButton)
        assertTrue(AppRun.until { join.isShown && join.isEnabled })
        assertEquals("Small party", root.findViewById<TextView>(R.id.partyName).text.toString())
        // Open parties are keyed by the streamer's id.
        assertTrue(uid in server.backend.parties)

        join.performClick()
        // Joining must bring up a reward popup showing 20, add the streamer as the only guest, and
        // leave 70 diamonds.
        assertTrue(AppRun.until { shown(main, ReceiveRewardPopup::class.java)?.let { shows(it, "20") } == true })
        assertEquals(listOf(uid), server.backend.parties.getValue(uid).guests)
        assertEquals(70, server.backend.users.getValue(uid).diamond)
        // After a successful join the button shows its disabled label.
        assertEquals(main.getString(R.string.join_party_button_disable), join.text.toString())

        root.findViewById<View>(R.id.joinPartyHistoryIcon).performClick()
        assertTrue(AppRun.until { shown(main, DailyPartyHistoryDialog::class.java)?.let { shows(it, "Tuan Gamer") && shows(it, "Small party") } == true })
    }

    @Test
    fun claimFailuresShowTheirMessages() {
        val main = AppRun.start()
        val uid = AppRun.signIn(main)
        // Streamer 1001 gets points and opens a party through server.asUser, so the viewer in room
        // 1001 sees an enabled join button.
        synchronized(server.backend.lock) { server.backend.activePoints[1001] = 20 }
        server.asUser(1001) { openDailyParty(OpenDailyPartyRequest.getDefaultInstance()) }
        val root = openDialog(main, Rooms.open(main))
        val join = root.findViewById<TextView>(R.id.joinPartyButton)
        assertTrue(AppRun.until { join.isShown && join.isEnabled })
        // Party 1 of streamer 1001; other users send this same request to set up each failure
        // case.
        val claim = ClaimUserDailyPartyRequest.newBuilder().setPartyId(1).setStreamerId(1001).build()

        // tap resets the toasts, clicks join, and waits up to 3000 ms for a toast. The wait's
        // result is not asserted, so a timeout returns null and the assertEquals that follows
        // catches it.
        fun tap(): String? {
            ShadowToast.reset()
            join.performClick()
            AppRun.until(3_000) { ShadowToast.getTextOfLatestToast() != null }
            return ShadowToast.getTextOfLatestToast()
        }
        // -7005: the same user already claimed (another device).
        server.asUser(uid) { claimUserDailyParty(claim) }
        // The viewer already claimed once through the server, so the tap should get the
        // already-claimed toast.
        assertEquals(main.getString(R.string.claim_reward_already), tap())
        // -7006: the party's guests are full.
        synchronized(server.backend.lock) { server.backend.parties.getValue(1001).guests.remove(uid) }
        server.asUser(1002) { claimUserDailyParty(claim) }
        server.asUser(1003) { claimUserDailyParty(claim) }
        // The full-party case shows an alert dialog, not a toast, so tap's return value is ignored
        // here.
        tap()
        assertTrue(AppRun.until { shown(main, AlertAppDialog::class.java)?.let { shows(it, main.getString(R.string.reach_limit_of_guest)) } == true })
        // -7007: the party is not open (yet) on the server.
        val pkg = server.backend.seed.partyPackages.first()
        // The party starts 60 s from now and ends 660 s from now, a 600 s window that has not
        // begun, so the claim fails as not open.
        synchronized(server.backend.lock) { server.backend.parties[1001] = PublicBackend.Party(pkg, PublicBackend.now() + 60, PublicBackend.now() + 660) }
        assertEquals(main.getString(R.string.error_fail_to_claim), tap())
        // 7010: the party has ended.
        synchronized(server.backend.lock) { server.backend.parties.remove(1001) }
        // With no party for 1001 left on the server, the join gets the party-ended toast.
        assertEquals(main.getString(R.string.error_party_is_ended), tap())
    }
}
