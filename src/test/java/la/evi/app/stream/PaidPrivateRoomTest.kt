/*
 * Drives one signed-in session through a private room twice against a local BackendServer. First
 * the user's diamonds are set to 50, so paying is refused and the alert's right button switches
 * the main pager to the Diamond tab. Then the balance is 500, so paying succeeds and the player
 * tunes to the room's channel. Each balance is written under the backend's lock before the room is
 * opened, so that order matters. The last part taps the offer view and submits the rating dialog,
 * then checks the toast and the stored rating.
 */
package la.evi.app.stream

import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import la.evi.R
import la.evi.app.AppRun
import la.evi.app.presentation.main.MainFragment
import la.evi.app.presentation.main.MainTabLayout
import la.evi.app.widget.alertdiaog.AlertAppDialog
import la.evi.app.widget.alertdiaog.ratingdialog.StreamRatingDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import stubs.server.BackendServer

/** Signed in: too few diamonds (-1000) → the dialog whose "get more" opens the Diamond tab; enough → paid and played; leaving rates the room (RatePrivate). */
@RunWith(RobolectricTestRunner::class)
class PaidPrivateRoomTest {
    private val server = BackendServer(80)

    @Before fun setUp() { server.start() }
    @After fun tearDown() { server.stop() }

    @Test
    fun payForPrivateRoom() {
        val main = AppRun.start()
        val me = AppRun.signIn(main)
        val mainFragment = main.supportFragmentManager.findFragmentByTag(MainFragment.TAG) as MainFragment
        val tabs = mainFragment.requireView().findViewById<ViewGroup>(R.id.tabLayout)
        tabs.getChildAt(0).performClick()
        // Written under backend.lock because the server's threads read the users map too; 50 is
        // below the room's price of 100, so the coming payment is refused.
        synchronized(server.backend.lock) { server.backend.users[me]!!.diamond = 50 }
        var play = Rooms.open(main, index = 1)
        val pay = play.requireView().findViewById<View>(R.id.payToPlayBtn)
        assertTrue(AppRun.until { pay.isShown })
        pay.performClick()
        assertTrue(AppRun.until { Rooms.all(main.supportFragmentManager).any { it is AlertAppDialog && it.isAdded } })
        val dialog = Rooms.all(main.supportFragmentManager).first { it is AlertAppDialog } as AlertAppDialog
        dialog.requireView().findViewById<View>(R.id.rightBtn).performClick()
        val shell = { main.supportFragmentManager.findFragmentByTag(MainFragment.TAG)?.view }
        assertTrue(AppRun.until { shell()?.findViewById<ViewPager2>(R.id.mainPager)?.currentItem == MainTabLayout.TabPosition.Diamond.index })
        // No payer on room 1002 shows that the refused attempt charged nothing.
        assertTrue(server.backend.rooms[1002]!!.payers.isEmpty())

        synchronized(server.backend.lock) { server.backend.users[me]!!.diamond = 500 }
        // The shell view is looked up afresh; tapping tab 0 goes back to Home, where Rooms.open
        // expects the Popular list.
        shell()!!.findViewById<ViewGroup>(R.id.tabLayout).getChildAt(0).performClick()
        play = Rooms.open(main, index = 1)
        val pay2 = play.requireView().findViewById<View>(R.id.payToPlayBtn)
        assertTrue(AppRun.until { pay2.isShown })
        pay2.performClick()
        assertTrue(AppRun.until { play.player.getChannel() == "evila1002" })
        assertTrue(me in server.backend.rooms[1002]!!.payers)
        // 500 minus the price of 100 gives 400, so exactly one payment was taken.
        assertEquals(400, server.backend.users[me]!!.diamond)

        play.requireView().findViewById<View>(R.id.offerView).performClick()
        assertTrue(AppRun.until { play.childFragmentManager.findFragmentByTag(StreamRatingDialog.TAG)?.view != null })
        // The right button submits the dialog's current rating; the list checked below must then
        // hold a single 5.
        play.childFragmentManager.findFragmentByTag(StreamRatingDialog.TAG)!!.requireView().findViewById<View>(R.id.rightBtn).performClick()
        assertTrue(AppRun.until { ShadowToast.getTextOfLatestToast() == main.getString(R.string.rating_success) })
        assertEquals(listOf(5), server.backend.rooms[1002]!!.ratings)
    }
}
