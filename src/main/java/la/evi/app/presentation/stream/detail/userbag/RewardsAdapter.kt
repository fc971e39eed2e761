/*
 * Adapter that builds each reward cell in code: a vertical LinearLayout holding a square
 * SimpleDraweeView with a white TextView below it. setData swaps the whole list. Sizes are fixed
 * when a holder is created, so onBindViewHolder only sets the image URI and the amount text.
 */
package la.evi.app.presentation.stream.detail.userbag

import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import la.evi.app.dp
import la.evi.data.model.Reward

/**
 * A row of rewards: icon over "xN". The icon is [height] dp tall; the amount text is 1/[textSize]
 * of that height (50/4 and 30/2.5 both give about 12 dp).
 */
class RewardsAdapter(private val height: Float, private val textSize: Float) :
    RecyclerView.Adapter<RewardsAdapter.RewardViewHolder>() {

    private val rewards = mutableListOf<Reward>()

    fun setData(rewards: List<Reward>?) {
        this.rewards.clear()
        rewards?.let { this.rewards.addAll(it) }
        notifyDataSetChanged()
    }

    override fun getItemCount() = rewards.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RewardViewHolder {
        val context = parent.context
        // Pixel size of the icon's sides, also the base for the text size below.
        val size = context.dp(height)
        val layout = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
        }
        val icon = SimpleDraweeView(context)
        // The icon is square: width and height are both size.
        layout.addView(icon, LinearLayout.LayoutParams(size, size))
        val amount = TextView(context).apply {
            setTextColor(android.graphics.Color.WHITE)
            // COMPLEX_UNIT_PX because size is already in pixels; a unit such as sp would scale it
            // a second time.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, size / textSize)
        }
        layout.addView(amount)
        return RewardViewHolder(layout, icon, amount)
    }

    override fun onBindViewHolder(holder: RewardViewHolder, position: Int) {
        val reward = rewards[position]
        // An empty thumbnail falls back to the icon URL.
        holder.icon.setImageURI(reward.thumbnail.ifEmpty { reward.icon })
        holder.amount.text = "x${reward.amount}"
    }

    class RewardViewHolder(view: LinearLayout, val icon: SimpleDraweeView, val amount: TextView) :
        RecyclerView.ViewHolder(view)
}
