/*
 * Shows the daily missions of one mission package inside a stream screen and lets the user act on
 * them, claim rewards and see reward info. The companion's newInstance packs the package id, owner
 * flag, owner id and thumbnail into arguments; onCreate reads them back, and a launchWhenCreated
 * block in init then asks DailyMissionViewModel for the missions. onViewCreated wires the list
 * adapter and observes the view model's LiveData, which switches the screen between the mission
 * list and an alert view. For the collecting-point package, an inner controller also shows a
 * banner and a reset countdown, and a coroutine reloads the missions when that countdown runs out;
 * fetchingDailyMissionError and countDownJob are shared between these paths.
 */
package la.evi.app.presentation.stream.detail.dailymission

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ImageSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.Group
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.gms.common.api.ApiException
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import la.evi.R
import la.evi.app.dp
import la.evi.app.getDrawableCompat
import la.evi.app.gone
import la.evi.app.presentation.stream.StreamShareViewModel
import la.evi.app.presentation.stream.detail.StreamActionViewModel
import la.evi.app.presentation.stream.detail.StreamDetailViewModel
import la.evi.app.presentation.stream.detail.dailymission.infotooltip.RewardInfoToolTip
import la.evi.app.presentation.stream.detail.dailymission.receivereward.ReceiveRewardPopup
import la.evi.app.presentation.stream.detail.dailymission.receivereward.ReceiveRewardShareViewModel
import la.evi.app.presentation.stream.detail.dailymission.receivereward.ReceiveRewardState
import la.evi.app.showDialog
import la.evi.app.utils.isNetworkError
import la.evi.app.visible
import la.evi.app.widget.CustomAlertView
import la.evi.app.widget.VerticalSpacingDecoration
import la.evi.data.model.DailyMission
import la.evi.data.model.Reward
import la.evi.utils.DailyMissionUtils
import la.evi.utils.EventObserver

class DailyMissionFragment :
    DailyMissionActionFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var mappingProvider: DailyMissionMappingProvider

    @Inject
    lateinit var appContext: Context

    /**
     * Scoped to this fragment and built by the injected factory, so each mission page gets its own
     * instance.
     */
    private val dailyMissionViewModel: DailyMissionViewModel by viewModels { viewModelFactory }

    /**
     * Scoped to the grandparent fragment when there is one, so it is shared with the enclosing
     * stream screen; otherwise it falls back to this fragment.
     */
    private val streamDetailViewModel: StreamDetailViewModel by viewModels(
        ownerProducer = { parentFragment?.parentFragment ?: this },
    )

    private val shareViewModel: StreamShareViewModel by viewModels { viewModelFactory }

    private val receiveRewardShareViewModel: ReceiveRewardShareViewModel by viewModels(
        ownerProducer = { this },
    )

    private val streamActionViewModel: StreamActionViewModel by viewModels(
        ownerProducer = { parentFragment?.parentFragment ?: this }
    )

    /**
     * Scoped to the direct parent, which lets sibling pages and the parent see claim and party
     * events; requireParentFragment throws if this fragment is not nested.
     */
    private val dailyMissionShareViewModel: DailyMissionShareViewModel by viewModels(
        ownerProducer = { requireParentFragment() }
    )

    private var packageId: Int? = null
    private var thumbnail: String? = null

    private lateinit var toolTip: RewardInfoToolTip
    private lateinit var adapter: DailyMissionAdapter
    private var collectingPointController: CollectingPointPackageController? = null
    /**
     * Set by showError and cleared by handleData; the scheduled reload in the controller checks it
     * and skips reloading while the last fetch failed.
     */
    private var fetchingDailyMissionError: Boolean = false
    /**
     * Delayed reload started by the countdown observer; the retry and pull-to-refresh paths check
     * isActive so they do not request a second countdown while one is pending.
     */
    private var countDownJob: Job? = null


    /**
     * The block runs only once the lifecycle reaches CREATED, which is after onCreate has filled
     * packageId and roomOwnerId from the arguments.
     */
    init {
        lifecycleScope.launchWhenCreated {
            loadDailyMissions()
            if (packageId == COLLECTING_POINT_PACKAGE_ID) {
                dailyMissionViewModel.getActivePointResetCountdown()
            }
        }
    }

    /**
     * Silently does nothing if either id is null, which happens only when the fragment has no
     * arguments; a missing key yields 0 from getInt instead.
     */
    private fun loadDailyMissions() {
        dailyMissionViewModel.getDailyMission(
            packageId = packageId ?: return,
            roomOwnerId = roomOwnerId ?: return
        )
    }

    /**
     * Turns the spinner on at once instead of waiting for the isLoading event, so refreshes
     * started from code look the same as a pull gesture.
     */
    private fun handleRefreshDailyMissionList() {
        requireView().findViewById<SwipeRefreshLayout>(R.id.refreshLayout).isRefreshing = true
        loadDailyMissions()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        packageId = arguments?.getInt(BUNDLE_KEY_DAILY_PACKAGE)
        // roomOwnerCheck and roomOwnerId are inherited from DailyMissionActionFragment and are
        // assigned here before any load runs.
        roomOwnerCheck = arguments?.getBoolean(BUNDLE_KEY_ROOM_OWNER_CHECK)
        roomOwnerId = arguments?.getInt(BUNDLE_KEY_ROOM_OWNER_ID)
        thumbnail = arguments?.getString(BUNDLE_KEY_THUMBNAIL)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_daily_mission, container, false)
    }

    /**
     * The delayed reload job and the countdown timer are both cancelled here; cancelCountDown
     * stops only the timer, so the job needs its own cancel.
     */
    override fun onDestroy() {
        countDownJob?.cancel()
        collectingPointController?.cancelCountDown()
        super.onDestroy()
    }

    override fun onShareFacebookResult(success: Boolean) {
        if (success) {
            roomOwnerId?.let {
                shareViewModel.shareStreamToFacebook(it, DailyMissionViewModel.SHARE_LIVE_STREAM_DAILY_MISSION_METHOD)
            }
        } else {
            Toast.makeText(requireContext(), R.string.share_fail, Toast.LENGTH_SHORT)
                .show()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Built from the application context.
        toolTip = RewardInfoToolTip(context = appContext, 3000)
        // When the view is recreated, the old controller is still held; its timer is stopped and a
        // fresh countdown is requested before a controller bound to the new view replaces it.
        if (packageId == COLLECTING_POINT_PACKAGE_ID) {
            collectingPointController?.let {
                it.cancelCountDown()
                dailyMissionViewModel.getActivePointResetCountdown()
            }
            collectingPointController = CollectingPointPackageController(
                requireView().findViewById(R.id.viewInfo)
            )
        }
        // The adapter and the list are set up only when roomOwnerCheck was read from the
        // arguments; the owner flag picks the status provider that the adapter uses.
        if (roomOwnerCheck != null) {
            val statusProvider = MissionStatusProviderFactory().create(roomOwnerCheck == true)
            adapter = DailyMissionAdapter(statusProvider)
            adapter.clickListener = { mission, action ->
                executeAction(mission, action)
            }
            // isLastItem is true when the tapped row sits at or below the last fully visible row;
            // with rows 0 to 4 fully visible, a reward in row 4 or 5 passes true to the tooltip.
            adapter.rewardClickListener = { reward, rewardView, position ->
                val linearLayoutManager =
                    requireView().findViewById<RecyclerView>(R.id.listRcs).layoutManager as LinearLayoutManager
                val lastCompletelyVisibleItemPosition =
                    linearLayoutManager.findLastCompletelyVisibleItemPosition()
                showRewardInfo(
                    reward = reward,
                    buttonRefView = rewardView,
                    isLastItem = position >= lastCompletelyVisibleItemPosition
                )
            }
            requireView().findViewById<RecyclerView>(R.id.listRcs).run {
                layoutManager = LinearLayoutManager(requireContext())
                adapter = this@DailyMissionFragment.adapter
                addItemDecoration(
                    VerticalSpacingDecoration(
                        topSpacing = appContext.dp(10f),
                        lastItemBottomSpacing = appContext.dp(10f)
                    )
                )
                adapter = this@DailyMissionFragment.adapter
                layoutManager = LinearLayoutManager(requireContext())
            }
        }
        requireView().findViewById<CustomAlertView>(R.id.viewAlert)
            .retryClickListener = {
                handleRefreshDailyMissionList()
                // The countdown is requested again only when no scheduled reload is pending.
                if (packageId == COLLECTING_POINT_PACKAGE_ID && countDownJob?.isActive != true) {
                    dailyMissionViewModel.getActivePointResetCountdown()
                }
            }

        // On a successful claim, the parent is told about the party event, the list reloads, and
        // the rewards are stored in the fragment-scoped share view model before the popup is
        // shown; any other state shows only a toast.
        dailyMissionViewModel.claimMissionStatus.observe(viewLifecycleOwner, EventObserver { state ->
            when (state) {
                is ReceiveRewardState.Success -> {
                    dailyMissionShareViewModel.onGetDailyPartyEvent()
                    handleRefreshDailyMissionList()
                    receiveRewardShareViewModel.setReceiveRewards(state.rewards)
                    showDialog(ReceiveRewardPopup.newInstance())
                }
                else -> Toast.makeText(requireContext(), R.string.claim_failed, Toast.LENGTH_SHORT)
                    .show()
            }
        })

        // A successful share reloads the missions so their state follows the share; on failure
        // only a toast is shown.
        shareViewModel.getShareFacebookStatus().observe(viewLifecycleOwner, EventObserver { state ->
            if (state) {
                handleRefreshDailyMissionList()
                Toast.makeText(requireContext(), R.string.share_success, Toast.LENGTH_SHORT)
                    .show()
            } else {
                Toast.makeText(requireContext(), R.string.share_fail, Toast.LENGTH_SHORT).show()
            }
        })

        // The spinner follows the view model's loading events, so it also stops after refreshes
        // started by handleRefreshDailyMissionList.
        dailyMissionViewModel.isLoading.observe(viewLifecycleOwner, EventObserver { isLoading ->
            requireView().findViewById<SwipeRefreshLayout>(R.id.refreshLayout).isRefreshing =
                isLoading
        })

        dailyMissionViewModel.error.observe(viewLifecycleOwner, EventObserver { error ->
            showError(error)
        })


        dailyMissionViewModel.dailyMissions.observe(viewLifecycleOwner,
            EventObserver { missions ->
                handleData(missions)
            })


        // Pull-to-refresh reloads the missions and, like retry, re-requests the countdown only for
        // the collecting-point package when no reload is scheduled.
        requireView().findViewById<SwipeRefreshLayout>(R.id.refreshLayout)
            .setOnRefreshListener {
                loadDailyMissions()
                if (packageId == COLLECTING_POINT_PACKAGE_ID && countDownJob?.isActive != true) {
                    dailyMissionViewModel.getActivePointResetCountdown()
                }
            }
    }

    /**
     * Clears the error flag first so a later countdown expiry may reload again; a null or empty
     * list shows the empty-data alert instead of the list.
     */
    private fun handleData(missions: List<DailyMission>?) {
        fetchingDailyMissionError = false
        if (missions.isNullOrEmpty()) {
            showAlertView()
            requireView().findViewById<CustomAlertView>(R.id.viewAlert)
                .setAlertShowingByType(
                    alertType = CustomAlertView.AlertType.ALERT_EMPTY_DATA,
                    titleAlert = requireContext().getString(R.string.no_daily_mission)
                )
        } else {
            showMissionList()
            showMissionList()
            adapter.setData(missions)
            // The banner image is loaded only after missions arrive, and only for the
            // collecting-point package.
            if (packageId == COLLECTING_POINT_PACKAGE_ID) {
                collectingPointController?.setCollectingPointGiftBanner()
            }
            // Only the room owner asks the parent view model to work out from these missions
            // whether the package has something to claim.
            if (roomOwnerCheck == true) {
                packageId?.let { dailyMissionShareViewModel.getPackageClaimableStatus(missions, it) }
            }
        }
    }


    /**
     * Sets the flag that blocks the scheduled reload, then picks the alert type: network failures
     * get the network alert, and others show a title made from the ApiException status code or the
     * throwable's toString.
     */
    private fun showError(error: Throwable) {
        fetchingDailyMissionError = true
        showAlertView()
        if (isNetworkError(error)) {
            requireView().findViewById<CustomAlertView>(R.id.viewAlert)
                .setAlertShowingByType(alertType = CustomAlertView.AlertType.ERROR_NETWORK)
        } else {
            val errorStringData =
                when (error) {
                    is ApiException -> {
                        error.statusCode.toString()
                    }
                    else -> {
                        error.toString()
                    }
                }
            requireView().findViewById<CustomAlertView>(R.id.viewAlert)
                .setAlertShowingByType(
                    alertType = CustomAlertView.AlertType.ERROR_OTHER,
                    titleAlert = errorStringData
                )
            showAlertView()
        }
    }

    /**
     * The info view stays as it is for the collecting-point package, because its controller makes
     * it visible; every other package hides it.
     */
    private fun showMissionList() {
        requireView().findViewById<Group>(R.id.viewDailyMission).visible()
        requireView().findViewById<CustomAlertView>(R.id.viewAlert).gone()
        val isCollectingPointPackage =
            packageId == COLLECTING_POINT_PACKAGE_ID
        if (!isCollectingPointPackage) {
            requireView().findViewById<View>(R.id.viewInfo).gone()
        }
    }

    private fun showAlertView() {
        requireView().findViewById<CustomAlertView>(R.id.viewAlert).visible()
        requireView().findViewById<Group>(R.id.viewDailyMission).gone()
    }

    private fun showRewardInfo(reward: Reward, buttonRefView: View, isLastItem: Boolean) {
        toolTip.show(reward, buttonRefView, isLastItem)
    }

    /**
     * Owns the collecting-point info view: it builds the starred title, shows the view, and runs a
     * countdown each time the view model emits a reset time in seconds.
     */
    inner class CollectingPointPackageController(private val collectingPointView: View) {
        private var countDownTimer: CountDownTimer? = null

        init {
            // The title is firstText, two spaces, then secondText; the star span covers the first
            // space, so with a firstText of length 3 it spans index 3 to 4, leaving the second
            // space as a gap. If the drawable is missing, the title is left untouched but the view
            // is still shown.
            lifecycleScope.launch {
                val drawable =
                    appContext.getDrawableCompat(R.drawable.ic_stream_star)?.apply {
                        val size = appContext.dp(10f)
                        setBounds(0, 0, size, size)
                    }
                drawable?.let {
                    val firstText =
                        requireContext().getString(R.string.first_text_collect_point_title)
                    val secondText =
                        requireContext().getString(R.string.second_text_collect_point_title)

                    val starStartIndex = firstText.length
                    val spannableString = SpannableString(firstText + "  " + secondText)
                    val imageSpan = ImageSpan(drawable, ImageSpan.ALIGN_BASELINE)
                    spannableString.setSpan(
                        imageSpan,
                        starStartIndex,
                        starStartIndex + 1,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    requireView().findViewById<TextView>(R.id.title).text = spannableString
                }
                collectingPointView.visible()
            }
            // Observed with the view lifecycle, so events stop when the view is destroyed; each
            // event cancels the previous timer and reload job so only one countdown runs.
            dailyMissionViewModel.resetCountDown.observe(
                viewLifecycleOwner,
                EventObserver { remindTimeSecond ->
                    Log.d("ClPointController", remindTimeSecond.toString())
                    collectingPointView.findViewById<LinearLayout>(R.id.countDownContainer)
                        .visible()
                    countDownTimer?.cancel()
                    countDownJob?.cancel()
                    // Multiplying by a Long literal keeps the span in Long; for 90 seconds the
                    // timer runs 90000 ms and updates the label every 1000 ms.
                    countDownTimer = object : CountDownTimer(
                        remindTimeSecond * 1000L,
                        1000L
                    ) {
                        override fun onTick(millisUntilFinished: Long) {
                            collectingPointView.findViewById<TextView>(R.id.tv3).text =
                                DailyMissionUtils.formatFullTime(millisUntilFinished.toInt())
                        }

                        override fun onFinish() {
                        }

                    }.start()
                    // Reload the missions once the countdown has run out
                    countDownJob = lifecycleScope.launch {
                        delay(remindTimeSecond * 1000L)
                        if (!fetchingDailyMissionError) {
                            loadDailyMissions()
                            dailyMissionViewModel.getActivePointResetCountdown()
                        }
                    }
                })
        }

        fun cancelCountDown() {
            countDownTimer?.cancel()
        }

        /**
         * Nothing is loaded for a null or empty thumbnail; DiskCacheStrategy.DATA makes Glide
         * cache the downloaded source data.
         */
        fun setCollectingPointGiftBanner() {
            if (!thumbnail.isNullOrEmpty()) {
                Glide.with(requireContext()).load(thumbnail)
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .into(collectingPointView.findViewById<ImageView>(R.id.dailyBanner))
            }
        }

    }

    companion object {
        /**
         * Packages with this id get the collecting-point info view, the banner and the reset
         * countdown.
         */
        private const val COLLECTING_POINT_PACKAGE_ID = 16
        private const val BUNDLE_KEY_DAILY_PACKAGE = "bundle_key_daily_package"
        private const val BUNDLE_KEY_ROOM_OWNER_CHECK = "bundle_key_room_owner_check"
        private const val BUNDLE_KEY_ROOM_OWNER_ID = "bundle_key_room_owner_id"
        private const val BUNDLE_KEY_THUMBNAIL = "bundle_key_thumbnail"
        /**
         * The bundle keys here must match the ones onCreate reads back.
         */
        fun newInstance(
            packageId: Int,
            isRoomOwner: Boolean,
            roomOwnerId: Int,
            thumbnail: String
        ): DailyMissionFragment {
            return DailyMissionFragment().apply {
                arguments =
                    bundleOf(
                        BUNDLE_KEY_DAILY_PACKAGE to packageId,
                        BUNDLE_KEY_ROOM_OWNER_CHECK to isRoomOwner,
                        BUNDLE_KEY_ROOM_OWNER_ID to roomOwnerId,
                        BUNDLE_KEY_THUMBNAIL to thumbnail,
                    )
            }
        }
    }
}
