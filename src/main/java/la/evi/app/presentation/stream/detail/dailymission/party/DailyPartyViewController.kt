/*
 * Drives the daily party section of a stream detail screen. Depending on the DailyParty data
 * passed to handlePartyData, it shows either a package-progress view or a join-party view. The
 * caller feeds data in, registers the two delay listeners and calls clear when finished. In
 * between, handlePartyData, startCountdown and handlePartyOpening share one CountDownTimer, the
 * stored current party and a two-step waiting status. A WAITING party is handled in two passes:
 * the first starts a countdown to the open time, and later passes report the delay until opening
 * to a listener until handlePartyOpening resets the cycle.
 */
package la.evi.app.presentation.stream.detail.dailymission.party

import android.content.Context
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import coil.imageLoader
import coil.request.CachePolicy
import coil.request.ImageRequest
import java.lang.ref.WeakReference
import java.util.Calendar
import la.evi.R
import la.evi.app.gone
import la.evi.app.invisible
import la.evi.app.presentation.stream.detail.dailymission.infotooltip.DailyMissionInfoToolTip
import la.evi.app.showDialog
import la.evi.app.visible
import la.evi.app.widget.OutlineTextView
import la.evi.app.widget.alertdiaog.AlertAppDialog
import la.evi.data.exception.ApiException
import la.evi.data.model.CurrentParty
import la.evi.data.model.DailyParty

/**
 * Only the host fragment is held weakly; rootView and context are held strongly for the
 * controller's life. partyId gates the history dialog, partyEnabled gates the open-party button,
 * and partyTitle fills the all-opened text.
 */
class DailyPartyViewController (
    host: Fragment,
    private val rootView: View,
    private val context: Context,
    private val partyId: Int? = null,
    private val partyEnabled: Boolean? = null,
    private val partyTitle: String? = null
    ) {

    companion object {
        private val TAG = DailyPartyViewController::class.java.simpleName

        fun getTAG(): String {
            return TAG
        }
    }

    /**
     * A weak reference does not keep the fragment alive. Once get() returns null, the dialog calls
     * in this class do nothing.
     */
    private val hostFragment: WeakReference<Fragment> = WeakReference(host)

    /**
     * At most one timer runs at a time: startCountdown cancels the previous one before creating
     * another, and clear cancels it too.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * Invoked with the milliseconds left each time startCountdown begins a countdown that still
     * has time remaining.
     */
    private var delayingListener: ((Long) -> Unit)? = null
    /**
     * Invoked with the milliseconds until open time and the party end time in seconds, on each
     * WAITING update after the first.
     */
    private var delayingUntilOpenListener: ((Long, Int) -> Unit)? = null

    /**
     * Set on every update whose hasCurrentPackage is true, possibly to null, and read by
     * getCurrentParty and by the -7006 error dialog.
     */
    private var currentParty: CurrentParty? = null

    /**
     * Two-step cycle for WAITING parties: FIRST_WAITING starts the countdown and moves to
     * FINAL_WAITING, which then fires delayingUntilOpenListener on each further WAITING update
     * until handlePartyOpening sets it back.
     */
    private var waitingStatus = PartyWaitingStatus.FIRST_WAITING

    // Currently: 4 party packages
    private val partyLayouts = listOf<ConstraintLayout>(
            rootView.findViewById(R.id.firstPartyLayout),
            rootView.findViewById(R.id.secondPartyLayout),
            rootView.findViewById(R.id.thirdPartyLayout),
            rootView.findViewById(R.id.fourthPartyLayout)
    )

    /**
     * These lists share one index per package slot, so position i in partyPackages is drawn into
     * slot i of each list. partyPackages and openedPackages must therefore hold at most four
     * entries, since handlePartyData indexes the lists directly.
     */
    private val partyImages = listOf<ImageView>(
            rootView.findViewById(R.id.firstPartyImage),
            rootView.findViewById(R.id.secondPartyImage),
            rootView.findViewById(R.id.thirdPartyImage),
            rootView.findViewById(R.id.fourthPartyImage)
    )

    private val partyTypes = listOf<TextView>(
            rootView.findViewById(R.id.firstPartyType),
            rootView.findViewById(R.id.secondPartyType),
            rootView.findViewById(R.id.thirdPartyType),
            rootView.findViewById(R.id.fourthPartyType)
    )

    private val fermentationPoints = listOf<TextView>(
            rootView.findViewById(R.id.firstFermentationPoint),
            rootView.findViewById(R.id.secondFermentationPoint),
            rootView.findViewById(R.id.thirdFermentationPoint),
            rootView.findViewById(R.id.fourthFermentationPoint)
    )

    /**
     * Progress lines between slots; showPartyLine keeps at most one of them visible.
     */
    private val partyLines = listOf<View>(
        rootView.findViewById(R.id.firstPartyLine),
        rootView.findViewById(R.id.secondPartyLine),
        rootView.findViewById(R.id.thirdPartyLine),
        rootView.findViewById(R.id.fourthPartyLine)
    )

    /**
     * Built once and reused for every tap on the info view, unlike PartyInfoToolTip, which is
     * created anew on each tap.
     */
    private var infoToolTip = DailyPartyInfoToolTip(context)

    private val rewardAdapter = PartyRewardAdapter()

    /**
     * Wires the click handlers and the reward list once. Both history views go through
     * openHistoryDialog, which does nothing when partyId is null.
     */
    init {
        rootView.findViewById<View>(R.id.dailyPartyInfoView).setOnClickListener { handleShowDailyPartyInfo(it) }
        rootView.findViewById<View>(R.id.joinPartyHistoryIcon).setOnClickListener { openHistoryDialog() }
        rootView.findViewById<View>(R.id.historyButton).setOnClickListener { openHistoryDialog() }

        // Each image passes the PartyType at the same ordinal, so the enum's declaration order
        // must match the slot order from first to fourth.
        rootView.findViewById<ImageView>(R.id.firstPartyImage).setOnClickListener { showPartyInfoToolTip(it, PartyType.values()[0]) }
        rootView.findViewById<ImageView>(R.id.secondPartyImage).setOnClickListener { showPartyInfoToolTip(it, PartyType.values()[1]) }
        rootView.findViewById<ImageView>(R.id.thirdPartyImage).setOnClickListener { showPartyInfoToolTip(it, PartyType.values()[2]) }
        rootView.findViewById<ImageView>(R.id.fourthPartyImage).setOnClickListener { showPartyInfoToolTip(it, PartyType.values()[3]) }
        DailyMissionInfoToolTip(context)

        // Items arrive later through rewardAdapter.setData, called by handlePartyData with the
        // current party's rewardGuest.
        rootView.findViewById<RecyclerView>(R.id.rewardByGuestList).apply {
            layoutManager = LinearLayoutManager(this.context)
            adapter = rewardAdapter
            addItemDecoration(PartyRewardItemOffset(this.context))
        }

    }

    private fun handleShowDailyPartyInfo(view: View) {
        infoToolTip.show(view)
    }

    private fun openHistoryDialog() {
        partyId?.let {
            DailyPartyHistoryDialog.newInstance(it).also { dialog ->
                hostFragment.get()?.showDialog(dialog)
            }
        }
    }

    /**
     * The tooltip's type comes from the tapped slot, but its position is measured the same way for
     * every slot.
     */
    private fun showPartyInfoToolTip(view: View, type: PartyType) {
        // Anchor the tooltip at the right edge of the daily party layout, just below the party type row
        val partyLayoutLocation = IntArray(2)
        rootView.findViewById<View>(R.id.dailyPartyLayout).getLocationInWindow(partyLayoutLocation)
        val x = partyLayoutLocation[0] + rootView.findViewById<View>(R.id.dailyPartyLayout).width
        val partyTypeLocation = IntArray(2)
        // The first slot's type label is the vertical reference for all four slots, so the tooltip
        // sits at the same height whichever image was tapped.
        rootView.findViewById<TextView>(R.id.firstPartyType).getLocationInWindow(partyTypeLocation)
        val y = partyTypeLocation[1] + rootView.findViewById<TextView>(R.id.firstPartyType).height
        val toolTip = PartyInfoToolTip(context, type)
        toolTip.setLocation(x, y)
        toolTip.show(view)
    }

    /**
     * Compares endTime, scaled to milliseconds, with the device clock. For example, endTime 100
     * and a clock reading of 40,000 ms leave 60,000 ms, which runs a 60-second timer with
     * one-second ticks.
     */
    fun startCountdown(endTime: Int) {
        // Start count down
        countDownTimer?.cancel()
        // End time in second
        val currentTime = Calendar.getInstance().timeInMillis
        // The 1000L literal makes the product a Long, so seconds times 1000 cannot overflow Int.
        val remainingTime = endTime*1000L - currentTime
        Log.d(TAG, String.format("MilisCurrentTime = %s\nRemainingTime = %s", currentTime.toString(), remainingTime.toString()))
        // A negative remainder shows zero and disables the join button with the ended label. The
        // old timer is already cancelled by this point, and no listener is called.
        if (remainingTime < 0) {
            // Still not receive the party data or party is ended
            rootView.findViewById<TextView>(R.id.countdownValue).text = context.getString(R.string.countdown_value, 0)
            val joinPartyBtn = rootView.findViewById<TextView>(R.id.joinPartyButton)
            joinPartyBtn.isEnabled = false
            joinPartyBtn.text = joinPartyBtn.context.getString(R.string.party_ended)
            return
        }
        // Handle waiting stuff
        Log.d(TAG, "--Beginning waiting flow--")

        // Notify the listener with the remaining time
        delayingListener?.invoke(remainingTime)

        // Count the time
        countDownTimer = object : CountDownTimer(remainingTime, 1000) {
            // The countdown text keeps the last tick's value; nothing here resets it.
            override fun onFinish() {
                Log.d(TAG, " onFinish")
            }

            // Integer division floors the value, so 59,999 ms left shows 59.
            override fun onTick(millisUntilFinished: Long) {
                // Update the remaining time on the screen
                rootView.findViewById<TextView>(R.id.countdownValue).text =
                    context.getString(R.string.countdown_value, millisUntilFinished/1000)
            }

        }.start()
    }

    fun showDailyPartyLayout() {
        // Show daily party layout and hide join party layout
        rootView.findViewById<View>(R.id.dailyPartyLayout).visible()
        rootView.findViewById<View>(R.id.joinPartyLayout).gone()

    }

    /**
     * Pass -1 to hide every line. Any other index shows that line alone, and an index outside 0..3
     * hides them all as well.
     */
    fun showPartyLine(partyLineIndex: Int) {
        if (partyLineIndex == -1) {
            partyLines.forEach { it.gone() }
        } else {
            partyLines.forEachIndexed { index, view ->
                if (index == partyLineIndex) {
                    view.visible()
                } else {
                    view.gone()
                }
            }
        }
    }

    /**
     * Stops the timer and drops both listeners so no callback fires afterwards. The views keep
     * their last state, and the controller can still be fed data again.
     */
    fun clear() {
        countDownTimer?.cancel()
        delayingListener = null
        delayingUntilOpenListener = null
    }

    fun getCurrentParty(): CurrentParty? {
        return currentParty
    }

    /**
     * Puts the join button into the same disabled state that handlePartyOpening uses for an
     * already claimed party.
     */
    fun handleClaimedRewardData() {
        val joinPartyButton = rootView.findViewById<TextView>(R.id.joinPartyButton)
        joinPartyButton.isEnabled = false
        joinPartyButton.text = context.getString(R.string.join_party_button_disable)
    }

    /**
     * Chooses the screen from data.hasCurrentPackage. With a current party it shows the join
     * layout and dispatches on status; otherwise it fills the four package slots, the progress
     * line and the open button.
     */
    fun handlePartyData(data: DailyParty) {
        Log.d(TAG, waitingStatus.name)

        // Check "currentParty" to choose appropriate screen
        if (data.hasCurrentPackage) {
            // Hit join party screen
            val party = data.currentParty
            // Stored even when null; in that case nothing below runs and both layouts stay as they
            // were.
            currentParty = party
            party?.let {
                rewardAdapter.setData(it.rewardGuest)

                // Show join party layout
                rootView.findViewById<View>(R.id.joinPartyLayout).visible()
                rootView.findViewById<View>(R.id.dailyPartyLayout).gone()

                // Set party name
                rootView.findViewById<TextView>(R.id.partyName).text = it.name

                // Set party bg
                rootView.findViewById<ImageView>(R.id.partyBackground).run {
                    val imageLoader = context.imageLoader
                    // Both caches are disabled, so the background is downloaded again on every
                    // update instead of being reused.
                    val request = ImageRequest.Builder(context)
                        .data(it.background)
                        .target(this)
                        .diskCachePolicy(CachePolicy.DISABLED)
                        .memoryCachePolicy(CachePolicy.DISABLED)
                        .build()
                    imageLoader.enqueue(request)
                }

                // status is compared with the raw partyStatus values of the WAITING and OPENING
                // entries. Any other value falls back to the daily party layout.
                when (party.status) {
                    CurrentParty.PartyStatus.WAITING.partyStatus -> {
                        // Waiting
                        val startTime = party.openTime
                        val endTime = party.endTime
                        when (waitingStatus) {
                            PartyWaitingStatus.FIRST_WAITING -> {
                                Log.d(TAG, "----------------start handlePartyWaiting----------------")
                                // Counts down to openTime, not endTime; the join button stays
                                // hidden until the opening state.
                                startCountdown(startTime)
                                rootView.findViewById<TextView>(R.id.joinPartyButton).invisible()
                                rootView.findViewById<TextView>(R.id.partyIntro2).gone()
                                rootView.findViewById<TextView>(R.id.partyIntro1).text = context.getString(R.string.join_party_intro_1_waiting)
                                rootView.findViewById<TextView>(R.id.countdownText).text = context.getString(R.string.countdown_text_waiting)
                                // Count down into new state and call delay until next party state
                                waitingStatus = PartyWaitingStatus.FINAL_WAITING
                            }

                            // Reached on every WAITING update after the first. The countdown
                            // started on the first pass keeps running.
                            PartyWaitingStatus.FINAL_WAITING -> {
                                Log.d(TAG, "----------------start handleDelayUntilOpenTime----------------")

                                // Open time in second
                                val currentTime = Calendar.getInstance().timeInMillis
                                // Uses the same seconds-to-milliseconds scaling as startCountdown.
                                // For example, openTime 100 with the clock at 95,000 ms gives
                                // 5,000 ms; a negative value is passed on unchanged.
                                val delayingUntilTime = startTime*1000L - currentTime

                                Log.d(TAG, String.format("MilisCurrentTime = %s\nRemainingTime = %s", currentTime.toString(), delayingUntilTime.toString()))

                                Log.d(TAG, "--Begining party waiting delay until open time --")
                                // endTime is passed in seconds, unscaled, alongside the delay in
                                // milliseconds.
                                delayingUntilOpenListener?.invoke(delayingUntilTime, endTime)
                            }
                        }
                    }

                    CurrentParty.PartyStatus.OPENING.partyStatus -> {
                        handlePartyOpening(party.endTime, party.isClaimed)
                    }

                    else -> {
                        // Not in OPENING and WAITING state -> open daily party screen
                        showDailyPartyLayout()
                    }
                }

            }

        } else {
            // Hit daily party screen
            // Show daily party layout and hide join party layout
            showDailyPartyLayout()

            // Points are shown in both branches below.
            rootView.findViewById<OutlineTextView>(R.id.fermentationPoint).text = data.userPoint.toString()

            // When every package is opened, only the all-opened group is shown, and the package
            // slots are not refreshed.
            if (data.isFullOpenedPackage()) {
                // show full turn on 4 bg party ui
                rootView.findViewById<Group>(R.id.viewOpenedFullParty).visible()
                rootView.findViewById<Group>(R.id.viewNotOpenedFullParty).gone()

                rootView.findViewById<TextView>(R.id.openedFullPartyText).text = context.getString(R.string.open_full_party_text, partyTitle)

            } else{

                rootView.findViewById<Group>(R.id.viewOpenedFullParty).gone()
                rootView.findViewById<Group>(R.id.viewNotOpenedFullParty).visible()
                // Check the party line is using
                val openedIndex = data.getOpenedIndexInPartyPackages

                if (data.userPoint >= data.partyPackages[openedIndex ?: 0].point) {
                    showPartyLine(openedIndex ?: 0)
                } else {
                    showPartyLine((openedIndex ?: 0) - 1)
                }
                // Slots are filled in list order, one per package. Coil shows the default avatar
                // while loading, on error, or when the icon is null.
                var index = 0;
                data.partyPackages.forEach {
                    // Show image
                    partyImages[index].run {
                        val imageLoader = context.imageLoader
                        val request = ImageRequest.Builder(context)
                            .data(it.icon)
                            .target(this)
                            .placeholder(R.drawable.img_avatar_default_small)
                            .error(R.drawable.img_avatar_default_small)
                            .fallback(R.drawable.img_avatar_default_small)
                            .build()
                        imageLoader.enqueue(request)
                    }
                    // Show party type
                    partyTypes[index].text = it.name
                    fermentationPoints[index].text = it.point.toString()
                    index++
                }

                // Handle opened packages
                var partyIndex = 0
                // Dims slots by count only: with two opened packages, slots 0 and 1 are dimmed
                // whatever the entries contain.
                data.openedPackages.forEach {
                    // Party is opened
                    partyLayouts[partyIndex].alpha = 0.5f
                    partyIndex++
                }
                // The button names the same package the progress line was measured against, again
                // treating null as index 0.
                val partyButtonIndex = data.getOpenedIndexInPartyPackages
                val partyButtonName = data.partyPackages[partyButtonIndex ?: 0].name
                rootView.findViewById<TextView>(R.id.partyButton).text = context.getString(R.string.open_party_button, partyButtonName)

                // A partyEnabled of null or false keeps the button disabled regardless of points.
                if (partyEnabled == true) {
                    if (data.isFullOpenedPackage()) {
                        rootView.findViewById<TextView>(R.id.partyButton).isEnabled = false
                    } else {
                        // Enabled only when the points cover that package's cost; for example, 500
                        // points against a cost of 500 enables it.
                        rootView.findViewById<TextView>(R.id.partyButton).isEnabled = data.userPoint >= data.partyPackages[partyButtonIndex ?: 0].point
                    }
                } else {
                    rootView.findViewById<TextView>(R.id.partyButton).isEnabled = false
                }


            }
        }
    }

    /**
     * Counts down to endTime, shows the join button, and resets waitingStatus so a later WAITING
     * update starts the first-waiting pass again. When isClaimed is true, the button stays
     * disabled with the disabled label.
     */
    fun handlePartyOpening(endTime: Int, isClaimed: Boolean = false) {
        Log.d(TAG, "----------------start handlePartyOpening----------------")
        // Start count down only
        startCountdown(endTime)

        rootView.findViewById<TextView>(R.id.joinPartyButton).visible()
        if (isClaimed) {
            rootView.findViewById<TextView>(R.id.joinPartyButton).isEnabled = false
            rootView.findViewById<TextView>(R.id.joinPartyButton).text = context.getString(R.string.join_party_button_disable)
        } else {
            rootView.findViewById<TextView>(R.id.joinPartyButton).isEnabled = true
            rootView.findViewById<TextView>(R.id.joinPartyButton).text = context.getString(R.string.join_party_button_enable)
        }

        rootView.findViewById<TextView>(R.id.partyIntro2).visible()
        rootView.findViewById<TextView>(R.id.partyIntro1).text = context.getString(R.string.join_party_intro_1)
        rootView.findViewById<TextView>(R.id.countdownText).text = context.getString(R.string.countdown_text_opening)
        waitingStatus = PartyWaitingStatus.FIRST_WAITING
    }

    /**
     * Maps ApiException codes to messages. Only -7006 opens a dialog, and every unlisted code
     * falls back to the generic query error toast.
     */
    fun handleShowPartyError(throwable: ApiException) {
        when(throwable.code) {
            -7005 -> {
                // Show error toast
                Toast.makeText(context, context.getString(R.string.claim_reward_already), Toast.LENGTH_SHORT).show()

            }

            -7007 -> {
                // Show error toast
                Toast.makeText(context, context.getString(R.string.error_fail_to_claim), Toast.LENGTH_SHORT).show()
                Log.d(TAG, "Code error: -7007 - Message: ${throwable.message}")
            }

            7010 -> {
                // Show error toast
                Toast.makeText(context, context.getString(R.string.error_party_is_ended), Toast.LENGTH_SHORT).show()
            }

            -7006 -> {
                // The dialog title is the stored party's name. With no stored party or a null
                // name, the -7006 error shows nothing at all.
                this.currentParty?.name?.let {
                    val dialog = AlertAppDialog.newBuilder().setTitle(it)
                        .setMessage(context.getString(R.string.reach_limit_of_guest))
                        .setButton(0, context.getString(R.string.alert_close), 2)
                        .haveRightButton(false)
                        .build()
                    hostFragment.get()?.showDialog(dialog)
                }
            }

            else -> {
                // Show unhandled error toast
                Toast.makeText(context, context.getString(R.string.alert_query_error), Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Replaces any earlier listener, since only one is held at a time; clear sets it back to null.
     */
    fun registerPartyDelayingListener(partyDelayingListener: (Long) -> Unit) {
        delayingListener = partyDelayingListener
    }

    /**
     * The open-time delay listener follows the same single-slot rule: a new registration replaces
     * the old one, and clear drops it.
     */
    fun registerPartyDelayingUtilOpeningListener(listener: (Long, Int) -> Unit) {
        delayingUntilOpenListener = listener
    }
}
