/*
 * Shows the activities list, fed by an injected view-model whose loading, error and data events
 * switch the screen between the list and an alert view. Fetching starts once the lifecycle reaches
 * CREATED and again on swipe-to-refresh. Events arrive through EventObserver and are observed with
 * viewLifecycleOwner, so the repeated requireView lookups run only while the view exists. Tapping
 * a row opens the banner detail with that item's landing URL and title.
 */
package la.evi.app.presentation.home.activities

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.gms.common.api.ApiException
import javax.inject.Inject
import la.evi.R
import la.evi.app.gone
import la.evi.app.presentation.utils.Navigator
import la.evi.app.utils.isNetworkError
import la.evi.app.visible
import la.evi.app.widget.CustomAlertView
import la.evi.utils.EventObserver
import dagger.android.support.DaggerFragment

class ActivitiesListFragment : DaggerFragment() {

    @Inject lateinit var navigator: Navigator

    @Inject lateinit var appContext: Context

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The viewModels delegate is lazy. The factory is injected by DaggerFragment in onAttach, so
     * viewModel must not be read before then.
     */
    private val viewModel: ActivitiesViewModel by viewModels { viewModelFactory }

    private lateinit var adapter: ActivitiesListAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_activities_list, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A new adapter is created for each new view, and it stays empty until the next activities
        // event.
        adapter = ActivitiesListAdapter().apply {
            clickListener = {
                navigator.toBannerDetail(
                    this@ActivitiesListFragment,
                    it.landingUrl,
                    it.title
                )
            }
        }
        requireView().findViewById<RecyclerView>(R.id.listView).layoutManager = LinearLayoutManager(requireContext())
        requireView().findViewById<RecyclerView>(R.id.listView).adapter = adapter
        requireView().findViewById<RecyclerView>(R.id.listView).addItemDecoration(ActivitiesItemOffset(requireContext()))

        // The spinner is cleared only by an isLoading event, not by this listener.
        requireView().findViewById<SwipeRefreshLayout>(R.id.refreshLayout).setOnRefreshListener { viewModel.fetchActivities() }

        viewModel.isLoading.observe(viewLifecycleOwner, EventObserver {
            requireView().findViewById<SwipeRefreshLayout>(R.id.refreshLayout).isRefreshing = it
        })

        // Each error shows the alert and hides the list.
        viewModel.error.observe(viewLifecycleOwner, EventObserver {
            // Network errors show the network alert without text. Any other error shows
            // ERROR_OTHER with a message, which is the status code as digits for an ApiException
            // and toString() otherwise.
            if (isNetworkError(it)) {
                requireView().findViewById<CustomAlertView>(R.id.viewAlert)
                    .setAlertShowingByType(CustomAlertView.AlertType.ERROR_NETWORK)
                requireView().findViewById<CustomAlertView>(R.id.viewAlert).visible()
                requireView().findViewById<RecyclerView>(R.id.listView).gone()
            } else {
                val message = if (it is ApiException) {
                    it.statusCode.toString()
                } else {
                    it.toString()
                }
                requireView().findViewById<CustomAlertView>(R.id.viewAlert)
                    .setAlertShowingByType(CustomAlertView.AlertType.ERROR_OTHER, message)
                requireView().findViewById<CustomAlertView>(R.id.viewAlert).visible()
                requireView().findViewById<RecyclerView>(R.id.listView).gone()
            }
        })

        viewModel.activities.observe(viewLifecycleOwner, EventObserver {
            // On an empty list the adapter is not updated, so old rows stay in it but are hidden
            // behind the empty-data alert.
            if (it.isEmpty()) {
                requireView().findViewById<CustomAlertView>(R.id.viewAlert).setAlertShowingByType(
                    CustomAlertView.AlertType.ALERT_EMPTY_DATA,
                    appContext.getString(R.string.alert_no_activities)
                )
                requireView().findViewById<CustomAlertView>(R.id.viewAlert).visible()
                requireView().findViewById<RecyclerView>(R.id.listView).gone()
            } else {
                // A non-empty result shows the list and hides the alert, which also clears an
                // earlier error or empty state.
                requireView().findViewById<RecyclerView>(R.id.listView).visible()
                requireView().findViewById<CustomAlertView>(R.id.viewAlert).gone()
                adapter.setData(it)
            }
        })
    }

    companion object {
        fun newInstance(): ActivitiesListFragment {
            val fragment = ActivitiesListFragment()
            // Sets empty arguments, because the page needs no parameters.
            fragment.arguments = Bundle()
            return fragment
        }
    }

    init {
        // Initial load of the activities list
        lifecycleScope.launchWhenCreated {
            // launchWhenCreated suspends until CREATED, which comes after onAttach injection, so
            // the viewModel is ready here. This runs once per fragment instance, not once per
            // view.
            viewModel.fetchActivities()
        }
    }
}
