/*
 * Lists diamond products, showing each row's formatted diamond amount and SKU price. Row taps are
 * forwarded to productClickListener. setData replaces the whole list and redraws every row.
 * Holders look up the tapped product in the current list at click time.
 */
package la.evi.app.presentation.diamond

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import la.evi.R
import la.evi.app.inflate
import la.evi.app.model.DiamondProduct
import la.evi.utils.NumberUtils

class DiamondStoreAdapter : RecyclerView.Adapter<DiamondStoreAdapter.ProductViewHolder>() {
    private val products = mutableListOf<DiamondProduct>()
    var productClickListener : ((DiamondProduct) -> Unit)? = null

    override fun getItemCount(): Int = products.size

    /**
     * A null argument clears the list, and duplicates are kept as given.
     */
    fun setData(data : List<DiamondProduct>?) {
        products.clear()
        if(data != null)
            products.addAll(data)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) {
        holder.bindData(products[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder {
        return ProductViewHolder(parent.inflate(R.layout.item_diamond_store, false))
    }

    /**
     * This indirection reads productClickListener at tap time, so holders created before the
     * listener is assigned still reach it. When the listener is null, the tap is ignored.
     */
    private val internalClickListener : (iapSku: DiamondProduct) -> Unit = {
        productClickListener?.invoke(it)
    }

    inner class ProductViewHolder(view : View) : RecyclerView.ViewHolder(view) {
        private val amountText = view.findViewById<TextView>(R.id.diamondAmount)
        private val priceText = view.findViewById<TextView>(R.id.price)

        init {
            itemView.setOnClickListener {
                val position = adapterPosition
                // adapterPosition is NO_POSITION while the item is removed or awaiting layout, and
                // this check skips that out-of-range read.
                if (position != RecyclerView.NO_POSITION)
                    internalClickListener(products[position])
            }
        }

        fun bindData(product : DiamondProduct) {
            amountText.text = NumberUtils.standardFormat(product.iapItem.diamond)
            priceText.text = product.sku.price
        }
    }
}
