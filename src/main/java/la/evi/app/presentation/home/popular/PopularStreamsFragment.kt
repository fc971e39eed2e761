/*
 * Shows a refreshable list of top-ranked streams, popular streams and banners, and turns taps on
 * them into playback, a banner detail page or a full categorized list. Loading starts once the
 * fragment reaches CREATED, and pull-to-refresh repeats it. The view model's loading, error and
 * data events drive the refresh spinner, an alert view and the adapter. Taps on a popular stream
 * go through a login listener before playback, and playback gets an index counted among
 * popular-stream rows only.
 */
package la.evi.app.presentation.home.popular

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.common.api.ApiException
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_popular_streams.*
import la.evi.R
import la.evi.app.findNavHost
import la.evi.app.gone
import la.evi.app.presentation.home.HomeListItem
import la.evi.app.presentation.home.PopularStreamData
import la.evi.app.presentation.home.categorized.CategorizedStreamsFragment
import la.evi.app.presentation.utils.Navigator
import la.evi.app.utils.LoginPreActionListener
import la.evi.app.utils.isNetworkError
import la.evi.app.visible
import la.evi.app.widget.CustomAlertView
import la.evi.data.Constants
import la.evi.data.CoverResolver
import la.evi.data.EviUserManager
import la.evi.data.model.BannerData
import la.evi.data.model.Stream
import la.evi.utils.EventObserver
import dagger.android.support.DaggerFragment

class PopularStreamsFragment : DaggerFragment() {

    @Inject
    lateinit var appContext: Context

    @Inject
    lateinit var coverResolver: CoverResolver

    /**
     * Assigned in onViewCreated before the data observer is registered, so handleData finds it
     * set.
     */
    private lateinit var adapter: PopularStreamsAdapter
    private lateinit var streamClickListener: LoginPreActionListener

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var userManager: EviUserManager

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: PopularStreamsViewModel by viewModels { viewModelFactory }

    init {
        // Suspends until CREATED, so one fetch runs per fragment instance rather than per view;
        // LiveData hands its latest value to observers registered later in onViewCreated.
        lifecycleScope.launchWhenCreated {
            viewModel.fetchPopularStreams()
        }
    }

    companion object {

        const val TAG = "PopularStreamsFragment"

        /**
         * The arguments Bundle is empty; the fragment reads no arguments.
         */
        fun newInstance(): PopularStreamsFragment {
            val args = Bundle()
            val fragment = PopularStreamsFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.fragment_popular_streams, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rebuilt with each view, bound to this fragment and the user manager.
        streamClickListener = LoginPreActionListener(userManager, this)
        adapter = PopularStreamsAdapter(requireContext(), coverResolver).apply {
            // For top-ranked rows and banners, position indexes straight into item.data; for
            // popular rows it is passed on, but onStreamClicked recomputes the index.
            itemClickListener = { item, position ->
                when (item) {
                    is HomeListItem.TopRankStreams -> {
                        navigator.toPlayStream(
                            this@PopularStreamsFragment,
                            item.data as List<Stream>,
                            position
                        )
                    }
                    is HomeListItem.PopularStream -> {
                        // No view is supplied; playback code lives in the block handed to the
                        // listener.
                        streamClickListener.onClick(null) {
                            onStreamClicked(item.data, position)
                        }
                    }
                    is HomeListItem.Banners -> {
                        // Unchecked cast; position must fall inside the banner list or the lookup
                        // throws.
                        val banners = item.data as List<BannerData>
                        this@PopularStreamsFragment.onBannerClicked(
                            banners[position]
                        )
                    }
                    else -> {
                        // Not handle any other item type
                    }
                }
            }
            headerClickListener = { item ->
                when (item) {
                    is HomeListItem.TopRankStreams -> {
                        onTopPopularHeaderClicked()
                    }
                    else -> {
                        // Not handle any other item type
                    }
                }
            }
        }
        listView.adapter = adapter
        listView.layoutManager = LinearLayoutManager(appContext)
        // A new decoration goes onto the freshly inflated list each time the view is created.
        listView.addItemDecoration(PopularStreamItemOffset(appContext))

        refreshLayout.setOnRefreshListener {
            viewModel.fetchPopularStreams()
        }
        viewModel.isLoading.observe(viewLifecycleOwner, EventObserver { isLoading ->
            refreshLayout.isRefreshing = isLoading
        })
        viewModel.error.observe(viewLifecycleOwner, EventObserver { error ->
            showError(error)
        })
        viewModel.popularStreamsData.observe(viewLifecycleOwner, EventObserver { streams ->
            handleData(streams)
        })
    }

    private fun handleData(streams: PopularStreamData) {
        // Empty data hides the list behind the empty-data alert; otherwise the alert is hidden and
        // the adapter gets the whole PopularStreamData.
        if (streams.size == 0) {
            viewAlert.setAlertShowingByType(
                CustomAlertView.AlertType.ALERT_EMPTY_DATA,
                appContext.getString(R.string.alert_no_followings)
            )
            viewAlert.visible()
            listView.gone()
        } else {
            listView.visible()
            viewAlert.gone()
            adapter.setData(streams)
        }
    }

    private fun onBannerClicked(banner: BannerData?) {
        // A null banner does nothing.
        banner?.let {
            // The landing URL is round-tripped through Uri and passed on as a string along with
            // the banner title.
            val url = Uri.parse(it.landingUrl)
                .buildUpon()
                .build()
                .toString()
            navigator.toBannerDetail(this, url, it.title)
        }
    }

    fun onStreamClicked(stream: Stream, position: Int) {
        // Reads the current event with peekContent, so the content is not consumed. Example: rows
        // [Banners, TopRank, Popular(A), Popular(B)] and a tap on B give streams [A, B] and index
        // 1. indexOf matches by equality, so a duplicate stream resolves to its first copy. A
        // stream not found (-1) opens nothing.
        viewModel.popularStreamsData.value?.let { event ->
            event.peekContent()?.let {
                it.data?.filterIsInstance<HomeListItem.PopularStream>()
                    ?.map { item -> item.data }
                    ?.let { streams ->
                        streams.indexOf(stream).takeIf { index -> index != -1 }
                            ?.let { index ->
                                navigator.toPlayStream(this, streams, index)
                            }
                    }
            }
        }

    }

    private fun onTopPopularHeaderClicked() {
        // Without a nav host the tap is ignored.
        findNavHost()?.let {
            val transaction = it.navHostFragmentManager().beginTransaction()
            // Removal and add share one transaction, so the container holds only the categorized
            // list afterwards.
            it.navHostFragmentManager().findFragmentById(it.containerId())?.run {
                transaction.remove(this)
            }
            transaction.add(
                it.containerId(),
                CategorizedStreamsFragment.newInstance(
                    Constants.StreamListType.POPULAR,
                    appContext.getString(R.string.hot_idol_streams_title)
                )
            )
            // Putting the transaction on the back stack under TAG lets Back undo both the removal
            // and the add.
            transaction.addToBackStack(TAG)
            transaction.commit()
        }
    }

    private fun showError(e: Throwable) {

        // Network errors get the network alert with no parameter; any error, whatever its kind,
        // hides the list.
        if (isNetworkError(e)) {
            viewAlert.setAlertShowingByType(CustomAlertView.AlertType.ERROR_NETWORK)
            viewAlert.visible()
            listView.gone()
        } else {
            val param =
                if (e is ApiException) {
                    e.statusCode.toString()
                } else {
                    e.toString()
                }
            viewAlert.setAlertShowingByType(CustomAlertView.AlertType.ERROR_OTHER, param)
            viewAlert.visible()
            listView.gone()
        }
    }

}

/**
 * The popular streams screen as seen by the click listeners lifted out of it.
 */
class PopularStreamsHost(val fragment: PopularStreamsFragment)
