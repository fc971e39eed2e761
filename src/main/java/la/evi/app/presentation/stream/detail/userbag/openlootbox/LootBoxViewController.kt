/*
 * Drives the open-loot-box panel through its states: waiting with the box's rewards, the opening
 * animation, the received reward, and the insufficient box or key alerts. The opening animation is
 * delegated to a registered AnimatedLootBoxController, which receives animatedGiftView on
 * registration and is released by unregisterAnimatedLootBoxController. The visibility changes
 * depend on call order: showWaitingLootBoxData never makes contentLayout visible, so after
 * showOpeningLootBox only showReceivedLootBox restores it.
 */
package la.evi.app.presentation.stream.detail.userbag.openlootbox

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.button.MaterialButton
import la.evi.R
import la.evi.app.dp
import la.evi.app.gone
import la.evi.app.sp
import la.evi.app.visible
import la.evi.app.presentation.stream.detail.userbag.RewardDecoration
import la.evi.app.presentation.stream.detail.userbag.RewardsAdapter
import la.evi.app.widget.OutlineTextView
import la.evi.data.model.Reward
import la.evi.data.model.UserBoxInfo
import la.evi.utils.fresco.FrescoUtils

class LootBoxViewController(rootLayout: View) {
    /**
     * Null until registered; while null, showOpeningLootBox hides the content but plays nothing.
     */
    var animatedLootBoxController: AnimatedLootBoxController? = null
    val rootView = rootLayout

    val contentLayout = rootLayout.findViewById(R.id.viewContent) as ConstraintLayout
    val titleTextView = rootView.findViewById(R.id.tvTitle) as OutlineTextView
    val animatedGiftView = rootView.findViewById(R.id.animatedGiftView) as SimpleDraweeView
    val receivedItemLayout = rootView.findViewById(R.id.receivedItem) as ConstraintLayout
    val alertTextView = rootView.findViewById(R.id.tvAlertNotEnoughKey) as TextView
    val subTitleTextView = rootView.findViewById(R.id.tvSubTitle) as TextView
    val rewardRecyclerView = rootView.findViewById<RecyclerView>(R.id.rewardListView)
    val lootBoxItemsGroup = rootView.findViewById(R.id.groupLootBoxItems) as Group
    val openButton = rootView.findViewById(R.id.openBtn) as MaterialButton

    /**
     * Same adapter class as the inventory panel, sized with the larger HEIGHT and TEXT_SIZE below.
     */
    val rewardsAdapter = RewardsAdapter(HEIGHT, TEXT_SIZE)

    init {
        rewardRecyclerView.adapter = rewardsAdapter
        rewardRecyclerView.layoutManager = LinearLayoutManager(rewardRecyclerView.context, LinearLayoutManager.HORIZONTAL, false)
        rewardRecyclerView.addItemDecoration(RewardDecoration(rewardRecyclerView.context, SPACING))
    }

    fun registerAnimatedLootBoxController(animatedLootBoxController: AnimatedLootBoxController) {
        this.animatedLootBoxController = animatedLootBoxController
        animatedLootBoxController?.attachView(animatedGiftView)
    }

    fun setTextOpenButton() {
        openButton.text = rootView.context.getString(R.string.user_bag_action_open)
    }

    fun showInsufficientBoxAlert() {
        // Both alerts share one TextView and hide openButton; no method in this class shows the
        // button again.
        visible(alertTextView)
        alertTextView.text = alertTextView.context.getString(R.string.alert_insufficient_box)
        gone(openButton)
    }

    fun showInsufficientKeyAlert() {
        visible(alertTextView)
        alertTextView.text = alertTextView.context.getString(R.string.alert_insufficient_key)
        gone(openButton)
    }

    fun showOpeningLootBox(userBoxInfo: UserBoxInfo) {
        // Hides the panel content while the controller plays the opening animation URL taken from
        // userBoxInfo.
        gone(contentLayout)
        animatedLootBoxController?.onReadyPlayAnimation(userBoxInfo.boxOpeningAnimation)
    }

    fun showReceivedLootBox(rewards: List<Reward>) {
        visible(contentLayout)
        visible(receivedItemLayout)
        gone(animatedGiftView)
        gone(lootBoxItemsGroup)
        // Removes the title outline that showWaitingLootBoxData sets to 2 dp.
        titleTextView.setStrokeWidth(0)
        titleTextView.text = rootView.context.getString(R.string.user_bag_open_loot_box_congratulation_title)
        subTitleTextView.text = rootView.context.getString(R.string.user_bag_open_loot_box_received_label)

        // Expects a non-empty list: only the first reward is shown, and an empty list throws
        // IndexOutOfBoundsException.
        val icon = rewards[0].icon
        val thumbnail = rewards[0].thumbnail
        val rewardImageView = receivedItemLayout.findViewById<SimpleDraweeView>(R.id.ivReward)
        rewardImageView.setImageURI(icon)
        FrescoUtils.playAnimationAuto(rewardImageView, thumbnail)

        val amountTextView = receivedItemLayout.findViewById<TextView>(R.id.tvCount)
        amountTextView.textSize = sp(amountTextView.context, 6f)
        amountTextView.text = "${rewards[0].amount}"

        openButton.text = rootView.context.getString(R.string.user_bag_open_loot_box_next_open)
    }

    fun showWaitingLootBoxData(userBoxInfo: UserBoxInfo) {
        // Does not touch contentLayout, so it stays hidden if showOpeningLootBox ran earlier.
        visible(animatedGiftView)
        visible(lootBoxItemsGroup)
        gone(receivedItemLayout)
        titleTextView.setStrokeWidth(dp(rootView.context, 2f))
        titleTextView.text = userBoxInfo.boxName
        // boxAmount is passed as the format argument of the amount_box string resource.
        subTitleTextView.text = subTitleTextView.context.getString(R.string.amount_box, userBoxInfo.boxAmount)

        rewardsAdapter.setData(userBoxInfo.rewardInfo)
        val animationUrl = userBoxInfo.boxWaitingAnimation
        // The waiting animation URL serves both as the image URI and as the animation handed to
        // FrescoUtils.
        animatedGiftView.setImageURI(animationUrl)
        FrescoUtils.playAnimationAuto(animatedGiftView, animationUrl)
    }

    fun unregisterAnimatedLootBoxController() {
        // Detaching clears the controller's view and completion listener before this reference is
        // dropped.
        animatedLootBoxController?.detachView()
        animatedLootBoxController = null
    }

    companion object {
        /**
         * Passed to RewardsAdapter and RewardDecoration; larger than the inventory panel's 30, 2
         * and 2.5.
         */
        const val HEIGHT = 50f
        const val SPACING = 4f
        const val TEXT_SIZE = 4f
    }
}
