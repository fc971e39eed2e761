/*
 * Screen that lists the followers of the user whose id is passed through newInstance arguments.
 * onCreate reads the id, and a coroutine started in init runs the first fetch once the fragment
 * reaches the created state. onViewCreated wires the view model's LiveData to three display states
 * (list with summary counters, empty alert, error alert) and to the refresh spinner.
 * Swipe-to-refresh and the alert's retry button run the same fetch, and results always come back
 * through the observers rather than as return values.
 */
package la.evi.app.presentation.follow.follower

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.gms.common.api.ApiException
import javax.inject.Inject
import la.evi.R
import la.evi.app.dp
import la.evi.app.findNavHost
import la.evi.app.gone
import la.evi.app.model.FanInfo
import la.evi.app.navigateBack
import la.evi.app.presentation.utils.Navigator
import la.evi.app.utils.isNetworkError
import la.evi.app.visible
import la.evi.app.widget.CustomAlertView
import la.evi.app.widget.VerticalSpacingDecoration
import la.evi.data.CoverResolver
import dagger.android.support.DaggerFragment

class FanFragment : DaggerFragment() {

    @Inject
    lateinit var coverResolver: CoverResolver

    private lateinit var adapter: FanAdapter

    /**
     * Null only when no arguments were supplied; every fetch is skipped while it is null.
     */
    private var userId: Int? = null

    @Inject
    lateinit var appContext: Context

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created lazily on first access with the injected factory, so the factory must be injected
     * before getViewModel is first called.
     */
    private val viewModelLazy: FollowerViewModel by viewModels { viewModelFactory }
    fun getViewModel() = viewModelLazy

    init {
        // Load the follower info once the fragment is created
        lifecycleScope.launchWhenCreated {
            // Starts only after onCreate has returned, so userId is already read here; it runs
            // once per fragment instance, not once per view creation.
            userId?.let { getViewModel().fetchFollowerInfo(it) }
        }
    }

    companion object {
        /**
         * The key must match the one read in onCreate.
         */
        fun newInstance(userId: Int): FanFragment {
            return FanFragment().apply {
                arguments = bundleOf("key_user_id" to userId)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // getInt returns 0 when the bundle lacks the key, so userId is null only if there are no
        // arguments at all.
        userId = arguments?.getInt("key_user_id")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_fan, container, false)
    }

    /**
     * Handling interaction with user
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Initial title of fragment
        requireView().findViewById<TextView>(R.id.tvTitle).text = getText(R.string.follow_people_label)
        requireView().findViewById<ImageView>(R.id.imgStar).gone()

        // Set observers
        getViewModel().fanInfo.observe(viewLifecycleOwner, Observer { onFetchDataSucceeded(it) })
        // The same spinner reflects the initial load, swipe refreshes and retries.
        getViewModel().isLoading.observe(viewLifecycleOwner, Observer {
            requireView().findViewById<SwipeRefreshLayout>(R.id.refreshLayout).isRefreshing = it
        })
        // Each emitted Throwable is shown through showErrorAlert.
        getViewModel().errorMessage.observe(viewLifecycleOwner, Observer { showErrorAlert(it) })

        // Initial view with alert message.
        requireView().findViewById<View>(R.id.viewInfo).gone()
        requireView().findViewById<CustomAlertView>(R.id.viewAlert).run {
            // Retries the fetch for the same user; the outcome arrives through the observers
            // above.
            retryClickListener = {
                userId?.let { getViewModel().fetchFollowerInfo(it) }
            }
        }

        // Set Swipe refresh layout
        this.requireView().findViewById<SwipeRefreshLayout>(R.id.refreshLayout).run {
            setOnRefreshListener {
                userId?.let { getViewModel().fetchFollowerInfo(it) }
            }
        }

        // Set back button
        this.requireView().findViewById<FrameLayout>(R.id.btnBack).setOnClickListener {
            navigateBack()
        }

        // Set rcs view
        adapter = FanAdapter(coverResolver)
        adapter.run {
            // Tapping a row opens the profile of that fan's user id.
            followerProfileClickListener = {
                navigator.toUserProfile(findNavHost(), it.profile.userId)
            }
        }
        this.requireView().findViewById<RecyclerView>(R.id.listRcs).run {
            adapter = this@FanFragment.adapter
            layoutManager = LinearLayoutManager(appContext)
            // Values passed as 8 dp top padding, 0 dp bottom padding and 2 dp between items,
            // converted to pixels with the app context.
            val topPaddingInPx = appContext.dp(8f)
            val bottomPaddingInPx = appContext.dp(0f)
            val spaceHeightInPx = appContext.dp(2f)
            addItemDecoration(VerticalSpacingDecoration(topPaddingInPx, bottomPaddingInPx, spaceHeightInPx))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    fun onFetchDataSucceeded(data: FanInfo) {
        // Show data or alert message
        data.fanList.run {
            // isNullOrEmpty treats a null list and an empty list alike, so both show the
            // no-followers alert.
            when (this.isNullOrEmpty()) {
                true -> {
                    requireView().findViewById<CustomAlertView>(R.id.viewAlert).run {
                        visible()
                        setAlertShowingByType(
                            CustomAlertView.AlertType.ALERT_EMPTY_DATA, appContext.getString(
                                R.string.alert_no_followers
                            )
                        )
                    }
                    requireView().findViewById<View>(R.id.viewInfo).gone()
                    // The adapter is not cleared in this branch; earlier rows remain in it but the
                    // list is hidden.
                    requireView().findViewById<RecyclerView>(R.id.listRcs).gone()
                }
                false -> {
                    requireView().findViewById<RecyclerView>(R.id.listRcs).visible()
                    requireView().findViewById<View>(R.id.viewInfo).visible()
                    requireView().findViewById<CustomAlertView>(R.id.viewAlert).gone()
                    // The adapter receives data only when there is at least one fan.
                    adapter.setData(data.fanList)
                    // The two summary counters show the total fan count and the count of fans new
                    // this week.
                    requireView().findViewById<TextView>(R.id.tvValueFirst).text = data.totalFan.toString()
                    requireView().findViewById<TextView>(R.id.tvValueSecond).text = data.newFanInWeek.toString()
                }
            }
        }

    }

    fun showErrorAlert(error: Throwable) {
        // Every error first shows the alert and hides the summary and list, then chooses the
        // message.
        requireView().findViewById<CustomAlertView>(R.id.viewAlert).run {
            visible()
        }
        requireView().findViewById<View>(R.id.viewInfo).gone()
        requireView().findViewById<RecyclerView>(R.id.listRcs).gone()

        when {
            // Network failures use the network alert type with no extra text.
            isNetworkError(error) -> requireView().findViewById<CustomAlertView>(R.id.viewAlert).run {
                setAlertShowingByType(CustomAlertView.AlertType.ERROR_NETWORK)
            }
            else -> requireView().findViewById<CustomAlertView>(R.id.viewAlert).run {
                // An ApiException shows only its numeric status code; any other error shows its
                // toString, which contains the class name and message.
                val errorString = when (error) {
                    is ApiException -> error.statusCode.toString()
                    else -> error.toString()
                }
                setAlertShowingByType(CustomAlertView.AlertType.ERROR_OTHER, errorString)
            }
        }
    }
}
