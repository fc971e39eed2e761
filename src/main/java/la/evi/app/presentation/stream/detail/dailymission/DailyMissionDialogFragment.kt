/*
 * Shows a room owner's daily mission packages in a tabbed pager, together with a party section
 * that can be claimed for rewards. newInstance packs the owner id, owner flag and display name
 * into arguments, and onCreate reads them back. fetchData asks the package and party view models
 * for data. Their LiveData events are observed in onViewCreated, where they switch between the
 * content view and the alert view, build the pager and tabs, and hand party data to
 * DailyPartyViewController. That controller is created in onViewCreated and later used by the
 * observers, the join-click collector and onDismiss, so those all depend on onViewCreated having
 * run.
 */
package la.evi.app.presentation.stream.detail.dailymission

import android.content.Context
import android.content.DialogInterface
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.common.api.ApiException
import com.google.android.material.tabs.TabLayoutMediator
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_dialog_daily_mission.*
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch
import la.evi.R
import la.evi.app.model.ClaimableDailyPackage
import la.evi.app.presentation.stream.detail.StreamActionViewModel
import la.evi.app.presentation.stream.detail.dailymission.infotooltip.DailyMissionInfoToolTip
import la.evi.app.presentation.stream.detail.dailymission.party.DailyPartyViewController
import la.evi.app.presentation.stream.detail.dailymission.party.DailyPartyViewModel
import la.evi.app.presentation.stream.detail.dailymission.receivereward.ReceiveRewardPopup
import la.evi.app.presentation.stream.detail.dailymission.receivereward.ReceiveRewardShareViewModel
import la.evi.app.utils.isNetworkError
import la.evi.app.visible
import la.evi.app.gone
import la.evi.app.showDialog
import la.evi.app.widget.CustomAlertView
import la.evi.utils.EventObserver
import dailymission.listeners.OpenPartyClickListener
import dailymission.listeners.PagerTabTextBinder
import dailymission.listeners.PartyInfoLauncher
import dailymission.listeners.PartyOpenLauncher

class DailyMissionDialogFragment : DaggerDialogFragment() {
    @Inject
    lateinit var appContext: Context
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val packageViewModel by viewModels<DailyMissionPackageViewModel> { viewModelFactory }
    private val shareViewModel by viewModels<DailyMissionShareViewModel> { viewModelFactory }
    /**
     * Scoped to the parent fragment's ViewModelStore, unlike the others, which use this fragment
     * and the injected factory (receiveRewardViewModel uses the default factory).
     */
    private val streamActionViewModel by viewModels<StreamActionViewModel>({ requireParentFragment() })
    val partyViewModel by viewModels<DailyPartyViewModel> { viewModelFactory }
    private val receiveRewardViewModel by viewModels<ReceiveRewardShareViewModel>()
    /**
     * Null until onCreate reads the arguments; while it stays null, every fetch and claim in this
     * class is skipped.
     */
    var roomOwnerId: Int? = null
    private var roomOwnerCheck: Boolean? = null
    private var displayName: String? = null
    private var pagerAdapter: DailyPagerAdapter? = null
    private var tabLayoutMediator: TabLayoutMediator? = null
    private lateinit var dailyMissionInfoToolTip: DailyMissionInfoToolTip
    lateinit var dailyPartyViewController: DailyPartyViewController
    var dailyJob: Job? = null

    init {
        // The block runs once the lifecycle reaches CREATED, which is dispatched after onCreate
        // returns, so roomOwnerId has already been read from arguments when fetchData runs.
        lifecycleScope.launchWhenCreated {
            fetchData()
        }
    }

    private fun fetchData() {
        // Does nothing without an owner id; otherwise it requests packages and party info for the
        // same id. Results arrive later through the LiveData observed in onViewCreated, so this
        // can run before the view exists.
        roomOwnerId?.let {
            packageViewModel.getDailyPackages(it)
            partyViewModel.getDailyPartyInfo(it)
        }
    }

    private fun getDailyPartyInfoByClaimTrigger() {
        roomOwnerId?.let {
            partyViewModel.getDailyPartyInfoAfterClaimed(it)
        }
    }

    private fun handleShowBadgeAtTab(cdp: ClaimableDailyPackage) {
        // Null means the pager has not been built yet and -1 means the package has no page; in
        // both cases the tabs are left unchanged. Example: package 7 on page 1 and claimable shows
        // a badge on tab 1; once unclaimable, the badge is hidden.
        val index = pagerAdapter?.getIndexPageOfPackage(cdp.packageId)
        if (index != null && index != -1) {
            if (cdp.isClaimable) tabLayout.showBadgeIcon(index) else tabLayout.hideBadgeIcon(index)
        }
    }

    private fun handleShowDailyMissionInfo(view: View) {
        // Passes the height set by setLayout in onActivityCreated, or 0 if the dialog or its
        // window is absent.
        dailyMissionInfoToolTip.setParentHeight(dialog?.window?.attributes?.height ?: 0)
        dailyMissionInfoToolTip.show(view)
    }

    private fun showError(e: Throwable) {
        showAlertContent()
        viewAlert.apply {
            // Network failures get their own alert type. A Play services ApiException shows only
            // its numeric status code, and any other throwable shows its toString text.
            if (isNetworkError(e)) {
                setAlertShowingByType(CustomAlertView.AlertType.ERROR_NETWORK)
            } else {
                val reason = if (e is ApiException) e.statusCode.toString() else e.toString()
                setAlertShowingByType(CustomAlertView.AlertType.ERROR_OTHER, reason)
            }
        }
    }

    private fun showDailyMissionContent() {
        viewDailyMission.visible()
        viewAlert.gone()
    }

    private fun showAlertContent() {
        viewAlert.visible()
        viewDailyMission.gone()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Sizes the dialog from the whole screen rather than the parent view: 88% of the display
        // width, and a height of 1.5 times that width. Example: 1080 px gives a width of 950
        // (950.4 truncated) and a height of 1425; the background is removed and dimming behind is
        // turned off.
        dialog?.window?.let { window ->
            val width = (Resources.getSystem().displayMetrics.widthPixels * 0.88f).toInt()
            val height = (width * 1.5f).toInt()
            window.setLayout(width, height)
            window.setBackgroundDrawable(null)
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null id or flag passed to newInstance is stored as a null value, which is read back
        // as null here, as are missing arguments.
        roomOwnerId = arguments?.get(BUNDLE_KEY_ROOM_OWNER_ID) as? Int
        roomOwnerCheck = arguments?.get(BUNDLE_KEY_ROOM_OWNER_CHECK) as? Boolean
        displayName = arguments?.getString(BUNDLE_KEY_DISPLAY_NAME)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_dialog_daily_mission, container, false)
    }

    /**
     * Cancels the party job and clears the controller's state; the lateinit controller must
     * already have been set in onViewCreated.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dailyJob?.cancel()
        dailyPartyViewController.clear()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(view) {
            // Pull-to-refresh and the alert's retry button both rerun fetchData; retry also turns
            // on the spinner itself, because no pull gesture did.
            refreshLayout.setOnRefreshListener {
                fetchData()
            }
            closeBtn.setOnClickListener {
                dismiss()
            }
            viewAlert.retryClickListener = {
                refreshLayout.isRefreshing = true
                fetchData()
            }
            dailyMissionInfoBtn.setOnClickListener {
                handleShowDailyMissionInfo(it)
            }
            dailyMissionInfoToolTip = DailyMissionInfoToolTip(appContext)
            // The controller receives this fragment, the root view and the argument values as they
            // stood at view creation, and the three listeners below also get the fragment to act
            // on.
            dailyPartyViewController =
                DailyPartyViewController(
                    this@DailyMissionDialogFragment,
                    view,
                    appContext,
                    roomOwnerId,
                    roomOwnerCheck,
                    displayName
                )
            dailyPartyViewController.registerPartyDelayingListener(PartyInfoLauncher(this@DailyMissionDialogFragment))
            dailyPartyViewController.registerPartyDelayingUtilOpeningListener(PartyOpenLauncher(this@DailyMissionDialogFragment))
            partyButton.setOnClickListener(OpenPartyClickListener(this@DailyMissionDialogFragment))
            // Join clicks are debounced so quick repeated taps claim only once
            lifecycleScope.launch {
                // Each click sends the clicked view into the channel. awaitClose keeps the flow
                // open until lifecycleScope cancels the collector, and it closes the channel at
                // that point.
                channelFlow {
                    joinPartyButton.setOnClickListener {
                        trySend(it)
                    }
                    awaitClose {
                        close()
                    }
                }
                    .debounce(500L)
                    .collect {
                        // Debounce emits only after 500 ms with no further click. Example: three
                        // taps 200 ms apart produce a single claim 500 ms after the third. A claim
                        // also needs a current party and an owner id.
                        dailyPartyViewController.getCurrentParty()?.let {
                            if (roomOwnerId == null) return@collect
                            partyViewModel.claimDailyPartyReward(it.id, roomOwnerId!!)
                        }
                    }
            }
        }
        // The loading flag drives the refresh spinner directly, so any load in progress shows the
        // spinner.
        packageViewModel.isLoading.observe(viewLifecycleOwner, EventObserver {
            refreshLayout.isRefreshing = it
        })
        packageViewModel.error.observe(viewLifecycleOwner, EventObserver {
            showError(it)
        })
        packageViewModel.dailyPackages.observe(viewLifecycleOwner, EventObserver {
            // A null or empty package list shows the empty-data alert instead of the pager.
            if (it.isNullOrEmpty()) {
                showAlertContent()
                viewAlert.apply {
                    val msg = this@DailyMissionDialogFragment.requireContext()
                        .getString(R.string.no_daily_mission_package)
                    setAlertShowingByType(CustomAlertView.AlertType.ALERT_EMPTY_DATA, msg)
                }
            } else {
                showDailyMissionContent()
                showDailyMissionContent()
                // Pull-to-refresh is turned off once packages are shown, so after this only the
                // retry button can trigger another fetch.
                refreshLayout.isEnabled = false
                // Without both the owner flag and the id, the content view stays visible but no
                // pager or tabs are built.
                if (roomOwnerCheck == null || roomOwnerId == null) return@EventObserver
                pagerAdapter = DailyPagerAdapter(
                    this,
                    it,
                    roomOwnerCheck!!,
                    roomOwnerId!!
                )
                dailyPager.apply {
                    adapter = pagerAdapter
                    // Keeps two pages on each side of the current one alive. Swiping is disabled,
                    // so pages change only through the tabs.
                    offscreenPageLimit = DEFAULT_OFF_SCREEN_LIMIT
                    isUserInputEnabled = false
                }

                //This adapter should be already set previously. If not just skip binding
                pagerAdapter?.let { adapter ->
                    tabLayoutMediator =
                        TabLayoutMediator(
                            tabLayout,
                            dailyPager,
                            PagerTabTextBinder(adapter)
                        ).apply {
                            attach()
                        }
                }
            }
        })
        // Each claimable-package event updates the badge on that package's tab.
        shareViewModel.claimablePackage.observe(viewLifecycleOwner, EventObserver {
            handleShowBadgeAtTab(it)
        })

        shareViewModel.getDailyPartyEvent.observe(
            viewLifecycleOwner,
            EventObserver {
                // Party info is refetched after a claim whenever dailyJob is null; once a job has
                // been assigned, only while it is still active, so a completed or cancelled job
                // suppresses the refetch.
                if (dailyJob != null) {
                    if (dailyJob?.isActive == true) {
                        getDailyPartyInfoByClaimTrigger()
                    }
                } else {
                    getDailyPartyInfoByClaimTrigger()
                }
            })

        shareViewModel.closeDialogEvent.
        observe(viewLifecycleOwner, EventObserver {
            dismiss()
        })
        partyViewModel.getDailyParty().observe(
            viewLifecycleOwner,
            EventObserver {
            dailyPartyViewController.handlePartyData(it)
        })

        //Get claim result from API.
        //Get reward and show reward popup
        partyViewModel.getClaimRewardResult().observe(
            viewLifecycleOwner,
            EventObserver {
            // The controller updates its claimed state before the rewards are stored and the
            // reward popup is shown.
            dailyPartyViewController.handleClaimedRewardData()
            receiveRewardViewModel.setReceiveRewards(it)
            showDialog(ReceiveRewardPopup.newInstance())
        })
        partyViewModel.error.observe(viewLifecycleOwner, EventObserver {
            // This is the app's own ApiException type, not the Play services one used in
            // showError; the controller handles those errors, and any other failure shows a
            // generic toast.
            if (it is la.evi.data.exception.ApiException) {
                dailyPartyViewController.handleShowPartyError(it)
            } else {
                Toast.makeText(
                    appContext,
                    resources.getString(R.string.alert_query_error),
                    Toast.LENGTH_SHORT
                ).show()
            }
        })

    }

    companion object {
        private const val BUNDLE_KEY_ROOM_OWNER_ID = "bundle_key_room_owner_id"
        private const val BUNDLE_KEY_ROOM_OWNER_CHECK = "bundle_key_room_owner_check"
        private const val BUNDLE_KEY_DISPLAY_NAME = "bundle_key_display_name"
        /**
         * Used as offscreenPageLimit for the pager.
         */
        private const val DEFAULT_OFF_SCREEN_LIMIT = 2

        /**
         * All values are nullable; a null id and flag read back as null in onCreate.
         */
        fun newInstance(
            isRoomOwner: Boolean?,
            roomOwnerId: Int?,
            displayName: String?
        ): DailyMissionDialogFragment {
            // bundleOf stores a null value under its key, so a null owner flag or id reads back as
            // null through the safe casts in onCreate.
            return DailyMissionDialogFragment().apply {
                arguments = bundleOf(
                    BUNDLE_KEY_ROOM_OWNER_CHECK to isRoomOwner,
                    BUNDLE_KEY_ROOM_OWNER_ID to roomOwnerId,
                    BUNDLE_KEY_DISPLAY_NAME to displayName
                )
            }
        }
    }
}
