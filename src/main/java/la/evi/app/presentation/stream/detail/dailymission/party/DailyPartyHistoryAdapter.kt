/*
 * Turns a list of DailyPartyHistory records into rows, each a single styled sentence naming the
 * user, the party and the rewards. setData replaces the whole list and redraws every row. Each
 * ViewHolder creates its font and colour spans once and reuses them on every bind. bindData joins
 * the rewards into one comma-separated string with formatted amounts, fills a string resource with
 * the names, then styles the first place where the user and party names appear.
 */
package la.evi.app.presentation.stream.detail.dailymission.party

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import la.evi.R
import la.evi.app.getColorCompat
import la.evi.app.inflate
import la.evi.app.widget.CustomTypefaceSpan
import la.evi.data.model.DailyPartyHistory
import la.evi.utils.NumberUtils

class DailyPartyHistoryAdapter(private val context: Context) :
    RecyclerView.Adapter<DailyPartyHistoryAdapter.ViewHolder>() {

    /**
     * The adapter keeps its own list; setData copies elements in, so later changes to the caller's
     * list do not show.
     */
    private val items = mutableListOf<DailyPartyHistory>()


    override fun getItemCount() = items.size

    fun setData(dataList: List<DailyPartyHistory>?) {
        items.clear()
        // A null or empty list leaves the adapter empty, so no rows are shown.
        if (!dataList.isNullOrEmpty())
            items.addAll(dataList)
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(parent.inflate(R.layout.item_daily_party_history))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindData(items[position])
    }


    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val historyContent = itemView.findViewById<TextView>(R.id.historyContent)
        /**
         * Spans are built once per holder, and every bind attaches them to a fresh
         * SpannableString.
         */
        private val boldSpan = CustomTypefaceSpan(ResourcesCompat.getFont(context, R.font.sf_pro_text_bold))
        private val semiboldSpan = CustomTypefaceSpan(ResourcesCompat.getFont(context, R.font.sf_pro_text_semibold))
        private val colorSpan = ForegroundColorSpan(context.getColorCompat(R.color.yellow))

        fun bindData(data: DailyPartyHistory) {
            // Two rewards A and B give "amountA A, amountB B", with no trailing separator; an
            // empty reward list gives an empty string.
            val rewardsName = data.reward.run {
                var reward = ""
                for (i in 0 until size) {
                    reward += "${NumberUtils.standardFormat(get(i).amount)} ${get(i).name}"
                    if (i != this.size - 1) reward += ", "
                }
                reward
            }
            val history =
                context.getString(
                    R.string.daily_party_history_item_list,
                    data.userName, data.partyName, rewardsName
                )

            SpannableString(history).apply {
                applySpan(this, data.userName, boldSpan)
                // The party name gets two spans over the same range, semibold and yellow.
                applySpan(this, data.partyName, semiboldSpan)
                applySpan(this, data.partyName, colorSpan)

                historyContent.text = this
            }


        }

        /**
         * Only the first match of token is styled. If token is missing, indexOf gives -1 and
         * setSpan throws, so the filled string must contain each name exactly as given.
         */
        private fun applySpan(spString: SpannableString, token: String, span: Any) {
            spString.setSpan(
                span,
                spString.indexOf(token),
                spString.indexOf(token) + token.length,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
        }
    }
}
