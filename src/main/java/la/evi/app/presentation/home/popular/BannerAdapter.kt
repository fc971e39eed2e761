/*
 * Shows banner images in a RecyclerView and reports taps with the whole banner list and the tapped
 * position. setData replaces the backing list and rebinds everything. Each holder loads its image
 * with Glide and falls back to the default cover while loading or on failure.
 */
package la.evi.app.presentation.home.popular

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.UiThread
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import la.evi.R
import la.evi.app.inflate
import la.evi.app.presentation.home.HomeListItem
import la.evi.data.model.BannerData

internal class BannerAdapter(
		private val itemClickListener: (data: HomeListItem<*>, position: Int) -> Unit
) : RecyclerView.Adapter<BannerAdapter.BannerViewHolder>() {

	/**
	 * Backing list owned by the adapter; only setData changes it.
	 */
	private val items = ArrayList<BannerData>()

	override fun getItemCount(): Int = items.size

	@SuppressLint("NotifyDataSetChanged")
	@UiThread
	fun setData(list: List<BannerData>?) {
		items.clear()
		// A null list leaves the adapter empty rather than keeping the old banners.
		list?.let { items.addAll(list) }
		notifyDataSetChanged()
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerViewHolder =
			BannerViewHolder(parent.inflate(R.layout.item_banner_list))

	override fun onBindViewHolder(holder: BannerViewHolder, position: Int) = holder.bindData(items[position])

	inner class BannerViewHolder(view: View) : RecyclerView.ViewHolder(view) {

		private val imageView: ImageView

		init {
			// clipToOutline makes the image follow the outline shape of its background.
			imageView = view.findViewById<ImageView>(R.id.imageview_banner)
					.apply { clipToOutline = true }
			itemView.setOnClickListener {
				val position = adapterPosition

				// adapterPosition is NO_POSITION while the holder is being removed or the data is
				// awaiting layout, so such taps are dropped.
				if (position == RecyclerView.NO_POSITION)
					return@setOnClickListener

				// The listener gets every banner plus the index, not just the tapped BannerData.
				val homeDataItem = HomeListItem.Banners(banners = items)
				itemClickListener(homeDataItem, position)
			}
		}

		fun bindData(data: BannerData) {
			Glide.with(imageView)
					.load(data.url)
					.placeholder(R.drawable.img_stream_default_cover)
					.error(R.drawable.img_stream_default_cover)
					.into(imageView)
		}
	}
}
