/*
 * Runs a search screen that shows one of three areas at a time: the top idols list, the search
 * result list or an alert view. Typed text goes into `searchViewModel.searchQuery`. Collecting
 * that query either shows the clear button or, when the query is empty, brings back the top idols.
 * Results, loading flags, errors and top idol states arrive as observed events and feed the handle
 * and show helpers, which set the visibility of the three areas. Follow and unfollow results from
 * `followViewModel` update both adapters. The two listener classes at the end keep a reference to
 * the fragment and pass taps to its `navigator`.
 */
package la.evi.app.presentation.home.search

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.presentation.home.search.listeners.RankingFollowToggle
import app.presentation.home.search.listeners.SearchBoxFocusListener
import app.presentation.home.search.listeners.SearchDismissDialogHandler
import app.presentation.home.search.listeners.SearchResultFollowToggle
import app.presentation.home.search.listeners.SearchTextQueryAction
import app.presentation.home.search.listeners.SearchUnfollowDialogCallback
import com.google.android.gms.common.api.ApiException
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_search.*
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import la.evi.R
import la.evi.app.di.EvilaViewModelFactory
import la.evi.app.gone
import la.evi.app.model.SearchResult
import la.evi.app.presentation.follow.FollowViewModel
import la.evi.app.presentation.utils.Navigator
import la.evi.app.showDialog
import la.evi.app.utils.isNetworkError
import la.evi.app.visible
import la.evi.app.widget.AlertDialogFragment
import la.evi.app.widget.CustomAlertView
import la.evi.data.CoverResolver
import la.evi.data.EviUserManager
import la.evi.utils.EventObserver
import dagger.android.support.DaggerFragment
import la.evi.app.findNavHost
import la.evi.data.model.Stream

class SearchFragment : DaggerFragment() {

    companion object {
        const val TAG = "SearchFragment"
        /**
         * Tag passed to `showDialog` for the unfollow confirmation dialog.
         */
        const val CONFIRM_UN_FOLLOW_DIALOG = "ConfirmUnfollowDialog"

        /**
         * The arguments Bundle is empty, so `arguments` is non-null but carries no keys.
         */
        fun newInstance(): SearchFragment {
            val args = Bundle()
            val fragment = SearchFragment()
            fragment.arguments = args
            return fragment
        }
    }

    @Inject
    lateinit var appContext: Context

    @Inject
    lateinit var userManager: EviUserManager

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var viewModelFactory: EvilaViewModelFactory

    @Inject
    lateinit var coverResolver: CoverResolver

    private lateinit var searchAdapter: SearchAdapter

    private lateinit var topIdolsAdapter: TopIdolsAdapter

    /**
     * The delegate creates the view model lazily on first access using the injected factory, so it
     * must not be read before DaggerFragment injects fields in `onAttach`.
     */
    val followViewModel: FollowViewModel by viewModels {
        viewModelFactory
    }

    val searchViewModel: SearchViewModel by viewModels {
        viewModelFactory
    }

    /**
     * The block waits until the lifecycle reaches CREATED, which comes after injection in
     * `onAttach`. It runs once per fragment instance, not on each view recreation.
     */
    init {
        // Load the top idols once the fragment is created
        lifecycleScope.launchWhenCreated {
            searchViewModel.reloadTopIdolsIfNeed()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_search, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // The adapters are rebuilt on each view creation and must exist before the listener
        // assignments and list setup below use them.
        searchAdapter = SearchAdapter(appContext, coverResolver)
        topIdolsAdapter = TopIdolsAdapter(appContext, coverResolver)

        // Cancel button
        btnCancel.setOnClickListener {
            activity?.onBackPressed()
        }

        // List view is hidden by default
        listView.gone()

        // Initiate header title
        tvTitle.text = getText(R.string.title_search)

        // Header back button
        btnBack.setOnClickListener {
            activity?.onBackPressed()
        }

        search_box.setOnFocusChangeListener(SearchBoxFocusListener(this))
        // Every text change is pushed into the query; a null editable becomes an empty string.
        search_box.doAfterTextChanged { searchViewModel.searchQuery.value = it?.toString() ?: "" }
        // Returning true consumes the editor action, so the default IME handling does not run.
        search_box.setOnEditorActionListener { _, _, _ -> SearchTextQueryAction(this).invoke(); true }

        // An empty query brings the top idols back
        viewLifecycleOwner.lifecycleScope.launch {
            searchViewModel.searchQuery.collect { query ->
                if (query.isEmpty()) {
                    clearSearchResult()
                } else {
                    delete_search_content_btn.visible()
                }
            }
        }

        // Delete search text button
        delete_search_content_btn.setOnClickListener { search_box.setText("") }

        // Search result refresh listener
        refreshLayout.setOnRefreshListener { searchViewModel.onSearchResultRefresh() }

        // Pull to refresh on the top idols list asks the view model to reload them.
        topIdolsRefreshLayout.setOnRefreshListener { searchViewModel.reloadTopIdolsIfNeed() }

        // Bind search adapter event listener

        // Profile click callback
        searchAdapter.profileClickListener = SearchProfileClickListener(this)

        // Follow action callback
        searchAdapter.followActionClickListener = SearchResultFollowToggle(this)

        // Watch live action callback
        searchAdapter.watchLiveActionClickListener = SearchWatchLiveClickListener(this)

        // Bind top idols adapter event listener
        topIdolsAdapter.profileClickListener = SearchProfileClickListener(this)
        // Top idol rows use a different follow toggle from search result rows.
        topIdolsAdapter.followActionClickListener = RankingFollowToggle(this)
        topIdolsAdapter.watchLiveActionClickListener = SearchWatchLiveClickListener(this)
        // Reload data when alert view reload button clicked

        viewAlert.retryClickListener = SearchTextQueryAction(this)

        // Bind follow view model, listen follow/unfollow result
        followViewModel.getFollowedResult().observe(viewLifecycleOwner, EventObserver {
            searchAdapter.notifyItemFollowStatus(it, true)
            topIdolsAdapter.notifyItemFollowStatus(it, true)
        })

        followViewModel.getUnFollowedResult().observe(viewLifecycleOwner, EventObserver {
            searchAdapter.notifyItemFollowStatus(it, false)
            topIdolsAdapter.notifyItemFollowStatus(it, false)
        })

        // A single loading flag drives both refresh spinners.
        searchViewModel.isLoading.observe(viewLifecycleOwner, EventObserver {
            refreshLayout.isRefreshing = it
            topIdolsRefreshLayout.isRefreshing = it
        })

        // Search errors and follow errors both go through `showError`, so either one replaces the
        // visible list with the alert view.
        searchViewModel.error.observe(viewLifecycleOwner, EventObserver { showError(it) })

        searchViewModel.searchResult.observe(viewLifecycleOwner, EventObserver { handleSearchData(it) })

        followViewModel.error.observe(viewLifecycleOwner, EventObserver { showError(it) })

        searchViewModel.topIdolsState.observe(viewLifecycleOwner, EventObserver {
            // The spinner stays on only while the state is Loading. States other than Success and
            // Error change nothing else.
            topIdolsRefreshLayout.isRefreshing = it is TopIdolsState.Loading
            when (it) {
                is TopIdolsState.Success -> handleTopIdolsData(it.topIdols)
                is TopIdolsState.Error -> showError(it.error)
                else -> {}
            }
        })

        // Initiate recyclerView
        listView.apply {
            // The list runs vertically and is not reversed; the top idols list below uses the same
            // setup.
            layoutManager =
                LinearLayoutManager(appContext, LinearLayoutManager.VERTICAL, false)
            adapter = searchAdapter
            addItemDecoration(SearchItemOffset(appContext))

        }

        listTopIdols.apply {
            layoutManager =
                LinearLayoutManager(appContext, LinearLayoutManager.VERTICAL, false)
            adapter = topIdolsAdapter
            addItemDecoration(SearchItemOffset(appContext))
        }


    }

    /**
     * The choice depends on how many items the top idols adapter already holds. For example, 0
     * items shows the empty alert, while 5 shows the top idols list. Search result data is left in
     * `searchAdapter` and only hidden.
     */
    private fun clearSearchResult() {
        delete_search_content_btn.gone()
        if (topIdolsAdapter.itemCount == 0) {
            showEmptyTopIdolsAlert()
        } else {
            showTopIdolsLayout()
        }
    }

    /**
     * An empty result list shows the empty-search alert instead of the list. A non-empty list
     * hides the top idols and the alert before the data is set.
     */
    private fun handleSearchData(list: List<SearchResult>) {
        if (list.isEmpty()) {
            viewAlert.setAlertShowingByType(
                CustomAlertView.AlertType.ALERT_EMPTY_DATA, appContext.getString(R.string.search_empty_alert)
            )
            showAlertLayout()
        } else {
            listView.visible()
            topIdols.gone()
            viewAlert.gone()
            searchAdapter.setData(list)
        }
    }

    /**
     * An empty list shows the top idols empty alert. Otherwise the layout is switched first and
     * then the adapter is filled.
     */
    private fun handleTopIdolsData(list: List<Idol>) {
        if (list.isEmpty()) {
            showEmptyTopIdolsAlert()
        } else {
            showTopIdolsLayout()
            topIdolsAdapter.setData(list)
        }
    }

    /**
     * Button 0 passes `userId` to `SearchUnfollowDialogCallback`, and button 1 uses the shared
     * dismiss handler.
     */
    fun showConfirmUnfollowDialog(userId: Int) {
        val dialog = AlertDialogFragment.newBuilder()
            .setTitle(appContext.getString(R.string.alert_general_title))
            .setMessage(appContext.getString(R.string.warning_un_follow))
            .setButton(0, context?.getString(R.string.alert_general_positive), SearchUnfollowDialogCallback(this, userId))
            .setButton(1, context?.getString(R.string.alert_general_negative), SearchDismissDialogHandler)
            .build()
        showDialog(dialog, CONFIRM_UN_FOLLOW_DIALOG)
    }

    /**
     * Network errors show the network alert with no message. For an ApiException, only the status
     * code is shown, so code 7 displays "7". Any other error shows its `toString()`, which is the
     * class name and, if present, the message.
     */
    private fun showError(e: Throwable) {
        if (isNetworkError(e)) {
            viewAlert.setAlertShowingByType(CustomAlertView.AlertType.ERROR_NETWORK)
            showErrorLayout()
        } else {
            val message = if (e is ApiException) e.statusCode.toString() else e.toString()
            viewAlert.setAlertShowingByType(CustomAlertView.AlertType.ERROR_OTHER, message)
            showErrorLayout()
        }
    }

    /**
     * Leaves the alert as the only visible area, whatever alert type was set before the call.
     */
    private fun showAlertLayout() {

        viewAlert.visible()
        listView.gone()
        topIdols.gone()

    }


    /**
     * Show empty top idols alert
     */
    private fun showEmptyTopIdolsAlert() {
        viewAlert.setAlertShowingByType(
            CustomAlertView.AlertType.ALERT_EMPTY_DATA, appContext.getString(R.string.search_top_idols_empty_alert)
        )

        showAlertLayout()
    }

    /**
     * Sets the same visibility as `showAlertLayout`, with the alert view as the only visible area.
     */
    private fun showErrorLayout() {
        viewAlert.visible()
        listView.gone()
        topIdols.gone()
    }

    /**
     * Hides the result list and the alert so only the top idols area is shown.
     */
    private fun showTopIdolsLayout() {
        listView.gone()
        topIdols.visible()
        viewAlert.gone()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

/**
 * Opens the profile of the tapped user, from a search result or a top idol row.
 */
class SearchProfileClickListener(private val fragment: SearchFragment) : Function1<Int, Unit> {
    override fun invoke(userId: Int) {
        // The destination comes from the nav host found for this fragment, and the profile is
        // chosen by the tapped `userId`.
        fragment.navigator.toUserProfile(fragment.findNavHost(), userId)
    }
}

/**
 * Plays the live users of the list, starting at the tapped one.
 */
class SearchWatchLiveClickListener(private val fragment: SearchFragment) : Function2<List<Stream>, Int, Unit> {
    override fun invoke(streams: List<Stream>, position: Int) {
        // Passes the whole stream list with the tapped position, so playback starts at
        // `streams[position]`.
        fragment.navigator.toPlayStream(fragment, streams, position)
    }
}
