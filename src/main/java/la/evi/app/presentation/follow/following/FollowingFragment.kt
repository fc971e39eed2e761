/*
 * Shows one user's following list under two summary counters and lets the viewer follow or
 * unfollow people in it. The user id comes from the fragment arguments in onCreate, and every
 * fetch through FollowingViewModel depends on that id; the first fetch is started from init, and
 * later ones come from pull-to-refresh and retry. Follow and unfollow go through FollowViewModel;
 * each result updates the adapter row and then refetches with a true second argument. Fetch
 * results, the loading flag and errors are observed and switch which of the list, the summary
 * block and the alert view is visible.
 */
package la.evi.app.presentation.follow.following

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.common.api.ApiException
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_following.*
import la.evi.R
import la.evi.app.dp
import la.evi.app.findNavHost
import la.evi.app.gone
import la.evi.app.navigateBack
import la.evi.app.presentation.follow.FollowViewModel
import la.evi.app.model.FollowingInfo
import la.evi.app.model.formatStarSentTotal
import la.evi.app.presentation.utils.Navigator
import la.evi.app.showDialog
import la.evi.app.utils.isNetworkError
import la.evi.app.visible
import la.evi.app.widget.AlertDialogFragment
import la.evi.app.widget.CustomAlertView
import la.evi.app.widget.VerticalSpacingDecoration
import la.evi.data.CoverResolver
import la.evi.utils.EventObserver

class FollowingFragment : DaggerFragment() {

    @Inject
    lateinit var appContext: Context

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var coverResolver: CoverResolver

    private lateinit var adapter: FollowingAdapter

    /**
     * Both view models are built by the injected factory and scoped to this fragment.
     */
    private val followingViewModel: FollowingViewModel by viewModels(
        factoryProducer = { viewModelFactory }
    )

    val followViewModel: FollowViewModel by viewModels(
        factoryProducer = { viewModelFactory }
    )

    /**
     * Stays null when the fragment has no arguments, and then every fetch is skipped; a bundle
     * without the key gives 0 from getInt, not null.
     */
    private var userId: Int? = null

    init {
        // Loads the following info once the fragment has been created
        lifecycleScope.launchWhenCreated {
            // The block resumes only once the lifecycle reaches CREATED, which is after onCreate
            // has stored userId.
            userId?.let { id -> followingViewModel.fetchFollowingInfo(id) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        userId = arguments?.getInt("key_user_id")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        inflater.inflate(R.layout.fragment_following, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        tvTitle.text = getText(R.string.interested_people_label)
        viewFirst.setBackgroundResource(R.drawable.bg_interested_you)
        viewSecond.setBackgroundResource(R.drawable.bg_total_star_sent_to_your_idol)
        tvLabelFirst.text = getText(R.string.label_total_interested_you)
        tvLabelSecond.text = getText(R.string.label_total_gift_sent)
        // Bound to viewLifecycleOwner, so these observers detach when the view is destroyed and
        // are added again on the next onViewCreated.
        followingViewModel.followingInfo.observe(viewLifecycleOwner, Observer { onFetchDataSucceeded(it) })
        followingViewModel.isLoading.observe(viewLifecycleOwner, Observer { refreshLayout.isRefreshing = it })
        followingViewModel.errorMessage.observe(viewLifecycleOwner, Observer { showErrorAlert(it) })

        followViewModel.error.observe(viewLifecycleOwner, EventObserver {
            Toast.makeText(context, context?.getString(R.string.alert_query_error), Toast.LENGTH_SHORT).show()
        })
        followViewModel.getFollowedResult().observe(viewLifecycleOwner, EventObserver {
            // The adapter is only assigned further down, but LiveData delivers values only once
            // the owner is at least STARTED, which is after onViewCreated has finished.
            adapter.notifyItemFollowStatus(it, true)
            // Passes true as the second argument, whereas refresh, retry and the first load use
            // the one-argument call.
            userId?.let { id -> followingViewModel.fetchFollowingInfo(id, true) }
        })
        followViewModel.getUnFollowedResult().observe(viewLifecycleOwner, EventObserver {
            adapter.notifyItemFollowStatus(it, false)
            userId?.let { id -> followingViewModel.fetchFollowingInfo(id, true) }
        })

        viewAlert.retryClickListener = {
            userId?.let { id -> followingViewModel.fetchFollowingInfo(id) }
        }

        refreshLayout.setOnRefreshListener {
            userId?.let { id -> followingViewModel.fetchFollowingInfo(id) }
        }

        btnBack.setOnClickListener {
            navigateBack()
        }
        adapter = FollowingAdapter(coverResolver)
        adapter.followingProfileClickListener = {
            navigator.toUserProfile(findNavHost(), it)
        }
        // Following is sent right away; unfollowing needs confirmation in a dialog first.
        adapter.followActionClickListener = {
            if (!it.isFollowed) {
                followViewModel.follow(it.profile.userId)
            } else {
                showConfirmUnfollowDialog(it.profile.userId)
            }
        }
        listRcs.adapter = adapter
        listRcs.layoutManager = LinearLayoutManager(appContext)
        val padding = dp(appContext, 8f)
        // Adds an 8dp, 0dp and 2dp spacing to the list items.
        listRcs.addItemDecoration(VerticalSpacingDecoration(padding, dp(appContext, 0f), dp(appContext, 2f)))
    }

    /**
     * Only Success results change the screen; any other result is ignored.
     */
    fun onFetchDataSucceeded(result: FollowingInfoResult) {
        if (result is FollowingInfoResult.Success) {
            if (!result.isChangeFollowStatus) {
                val data = result.data
                listRcs.visible()
                viewInfo.visible()
                viewAlert.gone()
                showSummary(data)
                // On a null or empty list the adapter is cleared so earlier rows do not stay. The
                // list is then swapped for the empty-data alert, and the summary stays visible.
                if (data.following.isNullOrEmpty()) {
                    adapter.setData(null)
                    viewAlert.visible()
                    viewInfo.visible()
                    listRcs.gone()
                    viewAlert.setAlertShowingByType(
                        CustomAlertView.AlertType.ALERT_EMPTY_DATA,
                        appContext.getString(R.string.alert_no_followings)
                    )
                } else {
                    adapter.setData(data.following)
                }
            } else {
                // For this result only the counters are refreshed, and the list rows are left as
                // they are.
                showSummary(result.data)
            }
        }
    }

    /**
     * The parameter shadows the userId field and is the id of the profile to unfollow. Button 0
     * confirms and calls unFollow, and button 1 only closes the dialog.
     */
    private fun showConfirmUnfollowDialog(userId: Int) {
        val unFollowDialog = AlertDialogFragment.newBuilder()
            .setTitle(appContext.getString(R.string.alert_general_title))
            .setMessage(appContext.getString(R.string.warning_un_follow))
            .setButton(
                0, context?.getString(R.string.alert_general_positive),
                { _, _ -> followViewModel.unFollow(userId) }
            )
            .setButton(
                1, context?.getString(R.string.alert_general_negative),
                { _, _ -> }
            )
            .build()
        showDialog(unFollowDialog, CONFIRM_UN_FOLLOW_DIALOG)
    }

    /**
     * Network errors get the network alert. For other errors the message is the ApiException
     * status code as a number, or else the throwable's toString.
     */
    fun showErrorAlert(error: Throwable) {
        viewAlert.visible()
        viewInfo.gone()
        listRcs.gone()
        if (isNetworkError(error)) {
            viewAlert.setAlertShowingByType(CustomAlertView.AlertType.ERROR_NETWORK)
        } else {
            val message = if (error is ApiException) error.statusCode.toString() else error.toString()
            viewAlert.setAlertShowingByType(CustomAlertView.AlertType.ERROR_OTHER, message)
        }
    }

    private fun showSummary(data: FollowingInfo) {
        tvValueFirst.text = data.totalFollowing.toString()
        // The second counter's text comes from the formatStarSentTotal extension on FollowingInfo.
        tvValueSecond.text = data.formatStarSentTotal
    }

    companion object {

        const val CONFIRM_UN_FOLLOW_DIALOG = "ConfirmUnfollowDialog"

        /**
         * Uses the same "key_user_id" key that onCreate reads, so the two must stay in step.
         */
        fun newInstance(userId: Int) = FollowingFragment().apply {
            arguments = bundleOf("key_user_id" to userId)
        }
    }
}
