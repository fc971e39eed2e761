package la.evi.app.diamond

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import la.evi.R
import la.evi.app.AppRun
import la.evi.app.presentation.diamond.DiamondFragment
import la.evi.app.presentation.diamond.DiamondStoreFragment
import la.evi.app.presentation.main.MainFragment
import la.evi.app.widget.AlertDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.billing.ShadowBillingClientBuilder
import stubs.server.BackendServer

/**
 * Signed in, the Diamond tab shows the GetUserDiamond balance and the GetIapItems joined with the
 * store's details; a tap makes an order (CreateIapOrder); the unpaid store's answer is reported
 * (SubmitBillingError) and nothing is credited; a purchase the test switches to paid is consumed and
 * verified (VerifyIapOrder), and the tab shows the credited balance; the star tab opens the star page.
 */
@RunWith(RobolectricTestRunner::class)
class DiamondTabTest {

    private val server = BackendServer(80)

    @Before
    fun setUp() {
        server.start()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun TextView.str() = text.toString()

    @Test
    fun balanceStoreUnpaidThenPaidPurchaseAndStarTab() {
        val main = AppRun.start()
        val me = server.backend.users.getValue(AppRun.signIn(main))
        val mainFragment = main.supportFragmentManager.findFragmentByTag(MainFragment.TAG) as MainFragment
        mainFragment.requireView().findViewById<ViewGroup>(R.id.tabLayout).getChildAt(2).performClick()
        val tab = mainFragment.childFragmentManager.fragments.filterIsInstance<DiamondFragment>().single()
        val store = tab.childFragmentManager.fragments.filterIsInstance<DiamondStoreFragment>().single()
        val amount = store.requireView().findViewById<TextView>(R.id.amount)
        val list = store.requireView().findViewById<RecyclerView>(R.id.iapList)
        assertTrue(AppRun.until { amount.str() == "500" && list.childCount == 2 })
        assertEquals("500", list.getChildAt(1).findViewById<TextView>(R.id.diamondAmount).str())
        assertEquals("$4.99", list.getChildAt(1).findViewById<TextView>(R.id.price).str())

        list.getChildAt(0).performClick()
        assertTrue(AppRun.until { server.backend.billingErrors.isNotEmpty() })
        assertEquals(listOf("failed (1)"), server.backend.orders.values.map { it.state })
        assertEquals(500, me.diamond)

        ShadowBillingClientBuilder.paid = true
        list.getChildAt(1).performClick()
        assertTrue(AppRun.until { amount.str() == "1,050" })
        assertEquals(1050, me.diamond)
        assertTrue(ShadowBillingClientBuilder.owned.isEmpty())
        assertTrue(store.childFragmentManager.fragments.any { it is AlertDialogFragment })

        assertEquals(View.VISIBLE, tab.requireView().findViewById<View>(R.id.segmentGroup).visibility)
        tab.requireView().findViewById<View>(R.id.tab_2).performClick()
        AppRun.idle()
        assertEquals(1, tab.requireView().findViewById<ViewPager2>(R.id.diamondPager).currentItem)
        assertTrue(tab.requireView().findViewById<View>(R.id.tab_2).isSelected)
    }
}
