/*
 * One signed-in test of the gift store in room 1001, run in order. The viewer opens the store and
 * sends 5 Roses, then checks the jackpot page and the level link. Next it opens the recharge
 * dialog and buys diamonds, and finally closes and reopens the store. Each step polls the backend
 * under server.backend.lock first, then the balance TextView found once at the start, so the label
 * must follow each server change. The store and recharge dialogs are caught in vars through also,
 * so later steps can reach their views and child managers.
 */
package la.evi.app.stream

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import cn.carbswang.android.numberpickerview.library.NumberPickerView
import la.evi.R
import la.evi.app.AppRun
import la.evi.app.presentation.main.MainFragment
import la.evi.app.presentation.stream.detail.diamondpopup.DiamondRechargeDialog
import la.evi.app.presentation.stream.detail.giftstore.GiftStoreContentFragment
import la.evi.app.presentation.stream.detail.giftstore.GiftStoreDialogFragment
import la.evi.app.stream.Rooms.shows
import la.evi.app.widget.WebViewDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.billing.ShadowBillingClientBuilder
import stubs.server.BackendServer

/** Signed in: the gift store shows categories, gifts, the jackpots, the level and the balance; 5 Roses are sent (the server balance falls, the room sees them); its level link opens the level page; "get more" opens the recharge dialog, where a paid purchase raises the balance the store shows. */
@RunWith(RobolectricTestRunner::class)
class GiftSendTest {
    /**
     * Each test instance gets its own server.
     */
    private val server = BackendServer(80)

    @Before fun setUp() { server.start() }
    @After fun tearDown() { server.stop() }

    @Test
    fun sendFiveRosesThenRecharge() {
        val main = AppRun.start()
        val me = AppRun.signIn(main)
        (main.supportFragmentManager.findFragmentByTag(MainFragment.TAG) as MainFragment).requireView()
            .findViewById<ViewGroup>(R.id.tabLayout).getChildAt(0).performClick()
        val play = Rooms.open(main)
        val screen = play.requireView()
        // The store is opened only once the backend lists this viewer in room 1001.
        assertTrue(AppRun.until { synchronized(server.backend.lock) { me in server.backend.rooms[1001]!!.viewers } })

        screen.findViewById<View>(R.id.giftStoreBtn).performClick()
        var store: GiftStoreDialogFragment? = null
        // also stores whatever firstOrNull found on each poll, and the view check makes sure the
        // store is created before !! below.
        assertTrue(AppRun.until { Rooms.all(main.supportFragmentManager).filterIsInstance<GiftStoreDialogFragment>().firstOrNull().also { store = it }?.view != null })
        val storeView = store!!.requireView()
        val balance = (storeView as ViewGroup).children.first { it.id == R.id.diamondBalance } as TextView // the store's own, not a jackpot row's
        assertTrue(AppRun.until { shows(storeView, "500") && shows(storeView, "Level 1") }) // GetUserDiamond, GetUserLevel
        // A lambda, so each call searches again for the content page showing "Rose" in case pages
        // are created later.
        val page = { Rooms.all(store!!.childFragmentManager).filterIsInstance<GiftStoreContentFragment>().firstOrNull { it.view?.let { v -> shows(v, "Rose") } == true } }
        // Kotlin binds ?: tighter than >, so a missing page or list counts as 0 children and the
        // poll continues.
        assertTrue(AppRun.until { page()?.requireView()?.findViewById<RecyclerView>(R.id.listView)?.childCount ?: 0 > 0 })
        val content = page()!!.requireView()
        content.findViewById<RecyclerView>(R.id.listView).getChildAt(0).performClick()
        // Index 1 in the picker is the 5-gift quantity sent here; the balance falls 500 to 450, 50
        // diamonds for the 5 Roses.
        content.findViewById<NumberPickerView>(R.id.numberPicker).setPickedIndexRelativeToRaw(1)
        content.findViewById<View>(R.id.sendBtn).performClick()

        // The server's balance is checked before the label, so a lagging label shows as its own
        // failure.
        assertTrue(AppRun.until { synchronized(server.backend.lock) { server.backend.users[me]!!.diamond } == 450 })
        assertTrue(AppRun.until { balance.text.toString() == "450" })
        assertTrue(AppRun.until { shows(screen.findViewById(R.id.chatMessageList), "Rose") })
        val banners = screen.findViewById<ViewGroup>(R.id.giftReceivedLayout)
        // The received-gift banner must appear once and then leave the layout.
        assertTrue(AppRun.until { banners.childCount == 1 })
        assertTrue(AppRun.until { banners.childCount == 0 }) // the banner slides out

        storeView.findViewById<ViewPager2>(R.id.giftStorePager).currentItem = 3 // the jackpot category
        assertTrue(AppRun.until { Rooms.all(store!!.childFragmentManager).any { it.view?.let { v -> shows(v, "Grand") && shows(v, "50000") } == true } }) // GetJackpot
        storeView.findViewById<View>(R.id.viewBtn).performClick() // the level page for the room's owner
        // The level link carries the room owner's id, 1001, in its URL argument.
        assertTrue(AppRun.until { Rooms.all(main.supportFragmentManager).any { it is WebViewDialog &&
            it.requireArguments().getString("key_url") == "http://127.0.0.1/web/level?streamerId=1001" } })
        storeView.findViewById<View>(R.id.getMoreDiamondBtn).performClick()
        var recharge: DiamondRechargeDialog? = null
        assertTrue(AppRun.until { Rooms.all(main.supportFragmentManager).filterIsInstance<DiamondRechargeDialog>().firstOrNull().also { recharge = it }?.view != null })
        val products = recharge!!.requireView().findViewById<RecyclerView>(R.id.diamondProductList)
        // Both recharge products must be laid out before the first is tapped.
        assertTrue(AppRun.until { products.childCount == 2 })
        ShadowBillingClientBuilder.paid = true // 100 diamonds bought in the stream
        products.getChildAt(0).performClick()
        recharge!!.requireView().findViewById<View>(R.id.diamondRechargeBtn).performClick()
        // The paid purchase adds 100: 450 + 100 = 550 on the server, then on the store's label.
        assertTrue(AppRun.until { synchronized(server.backend.lock) { server.backend.users[me]!!.diamond } == 550 })
        assertTrue(AppRun.until { balance.text.toString() == "550" })

        play.dismissChildDialogs() // the room closes its dialogs; the store opened again stays open
        // The first store must be gone before the button is tapped again.
        assertTrue(AppRun.until { !store!!.isAdded })
        screen.findViewById<View>(R.id.giftStoreBtn).performClick()
        AppRun.idle(500)
        // After a fixed idle, any added store counts, since the reopened one is a new fragment.
        assertTrue(Rooms.all(main.supportFragmentManager).any { it is GiftStoreDialogFragment && it.isAdded })
    }
}
