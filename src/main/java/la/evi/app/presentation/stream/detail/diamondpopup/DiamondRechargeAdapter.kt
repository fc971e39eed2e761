/*
 * Lists diamond products as selectable cards and keeps at most one selected position in
 * selectedIndex. Each tap goes from the holder's click listener into internalSelectedListener.
 * That listener updates selectedIndex, redraws only the old and new rows, and reports the chosen
 * product, or null when deselected, to productClickListener. bindData reads selectedIndex to draw
 * the checked state, so the index must change before rows are redrawn.
 */
package la.evi.app.presentation.stream.detail.diamondpopup

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import la.evi.R
import la.evi.app.gone
import la.evi.app.inflate
import la.evi.app.isIn
import la.evi.app.model.DiamondProduct
import la.evi.app.visible
import la.evi.utils.NumberUtils

class DiamondRechargeAdapter(private val context: Context) :
    RecyclerView.Adapter<DiamondRechargeAdapter.ViewHolder>() {
    private val products: MutableList<DiamondProduct> = mutableListOf()
    var productClickListener: ((DiamondProduct?) -> Unit)? = null
    // Clicking the already selected item clears the selection and reports null.
    private var internalSelectedListener: (position: Int) -> Unit = { position ->
        val oldSelected = selectedIndex
        when {
            // This branch handles a second tap on the selected row and calls from deselectItem.
            // Excluding NO_POSITION means a tap that reports NO_POSITION while nothing is selected
            // falls into the else branch.
            selectedIndex == position && selectedIndex != RecyclerView.NO_POSITION -> {
                selectedIndex = RecyclerView.NO_POSITION
                notifyItemChanged(oldSelected)
                productClickListener?.invoke(null)
            }
            else -> {
                selectedIndex = position
                // The range checks skip NO_POSITION (-1) and indices past the list end. For
                // example, a click arriving with adapterPosition -1 sets selectedIndex to -1 but
                // redraws nothing and notifies no listener.
                if (isIn(oldSelected, products.indices)) notifyItemChanged(oldSelected)
                if (isIn(selectedIndex, products.indices)) {
                    notifyItemChanged(selectedIndex)
                    productClickListener?.invoke(products[selectedIndex])
                }
            }
        }
    }

    /**
     * Replaces the whole list and rebinds every row; selectedIndex is not reset here.
     */
    fun setData(data: List<DiamondProduct>?) {
        products.clear()
        data?.let { products.addAll(data) }
        notifyDataSetChanged()
    }

    var selectedIndex: Int = RecyclerView.NO_POSITION

    /**
     * Reuses the tap path with the current index, so the row is redrawn and productClickListener
     * receives null.
     */
    fun deselectItem() {
        if (selectedIndex != RecyclerView.NO_POSITION) {
            internalSelectedListener.invoke(selectedIndex)
        }
    }

    override fun getItemCount(): Int = products.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindData(products[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent.inflate(R.layout.item_diamond_recharge, false))
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val placeHolderView: View = view.findViewById(R.id.placeHolder)
        val amountText: TextView = view.findViewById(R.id.diamondAmount)
        val priceText: TextView = view.findViewById(R.id.diamondPrice)
        val bonusText: TextView = view.findViewById(R.id.diamondBonus)
        val bonusLayout: LinearLayout = view.findViewById(R.id.diamondBonusLayout)
        val chooseIcon: ImageView = view.findViewById(R.id.itemChoose)

        init {
            itemView.setOnClickListener {
                internalSelectedListener.invoke(adapterPosition)
            }
        }

        fun bindData(product: DiamondProduct) {
            amountText.text = NumberUtils.standardFormat(product.iapItem.diamond)
            priceText.text = product.sku.price
            product.iapItem.diamondBonus.let { bonus ->
                if (bonus > 0) {
                    bonusLayout.visible()
                    bonusText.text = context.getString(R.string.diamond_bonus, NumberUtils.standardFormat(bonus))
                } else bonusLayout.gone()
            }
            // Uses the holder's adapterPosition rather than the bind position argument; during a
            // normal bind both are equal.
            if (adapterPosition == selectedIndex) {
                placeHolderView.isSelected = true
                chooseIcon.visible()
            } else {
                placeHolderView.isSelected = false
                chooseIcon.gone()
            }
        }
    }
}
