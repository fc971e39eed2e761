/*
 * Shows the user's followed streams in a list with pull-to-refresh. The view model fetch runs once
 * when the fragment reaches CREATED and again on each refresh. The fragment observes loading,
 * error and list events, and switches between the list and an alert view. Clicking a row passes
 * the view model's current list and the row position to the navigator.
 */
package la.evi.app.presentation.home.following

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.common.api.ApiException
import kotlinx.android.synthetic.main.fragment_following_streams.*
import la.evi.R
import la.evi.app.gone
import la.evi.app.visible
import la.evi.app.di.EvilaViewModelFactory
import la.evi.app.presentation.utils.Navigator
import la.evi.app.presentation.utils.StreamsListAdapter
import la.evi.app.utils.isNetworkError
import la.evi.app.widget.CustomAlertView
import la.evi.data.EviUserManager
import la.evi.utils.EventObserver
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class FollowingStreamsFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: EvilaViewModelFactory
    @Inject
    lateinit var navigator: Navigator
    @Inject
    lateinit var userManager: EviUserManager
    @Inject
    lateinit var appContext: Context

    /**
     * Built lazily from the injected factory, so it must not be read before injection; the init
     * coroutine first reads it once the lifecycle reaches CREATED.
     */
    private val viewModel: FollowingStreamsViewModel by viewModels { viewModelFactory }
    private lateinit var adapter: StreamsListAdapter

    companion object {
        fun newInstance(): FollowingStreamsFragment {
            return FollowingStreamsFragment().apply {
                arguments = Bundle().apply { }
            }
        }
    }

    init {
        // Load the followed streams once the fragment's lifecycle allows it
        lifecycleScope.launchWhenCreated {
            viewModel.fetchFollowingStreams()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_following_streams, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        adapter = StreamsListAdapter(requireContext())
        // Reads the list the view model holds now, not the adapter's rows; while no value has been
        // posted the click is ignored.
        adapter.streamClickListener = { _, position ->
            viewModel.followingStreams.value?.peekContent()?.let { list ->
                navigator.toPlayStream(this, list, position)
            }
        }

        listView.layoutManager = LinearLayoutManager(requireContext())
        listView.adapter = adapter
        listView.addItemDecoration(FollowingStreamItemOffset(requireContext()))
        // Refresh reruns the same fetch; the spinner is turned off by the isLoading observer, not
        // here.
        refreshLayout.setOnRefreshListener { viewModel.fetchFollowingStreams() }

        viewModel.isLoading.observe(viewLifecycleOwner, EventObserver {
            refreshLayout.isRefreshing = it
        })

        viewModel.error.observe(viewLifecycleOwner, EventObserver { error ->
            if (isNetworkError(error)) {
                viewAlert.setAlertShowingByType(CustomAlertView.AlertType.ERROR_NETWORK)
                viewAlert.visible()
                listView.gone()
            } else {
                // A non-network error shows its code: an ApiException with statusCode 404 shows
                // "404", and any other error shows its string form.
                val code = when (error) {
                    is ApiException -> "${error.statusCode}"
                    else -> "$error"
                }
                viewAlert.setAlertShowingByType(CustomAlertView.AlertType.ERROR_OTHER, code)
                viewAlert.visible()
                listView.gone()
            }
        })

        viewModel.followingStreams.observe(viewLifecycleOwner, EventObserver { list ->
            if (list.isEmpty()) {
                viewAlert.setAlertShowingByType(CustomAlertView.AlertType.ALERT_EMPTY_DATA,
                        appContext.getString(R.string.alert_no_followings))
                viewAlert.visible()
                listView.gone()
            } else {
                listView.visible()
                viewAlert.gone()
                adapter.setData(list)
            }
        })
    }

    override fun onDestroyView() {
        // Adds nothing to the base teardown; observers tied to viewLifecycleOwner are removed when
        // the view is destroyed.
        super.onDestroyView()
    }
}
