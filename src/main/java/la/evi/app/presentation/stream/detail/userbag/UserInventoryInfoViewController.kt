/*
 * Binds an item-detail panel inside rootLayout to either a loot box or an inventory item. Child
 * views are resolved once at construction, and the reward list is configured in init. Each show
 * method then fills the texts and toggles which sections are visible, so the last call decides the
 * layout. hideActionView hides only the action area, which both show methods make visible again.
 */
package la.evi.app.presentation.stream.detail.userbag

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import la.evi.R
import la.evi.app.gone
import la.evi.app.visible
import la.evi.data.model.InventoryItem
import la.evi.data.model.LootBoxInfo
import la.evi.utils.fresco.FrescoUtils

class UserInventoryInfoViewController(rootLayout: View) {
    val rootView = rootLayout
    /**
     * The as casts throw during construction if rootLayout lacks one of these ids or holds a
     * different view type under it.
     */
    val inventoryIconLayout = rootLayout.findViewById(R.id.inventoryIconView) as ConstraintLayout
    val bagActionButton = rootView.findViewById(R.id.bagActionBtn) as TextView
    val rewardRecyclerView = rootView.findViewById<RecyclerView>(R.id.rewardListView)
    val valueLayout = rootView.findViewById<LinearLayout>(R.id.valueView)
    val typeTextView = rootView.findViewById<TextView>(R.id.type)
    val titleTextView = rootView.findViewById<TextView>(R.id.title)
    val descriptionTextView = rootView.findViewById<TextView>(R.id.description)

    /**
     * Created once and attached in init; setLootBoxInfo refills this adapter rather than replacing
     * it.
     */
    var rewardsAdapter = RewardsAdapter(HEIGHT, TEXT_SIZE)

    init {
        rewardRecyclerView.adapter = rewardsAdapter
        // Horizontal and not reversed, so rewards run left to right in a single row.
        rewardRecyclerView.layoutManager = LinearLayoutManager(rewardRecyclerView.context, LinearLayoutManager.HORIZONTAL, false)
        rewardRecyclerView.addItemDecoration(RewardDecoration(rewardRecyclerView.context, SPACING))
    }

    fun hideActionView() {
        val viewAction = rootView.findViewById<View>(R.id.viewAction)
        gone(viewAction)
    }

    fun setLootBoxInfo(lootBoxInfo: LootBoxInfo) {
        val viewAction = rootView.findViewById<View>(R.id.viewAction)
        visible(viewAction)

        titleTextView.text = lootBoxInfo.name
        descriptionTextView.text = lootBoxInfo.description
        bagActionButton.text = bagActionButton.context.getString(R.string.user_bag_action_open)
        // Leaves the icon and count inside inventoryIconLayout as an earlier showInventoryInfo
        // call set them.
        rewardsAdapter.setData(lootBoxInfo.rewards)

        visible(bagActionButton)
        visible(rewardRecyclerView)
        gone(valueLayout)
        gone(typeTextView)
    }

    fun showInventoryInfo(inventoryItem: InventoryItem) {
        val viewAction = rootView.findViewById<View>(R.id.viewAction)
        visible(viewAction)

        titleTextView.text = inventoryItem.name
        val amountTextView = inventoryIconLayout.findViewById<TextView>(R.id.tvCount)
        // The amount is rendered with a plain string template, so for example 12 shows as "12"
        // with no grouping or units.
        amountTextView.text = "${inventoryItem.amount}"
        descriptionTextView.text = inventoryItem.description

        val iconImageView = inventoryIconLayout.findViewById<SimpleDraweeView>(R.id.ivReward)
        iconImageView.setImageURI(inventoryItem.icon)
        FrescoUtils.playAnimationAuto(iconImageView, inventoryItem.thumbnail)

        gone(bagActionButton)
        gone(rewardRecyclerView)
        gone(valueLayout)
        gone(typeTextView)
    }

    companion object {
        const val HEIGHT = 30f
        const val SPACING = 2f
        const val TEXT_SIZE = 2.5f
    }
}
