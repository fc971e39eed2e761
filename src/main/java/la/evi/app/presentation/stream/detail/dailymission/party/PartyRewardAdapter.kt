/*
 * Lists party rewards by guest kind, each row showing a name above a horizontal nested list drawn
 * by RewardsAdapter. setData replaces the whole list and redraws every row. Each view holder owns
 * one RewardsAdapter and reuses it across binds, changing only its data in bind.
 */
package la.evi.app.presentation.stream.detail.dailymission.party

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import la.evi.R
import la.evi.app.inflate
import la.evi.app.presentation.stream.detail.userbag.RewardDecoration
import la.evi.app.presentation.stream.detail.userbag.RewardsAdapter
import la.evi.data.model.PartyReward

/**
 * One row per guest kind of the current party: its name and the rewards it gets.
 */
class PartyRewardAdapter : RecyclerView.Adapter<PartyRewardAdapter.ViewHolder>() {

    private val items = mutableListOf<PartyReward>()

    /**
     * A null list clears the rows instead of keeping the old ones.
     */
    fun setData(items: List<PartyReward>?) {
        this.items.clear()
        items?.let { this.items.addAll(it) }
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(parent.inflate(R.layout.item_party_reward))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val nameView = view.findViewById<TextView>(R.id.partyRewardName)
        /**
         * Created once per holder, not per bind, so a recycled row keeps the same adapter and only
         * its contents change.
         */
        private val rewardsAdapter = RewardsAdapter(HEIGHT, TEXT_SIZE)

        init {
            view.findViewById<RecyclerView>(R.id.partyRewardList).run {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                adapter = rewardsAdapter
                // Added in init so each nested list gets exactly one decoration; adding it in bind
                // would stack another gap on every rebind.
                addItemDecoration(RewardDecoration(context, SPACING))
            }
        }

        fun bind(item: PartyReward) {
            nameView.text = item.name
            rewardsAdapter.setData(item.rewards)
        }
    }

    companion object {
        private const val HEIGHT = 30f
        private const val SPACING = 2f
        private const val TEXT_SIZE = 2.5f
    }
}
