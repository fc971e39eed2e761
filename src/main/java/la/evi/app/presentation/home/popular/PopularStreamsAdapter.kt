/*
 * Feeds a home-screen RecyclerView from a PopularStreamData list of HomeListItem variants.
 * getItemViewType maps each variant to a type constant, onCreateViewHolder turns that constant
 * into a layout and holder, and onBindViewHolder passes the variant's payload to that holder.
 * Holders are inner classes, so their click code reads the adapter's streamData at the clicked
 * adapterPosition and forwards the item through the adapter's nullable listeners. Banner rows page
 * through a ViewPager2 driven by a PagerIndicatorController, while top-rank rows host a nested
 * horizontal list.
 */
package la.evi.app.presentation.home.popular

import android.content.Context
import android.graphics.Matrix
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.drawee.drawable.ScalingUtils
import la.evi.R
import la.evi.app.inflate
import la.evi.app.presentation.home.HomeListItem
import la.evi.app.presentation.home.PopularStreamData
import la.evi.app.presentation.home.popular.indicator.IndicatorView
import la.evi.app.presentation.home.popular.indicator.PagerIndicatorController
import la.evi.data.CoverResolver
import la.evi.data.model.BannerData
import la.evi.data.model.Stream
import la.evi.utils.NumberUtils
import la.evi.utils.fresco.FrescoUtils

/**
 * View type codes returned by getItemViewType and matched in onCreateViewHolder; a code not
 * matched there gets an empty UnknownViewHolder.
 */
const val TYPE_UNKNOWN = -1
const val TYPE_STREAM_LIST = 0
const val TYPE_TOP_RANK = 1
const val TYPE_BANNER = 2

class PopularStreamsAdapter(context: Context, val coverResolver: CoverResolver) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var itemClickListener: ((HomeListItem<*>, Int) -> Unit)? = null
    var headerClickListener: ((HomeListItem<*>) -> Unit)? = null
    private val streamData = PopularStreamData()
    private val defaultLocation = context.getString(R.string.default_location)
    /**
     * The listener is looked up on each click, not captured when the holder is built, so a
     * listener assigned later still receives clicks and a null listener simply drops them.
     */
    private val itemClickHandler: (HomeListItem<*>, Int) -> Unit = { item, position ->
        itemClickListener?.invoke(item, position)
    }
    private val headerClickHandler: (HomeListItem<*>) -> Unit = { item ->
        headerClickListener?.invoke(item)
    }
    override fun getItemCount(): Int {
        return streamData.size
    }

    override fun getItemViewType(position: Int): Int {
        val holType = streamData.data[position]
        // Used as an expression with no else branch, this when compiles only while it covers every
        // HomeListItem subtype, so adding a subtype forces a mapping here.
        return when (holType) {
            is HomeListItem.TopRankStreams -> TYPE_TOP_RANK
            is HomeListItem.Banners -> TYPE_BANNER
            is HomeListItem.PopularStream -> TYPE_STREAM_LIST
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The safe casts mean a holder whose class doesn't match the row's variant is left unbound
        // rather than throwing.
        when(val holType = streamData.data[position]) {
            is HomeListItem.Banners -> (holder as? BannerViewHolder)?.bindView(holType.data)
            is HomeListItem.TopRankStreams -> (holder as? TopPopularViewHolder)?.bindView(holType.data)
            is HomeListItem.PopularStream -> (holder as? PopularStreamViewHolder)?.bindView(holType.data)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_STREAM_LIST -> PopularStreamViewHolder(parent.inflate(R.layout.item_stream_list), itemClickHandler)
            TYPE_TOP_RANK -> TopPopularViewHolder(parent.inflate(R.layout.item_top_popular), itemClickHandler, headerClickHandler)
            TYPE_BANNER -> BannerViewHolder(parent.inflate(R.layout.item_popular_banner), itemClickHandler)
            else -> UnknownViewHolder(View(parent.context))
        }
    }

    /**
     * The caller's PopularStreamData object is not kept; its list goes into the adapter's own
     * instance, and every row is rebound because no per-item diff is computed.
     */
    fun setData(data: PopularStreamData) {
        streamData.setData(data.data)
        notifyDataSetChanged()
    }

    inner class PopularStreamViewHolder(view: View, itemClickListener: (HomeListItem<*>, Int) -> Unit) : RecyclerView.ViewHolder(view) {
        val cover: ImageView = view.findViewById(R.id.cover)
        val title: TextView = view.findViewById(R.id.title)
        val name: TextView = view.findViewById(R.id.name)
        val location: TextView = view.findViewById(R.id.location)
        val attractivePointCount: TextView = view.findViewById(R.id.attractivePointCount)
        val classifyIcon: SimpleDraweeView = view.findViewById(R.id.classifyIcon)

        init {
            itemView.let {
                it.clipToOutline = true
                it.setOnClickListener {
                    // adapterPosition is -1 once the holder is detached or its row is being
                    // removed, and indexing streamData with it would throw.
                    if (adapterPosition == -1) return@setOnClickListener
                    val stream = streamData.data[adapterPosition]
                    itemClickListener(stream, adapterPosition)
                }
            }

            // Clipping the cover as well lets the image follow the view's outline rather than
            // drawing square corners over it.
            cover.clipToOutline = true

            // Use the height-fit scale type for the classify icon
            val holderbuilder = classifyIcon.hierarchy
            holderbuilder.setActualImageScaleType(HeightFitScaleType)
        }

        fun bindView(stream: Stream?) {
            // A null stream returns early without clearing anything, so the row keeps the content
            // from its previous bind.
            stream ?: return
            Glide.with(cover)
                    .load(stream.streamCover)
                    .placeholder(R.drawable.img_stream_default_cover)
                    .error(R.drawable.img_stream_default_cover)
                    .into(cover)
            title.text = stream.streamTitle
            name.text = stream.profile.displayName
            // An empty location falls back to the localized default string instead of showing a
            // blank label.
            location.text = if (stream.streamLocation.isEmpty()) defaultLocation else stream.streamLocation
            attractivePointCount.text = NumberUtils.formatToShortNumber(stream.point)

            classifyIcon.setImageURI(stream.classifyIcon)
            // The URI is set first, and then the same URI is handed to FrescoUtils so that an
            // animated icon starts playing.
            FrescoUtils.playAnimationAuto(classifyIcon, stream.classifyIcon)
        }
    }
    inner class BannerViewHolder(view: View, itemClickListener: (HomeListItem<*>, Int) -> Unit) : RecyclerView.ViewHolder(view) {
        /**
         * The inflated root may itself be the ViewPager2; otherwise the pager is looked up by id.
         */
        private val pager = if (view is ViewPager2) view else view.findViewById<ViewPager2>(R.id.bannerList)
        private val indicator = view.findViewById<IndicatorView>(R.id.indicator)
        private val adapter = BannerAdapter(itemClickListener)
        private val indicatorController = PagerIndicatorController(pager, indicator) {
            // The all() check guards the unchecked cast below; an empty list also passes it, which
            // clears the banner adapter.
            if (it.all { d -> d is BannerData }) {
                adapter.setData(it as List<BannerData>)
            }
        }

        init {
            pager.adapter = adapter
        }

        fun bindView(data: List<BannerData>?) {
            data?.also {
                // A null list leaves the current banners and indicator as they are.
                indicatorController.handleData(data)
            }
        }
    }

    // Scales the image uniformly so that its height fills the bounds
    object HeightFitScaleType : ScalingUtils.ScaleType {
        override fun getTransform(matrix: Matrix, bounds: Rect, width: Int, height: Int, focusX: Float, focusY: Float): Matrix {
            // Scales both axes by bounds height over image height, for example bounds 48 over
            // image 96 gives 0.5. There is no translation, so the image sits at the top-left and
            // the focus arguments are ignored.
            val scale = bounds!!.height() * 1f / height
            return matrix!!.apply { setScale(scale, scale) }
        }
    }

    inner class TopPopularViewHolder(view: View, itemClickListener: (HomeListItem<*>, Int) -> Unit, private val popularHeaderClickListener: (HomeListItem<*>) -> Unit) : RecyclerView.ViewHolder(view) {
        val recyclerView: RecyclerView = view.findViewById(R.id.topPopularList)
        val adapter = TopPopularStreamsAdapter(itemClickListener, coverResolver)

        init {
            recyclerView.adapter = adapter
            recyclerView.layoutManager = LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)
            // The item decoration is added once in init, because adding it on every bind would
            // stack the offsets.
            recyclerView.addItemDecoration(TopPopularItemOffset(itemView.context))

            // A tap on the row outside the nested items reports the whole TopRankStreams item to
            // the header listener; taps on individual streams go through the nested adapter's item
            // listener.
            itemView.setOnClickListener {
                if (adapterPosition == -1) return@setOnClickListener
                popularHeaderClickListener(streamData.data[adapterPosition])
            }
        }

        fun bindView(data: List<Stream>?) {
            adapter.setData(data)
        }
    }
    class UnknownViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
