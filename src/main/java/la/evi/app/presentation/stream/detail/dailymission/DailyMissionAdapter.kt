/*
 * Shows daily missions in a RecyclerView, each row with a title, up to three reward slots, a
 * progress bar, an action button and a progress-over-target text. For each mission,
 * MissionStatusProvider gives an ActionButton both when a row is bound and when its button is
 * clicked, so the button's look and its action come from the same mapping. Clicks go through
 * private callbacks to the public listeners, which are read at click time and may be set or
 * replaced after rows exist. setData replaces the whole list and redraws every row.
 */
package la.evi.app.presentation.stream.detail.dailymission

import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.facebook.drawee.view.SimpleDraweeView

import la.evi.R
import la.evi.app.gone
import la.evi.app.inflate
import la.evi.app.invisible
import la.evi.app.visible
import la.evi.app.widget.DailyMissionProgressBar
import la.evi.data.model.DailyMission
import la.evi.data.model.Reward
import la.evi.utils.DailyMissionUtils
import la.evi.utils.fresco.FrescoUtils

class DailyMissionAdapter constructor(private val missionStatusProvider: MissionStatusProvider) :
    RecyclerView.Adapter<DailyMissionAdapter.ViewHolder>() {

    /**
     * Gets only clicks whose ActionButton is actionable; while null, clicks are dropped.
     */
    var clickListener: ((data: DailyMission, action: Action) -> Unit)? = null

    var rewardClickListener: ((reward: Reward, anchorView: View, position: Int) -> Unit)? = null

    private val missions = mutableListOf<DailyMission>()

    /**
     * Reads clickListener on each call, so a listener set after the view holders were created
     * still gets clicks.
     */
    private val itemClickCallback: (data: DailyMission, action: Action) -> Unit =
        { data, action -> clickListener?.invoke(data, action) }

    private val rewardItemListener: (reward: Reward, anchorView: View, position: Int) -> Unit =
        { reward, anchorView, position -> rewardClickListener?.invoke(reward, anchorView, position) }

    /**
     * Null and an empty list both leave the adapter empty.
     */
    fun setData(newData: List<DailyMission>?) {
        missions.clear()

        if (newData != null) {
            missions.addAll(newData)
        }

        // Rebinds all rows, with no diffing between the old and new lists.
        notifyDataSetChanged()
    }

    override fun getItemCount() = missions.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
        holder.bindData(missions[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(parent.inflate(R.layout.item_daily_mission))

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val nameView = view.findViewById<TextView>(R.id.tvName)
        private val progressBar = view.findViewById<DailyMissionProgressBar>(R.id.progressBar)

        private val rewardLayouts = listOf(
            view.findViewById<ConstraintLayout>(R.id.viewFirstReward),
            view.findViewById<ConstraintLayout>(R.id.viewSecondReward),
            view.findViewById<ConstraintLayout>(R.id.viewThirdReward)
        )

        private val actionButtonView = view.findViewById<FrameLayout>(R.id.btnAction)
        private var actionTextView = view.findViewById<TextView>(R.id.tvAction)

        private val valueDescriptionView = view.findViewById<TextView>(R.id.tvValueDescription)

        init {
            actionButtonView.setOnClickListener {
                // NO_POSITION happens while a row is being removed or its position is pending, so
                // the click is ignored.
                if (adapterPosition == RecyclerView.NO_POSITION) {
                    return@setOnClickListener
                }

                val mission = missions[adapterPosition]
                // The button is worked out again from the current mission rather than kept from
                // binding, so the action matches the latest data.
                val button = missionStatusProvider.provide(mission)

                if (button.actionable) {
                    itemClickCallback(mission, button.action)
                }
            }

            // Listeners are attached once per holder, so only slots visible as inflated get one;
            // later visibility changes in bindData add or remove none.
            rewardLayouts.forEachIndexed { index, view ->
                if (view.isVisible) {
                    view.setOnClickListener {
                        if (adapterPosition == RecyclerView.NO_POSITION) {
                            return@setOnClickListener
                        }

                        val mission = missions[adapterPosition]

                        // The slot index picks the reward, so slot 2 refers to the mission's third
                        // reward.
                        rewardItemListener(
                            mission.rewards[index],
                            view,
                            adapterPosition
                        )
                    }
                }
            }
        }

        fun bindData(data: DailyMission) {
            nameView.text = data.title

            val rewards = data.rewards

            // With 2 rewards, slots 0 and 1 are filled and shown, and slot 2 is hidden.
            if (rewards.isNotEmpty()) {
                rewardLayouts.forEachIndexed { index, view ->
                    if (index < rewards.size) {
                        view.visible()

                        val ivReward = view.findViewById<SimpleDraweeView>(R.id.ivReward)
                        val tvCount = view.findViewById<TextView>(R.id.tvCount)

                        tvCount.text = rewards[index].amount.toString()

                        val rewardIcon = rewards[index].icon
                        val rewardIconThumbnail = rewards[index].thumbnail

                        ivReward.setImageURI(rewardIcon)
                        FrescoUtils.playAnimationAuto(ivReward, rewardIconThumbnail)
                    } else {
                        view.invisible()
                    }
                }
            } else {
                // With no rewards, all three slots are hidden.
                rewardLayouts.forEach { it.invisible() }
            }

            val progress = DailyMissionUtils.getMissionProgress(data)

            progressBar.setProgress(progress)

            val context = itemView.context

            val button = missionStatusProvider.provide(data)

            // Text, background, style and height are set on every bind, because a recycled holder
            // still carries the previous row's values.
            actionTextView.setText(button.resource.text)
            actionButtonView.setBackgroundResource(button.resource.background)

            // The setTextAppearance overload taking only a style exists from API 23, so older
            // versions use the one taking a Context.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                actionTextView.setTextAppearance(button.resource.textStyle)
            } else {
                actionTextView.setTextAppearance(context, button.resource.textStyle)
            }

            val lp = actionButtonView.layoutParams

            // resource.height is a dimension resource id, converted to pixels for the current
            // screen.
            lp.height = context.resources.getDimensionPixelSize(button.resource.height)

            // Assigning the params back makes the view lay out again at the new height.
            actionButtonView.layoutParams = lp

            val status = MissionStatus.from(data)

            // Finished missions hide the progress text, and all others show it.
            if (status == MissionStatus.CLAIMED || status == MissionStatus.COMPLETED) {
                valueDescriptionView.gone()
            } else {
                valueDescriptionView.visible()

                // With progress 3 and reqMaterialValue 5, this shows "3/5".
                valueDescriptionView.text = "${data.progress}/${data.reqMaterialValue}"
            }
        }
    }
}
