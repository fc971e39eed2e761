package la.evi.app.stream

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import la.evi.R
import la.evi.app.AppRun
import la.evi.app.presentation.stream.detail.userbag.UserBagDialog
import la.evi.app.presentation.stream.detail.userbag.openlootbox.LootBoxDialog
import la.evi.app.stream.Rooms.all
import la.evi.app.stream.Rooms.shows
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.BackendServer

/**
 * A new viewer in a room opens the bag, picks the loot box (its info shows), opens it without a key (-5504: the
 * key alert), then with a key: the box and key are spent, the opening animation plays to its end and the reward shows.
 */
@RunWith(RobolectricTestRunner::class)
class UserBagTest {

    private val server = BackendServer(80)

    @Before
    fun setUp() {
        server.start()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun opensLootBoxWithKeyAfterNoKeyAlert() {
        val main = AppRun.start()
        val uid = AppRun.signIn(main)
        Rooms.open(main)
        val fm = main.supportFragmentManager
        AppRun.until { all(fm).any { it.view?.findViewById<View>(R.id.userBagBtn)?.isShown == true } }
        all(fm).first { it.view?.findViewById<View>(R.id.userBagBtn) != null }.requireView().findViewById<View>(R.id.userBagBtn).performClick()
        AppRun.idle()
        val bag = (all(fm).first { it is UserBagDialog } as DialogFragment).dialog!!.window!!.decorView
        val list = bag.findViewById<RecyclerView>(R.id.listView)
        assertTrue(AppRun.until { list.childCount > 0 })
        list.getChildAt(0).performClick()
        assertTrue(AppRun.until { bag.findViewById<View>(R.id.bagActionBtn).isShown })

        fun openBox(): View {
            bag.findViewById<View>(R.id.bagActionBtn).performClick()
            AppRun.idle()
            val box = (all(fm).last { it is LootBoxDialog } as DialogFragment).requireView()
            assertTrue(AppRun.until { box.findViewById<View>(R.id.openBtn).isShown })
            box.findViewById<View>(R.id.openBtn).performClick()
            AppRun.idle(2_100)
            return box
        }
        var box = openBox()
        assertTrue(AppRun.until { shows(box, main.getString(R.string.alert_insufficient_key)) })
        box.findViewById<View>(R.id.exitBtn).performClick()
        AppRun.idle()

        synchronized(server.backend.lock) { server.backend.users.getValue(uid).inventory[102] = 1 }
        box = openBox()
        // OpenLootBox spends the box and the key; the dialog hides its content while the opening animation plays.
        assertTrue(AppRun.until { server.backend.users.getValue(uid).inventory[101] == 0 })
        assertEquals(0, server.backend.users.getValue(uid).inventory[102])
        assertTrue(AppRun.until { !box.findViewById<View>(R.id.viewContent).isShown })
        // The host's part: the device shows and draws the box's animation (Robolectric never shows or draws a window).
        val animation = box.findViewById<SimpleDraweeView>(R.id.animatedGiftView)
        val screen = Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))
        val congratulation = main.getString(R.string.user_bag_open_loot_box_congratulation_title)
        assertTrue(AppRun.until { animation.onVisibilityAggregated(true); animation.drawable.draw(screen); shows(box, congratulation) })
        val amount = box.findViewById<TextView>(R.id.tvCount).text.toString()
        val user = server.backend.users.getValue(uid)
        assertTrue(amount, amount == "30" && user.diamond == 530 || amount == "1" && user.inventory[103] == 1)
        assertEquals(1, server.files.requests["/item/box-open.webp"])
    }
}
