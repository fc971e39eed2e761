/*
 * Shows a titled, pull-to-refresh list of streams for one stream list type. The factory stores
 * that type and a title in the arguments, the init block requests the first fetch, and
 * onViewCreated wires the list, header and observers. Events from the view model drive the UI:
 * loading toggles the refresh spinner, errors and empty results show the alert view and hide the
 * list, and a non-empty result shows the list. A tapped item sends the current list and its
 * position to the navigator.
 */
package la.evi.app.presentation.home.categorized

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.common.api.ApiException
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_categorized_streams.*
import la.evi.R
import la.evi.app.findNavHost
import la.evi.app.gone
import la.evi.app.visible
import la.evi.app.di.EvilaViewModelFactory
import la.evi.app.presentation.utils.Navigator
import la.evi.app.presentation.utils.StreamsListAdapter
import la.evi.app.utils.isNetworkError
import la.evi.app.widget.CustomAlertView
import la.evi.data.Constants.StreamListType
import la.evi.utils.EventObserver

class CategorizedStreamsFragment : DaggerFragment() {

    companion object {
        const val TAG = "CategorizedStreamsFragment"

        /**
         * The keys must match those read in the init block and onViewCreated, where the type is
         * read back with getParcelable.
         */
        fun newInstance(type: StreamListType, title: String) =
            CategorizedStreamsFragment().apply {
                val bundle = bundleOf(
                    "bundle_key_type" to type,
                    "bundle_key_title" to title
                )
                arguments = bundle
            }
    }

    /**
     * Created lazily, so the injected factory is needed only at first access, which happens once
     * the fragment is at least created.
     */
    private val viewModel: CategorizedStreamsViewModel by viewModels { viewModelFactory }

    @Inject
    lateinit var appContext: Context

    @Inject
    lateinit var viewModelFactory: EvilaViewModelFactory

    @Inject
    lateinit var navigator: Navigator

    private lateinit var adapter: StreamsListAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_categorized_streams, container, false)

    /**
     * Arguments are set after construction by newInstance, so the fetch waits until the lifecycle
     * reaches CREATED; it runs once per fragment instance, not on each view recreation.
     */
    init {
        // Initial load of the stream list for the type passed in the arguments
        lifecycleScope.launchWhenCreated {
            (arguments?.getParcelable<StreamListType>("bundle_key_type"))?.let { type ->
                viewModel.fetchStreamList(type)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        adapter = StreamsListAdapter(view.context)
        // peekContent reads the list without consuming the event, and the position indexes into
        // that list.
        adapter.streamClickListener = { _, position ->
            viewModel.streamList.value?.peekContent()?.let {
                navigator.toPlayStream(this, it, position)
            }
        }

        listView.adapter = adapter
        listView.layoutManager = LinearLayoutManager(view.context)
        listView.addItemDecoration(
            CategorizedStreamItemOffset(view.context)
        )

        title.text = arguments?.getString("bundle_key_title")
        homeBtn.setOnClickListener {
            // If no nav host is found, the tap does nothing.
            findNavHost()?.navHostFragmentManager()?.popBackStack()
        }

        // Refetches with the same type as the initial load.
        refreshLayout.setOnRefreshListener {
            arguments?.getParcelable<StreamListType>("bundle_key_type")?.let { type ->
                viewModel.fetchStreamList(type)
            }
        }

        viewModel.isLoading.observe(viewLifecycleOwner, EventObserver {
            refreshLayout.isRefreshing = it
        })
        // Network failures get the generic network alert; for an ApiException, any other error
        // shows its status code, otherwise its string form.
        viewModel.error.observe(viewLifecycleOwner, EventObserver { error ->

            if (isNetworkError(error)) {

                viewAlert.setAlertShowingByType(CustomAlertView.AlertType.ERROR_NETWORK)

                viewAlert.visible()
                listView.gone()

            } else {

                val errorMessage = when (error) {
                    is ApiException -> error.statusCode.toString()
                    else -> "$error"
                }

                viewAlert.setAlertShowingByType(CustomAlertView.AlertType.ERROR_OTHER, errorMessage)

                viewAlert.visible()
                listView.gone()
            }
        })

        viewModel.streamList.observe(viewLifecycleOwner, EventObserver {
            // An empty result shows the no-followings message instead of an empty list.
            if (it.isEmpty()) {

                viewAlert.setAlertShowingByType(
                    CustomAlertView.AlertType.ALERT_EMPTY_DATA,
                    appContext.getString(R.string.alert_no_followings)
                )

                viewAlert.visible()
                listView.gone()

            } else {

                listView.visible()
                viewAlert.gone()

                adapter.setData(it)
            }
        })
    }

    /**
     * Observers are bound to viewLifecycleOwner, so they stop with the view without extra teardown
     * here.
     */
    override fun onDestroyView() {

        super.onDestroyView()
    }
}
