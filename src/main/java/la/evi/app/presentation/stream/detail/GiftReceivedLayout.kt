package la.evi.app.presentation.stream.detail

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import la.evi.app.model.GiftItemData
import la.evi.app.presentation.stream.VipAssetStore
import la.evi.data.CoverResolver
import java.util.LinkedList

/**
 * Shows received (non-animated) gifts as sliding banners, at most [MAX_SHOWING] at once. A gift
 * equal to one on screen (same gift, count and sender) adds a combo to that banner; the others
 * wait in order until a banner leaves.
 */
class GiftReceivedLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val pendingItems = LinkedList<GiftItemData>()
    private var coverResolver: CoverResolver? = null
    private var vipAssetStore: VipAssetStore? = null

    init {
        orientation = VERTICAL
        clipChildren = false
    }

    fun setCoverResolver(coverResolver: CoverResolver) {
        this.coverResolver = coverResolver
    }

    fun setVipAssetStore(vipAssetStore: VipAssetStore) {
        this.vipAssetStore = vipAssetStore
    }

    fun addItem(item: GiftItemData) {
        for (i in 0 until childCount) {
            val view = getChildAt(i) as? GiftItemReceivedView ?: continue
            if (view.isShowing(item.giftId, item.count, item.sender.userId)) {
                view.updateCombo()
                return
            }
        }
        if (childCount < MAX_SHOWING) show(item) else pendingItems.offer(item)
    }

    private fun show(item: GiftItemData) {
        val view = GiftItemReceivedView(context)
        view.setCoverResolver(coverResolver)
        view.setVipAssetStore(vipAssetStore)
        view.setViewParent(this)
        view.setData(item)
        view.showGiftView()
    }

    override fun onViewRemoved(child: View?) {
        super.onViewRemoved(child)
        // A banner has left: the oldest waiting gift takes its place.
        if (childCount < MAX_SHOWING) pendingItems.poll()?.let { post { addItem(it) } }
    }

    fun reset() {
        pendingItems.clear()
        for (i in childCount - 1 downTo 0) {
            (getChildAt(i) as? GiftItemReceivedView)?.clean()
        }
        removeAllViews()
    }

    companion object {
        const val MAX_SHOWING = 2
    }
}
