/*
 * Shows a streamer's daily party history in a fixed-size dialog and loads it through
 * DailyPartyViewModel when the dialog is created, on pull-to-refresh and on retry. The streamer id
 * travels in the fragment arguments and is read in onCreate. Every load is skipped while that id
 * is null. onViewCreated wires the list, the AlertController and three observers: history data
 * fills the adapter or shows an empty-data alert, errors go to the alert view, and the loading
 * flag drives the refresh spinner. The alert controller's show events decide whether the list is
 * visible.
 */
package la.evi.app.presentation.stream.detail.dailymission.party

import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import kotlinx.android.synthetic.main.dialog_daily_party_history.*
import la.evi.R
import la.evi.data.model.DailyPartyHistory
import la.evi.app.gone
import la.evi.app.presentation.AlertController
import la.evi.app.presentation.ShowEventState
import la.evi.app.visible
import la.evi.utils.EventObserver
import dagger.android.support.DaggerDialogFragment

private const val KEY_BUNDLE_STREAMER_ID = "key_bundle_streamer_id"

class DailyPartyHistoryDialog : DaggerDialogFragment() {
    companion object {
        /**
         * Passing the id through arguments, not a constructor, lets the framework restore it when
         * it recreates the fragment.
         */
        fun newInstance(streamerId: Int) =
                DailyPartyHistoryDialog().apply {
                    arguments = bundleOf(KEY_BUNDLE_STREAMER_ID to streamerId)
                }
    }

    private lateinit var alertController: AlertController
    @Inject
    lateinit var appContext: Context
    /**
     * Stays null when the dialog has no arguments, and every history request is then skipped.
     */
    private var streamerId: Int? = null
    private lateinit var dailyPartyHistoryAdapter: DailyPartyHistoryAdapter

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel by viewModels<DailyPartyViewModel> { viewModelFactory }

    init {
        // Loads the history once the dialog has been created
        lifecycleScope.launchWhenCreated {
            streamerId?.let {
                viewModel.getHistory(it)
            }
        }
    }

    private fun handleData(list: List<DailyPartyHistory>) {
        // An empty list shows the empty-data message in the alert view; the adapter is not
        // touched, so it keeps any rows it already had.
        if (list.isEmpty()) {
            alertController.showEmptyDataAlertView(appContext.getString(R.string.empty_daily_party_history))
        } else {
            historyList.visible()
            viewAlert.gone()
            dailyPartyHistoryAdapter.setData(list)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val window = dialog?.window ?: return
        // Sizing is based on the full display width, so a 1080 px wide screen gives a dialog 901
        // px wide (1080 × 0.835, truncated) and 1261 px tall (901 × 1.4, truncated).
        val realWidth = Resources.getSystem().displayMetrics.widthPixels
        val ratio = 0.835f
        val windowWidth = (realWidth * ratio).toInt()
        val windowHeight = (windowWidth * 1.4f).toInt()
        window.setLayout(windowWidth, windowHeight)
        // Clearing the window's default background leaves only the inflated layout's own drawing
        // visible.
        window.setBackgroundDrawable(null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is null only when arguments are missing; if arguments exist without the key, getInt
        // returns 0.
        streamerId = arguments?.getInt(KEY_BUNDLE_STREAMER_ID)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.dialog_daily_party_history, container, false)

    override fun onDestroy() {
        super.onDestroy()
        // Removes the show-event listener, whose lambda captures this fragment.
        alertController.unRegisterShowEventListener()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        alertController = AlertController(viewAlert)
        // Keeps the list and the alert mutually exclusive: the list is shown only while the alert
        // reports HIDDEN and is gone in every other state.
        alertController.registerShowEventListener { state ->
            historyList.run {
                when (state) {
                    ShowEventState.HIDDEN -> visible()
                    else -> gone()
                }
            }
        }
        dailyPartyHistoryAdapter = DailyPartyHistoryAdapter(appContext)
        historyList.run {
            layoutManager = LinearLayoutManager(appContext, RecyclerView.VERTICAL, false)
            adapter = dailyPartyHistoryAdapter
            addItemDecoration(DailyPartyHistoryItemOffset(appContext))
        }
        refreshLayout.apply {
            // Pull-to-refresh and the retry button both request the history again for the same
            // streamer.
            setOnRefreshListener { streamerId?.let { viewModel.getHistory(it) } }
        }
        retryBtn.setOnClickListener { streamerId?.let { viewModel.getHistory(it) } }
        closeBtn.setOnClickListener { dismiss() }

        // The observers are bound to viewLifecycleOwner, so they stop when the view is destroyed
        // and are added again on each onViewCreated.
        viewModel.getHistory().observe(viewLifecycleOwner, EventObserver { handleData(it) })
        viewModel.error.observe(viewLifecycleOwner, EventObserver { alertController.showError(it) })
        viewModel.isLoading.observe(viewLifecycleOwner, EventObserver { refreshLayout.isRefreshing = it })
    }
}
