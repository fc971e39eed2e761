/*
 * Runs the broadcaster's side of a live stream. It checks camera and microphone permissions, sets
 * up a camera streamer with a GL preview and beauty filters, lets the user configure the stream
 * and choose private mode, plays a three-second countdown, and finally shows a summary of the
 * stream's stats. Control starts in onViewCreated, which either calls prepareStreaming at once or
 * shows a rationale screen whose granted callback calls it later. prepareStreaming wires
 * camera-config, private-stream and room view-model events to the UI, and keeps filter levels in
 * step between the seek bars, StreamFilterConfigs and FilterManager. cameraStreamer, previewView
 * and countdownAnimator are shared lifecycle state that onDestroy releases.
 */
package la.evi.app.presentation.stream.push

import android.Manifest
import android.animation.Animator
import android.animation.ValueAnimator
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.opengl.GLSurfaceView
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.observe
import com.facebook.drawee.view.SimpleDraweeView
import la.evi.R
import la.evi.app.doOnBackPressed
import la.evi.app.dpf
import la.evi.app.gone
import la.evi.app.navigateBack
import la.evi.app.setOnSeekBarChangeListener
import la.evi.app.setRadioButtonOnClickListener
import la.evi.app.showBlurImage
import la.evi.app.showDialog
import la.evi.app.toStringList
import la.evi.app.visible
import la.evi.app.model.H264Profile
import la.evi.app.model.RoomOwner
import la.evi.app.presentation.banned.BannedDialogViewModel
import la.evi.app.presentation.stream.detail.StreamDetailFragment
import la.evi.app.presentation.stream.detail.StreamDetailFragment.UserActionClickListener
import la.evi.app.utils.StreamChannelResolver
import la.evi.app.utils.StreamFilterConfigs
import la.evi.app.widget.AlertDialogFragment
import la.evi.app.widget.BackPressedListener
import la.evi.app.widget.CustomTypefaceSpan
import la.evi.app.widget.SimpleAnimatorListener
import la.evi.app.widget.alertdiaog.AlertAppDialog
import la.evi.app.widget.alertdiaog.AlertDialogViewModel
import la.evi.app.widget.horizontalradibuttongroup.HorizontalRadioButtonGroupView
import la.evi.app.widget.permission.PermissionHelper
import la.evi.app.widget.permission.PermissionInfo
import la.evi.app.widget.permission.PermissionPreferences
import la.evi.data.local.UserStorage
import la.evi.data.model.CoverSize
import la.evi.data.model.EviResult
import la.evi.data.model.Profile
import la.evi.data.model.Stream
import la.evi.data.model.StreamStats
import la.evi.utils.EventObserver
import la.evi.utils.Logger
import la.evi.utils.event.EventDispatcher
import vn.soltavel.core.AMediaCore
import vn.soltavel.streamer2.AMonitor
import vn.soltavel.streamer2.CameraStreamer
import vn.soltavel.streamer2.FilterManager
import java.net.URI
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class PushStreamFragment : StreamDetailFragment(), BackPressedListener {


    /**
     * Holds the room calls used here: the private-permission check, prices, entering a private
     * room and deleting the room. It is built through the base class's viewModelFactory.
     */
    val pushStreamViewModel: PushStreamViewModel by viewModels { viewModelFactory }

    /**
     * Emits the filter levels and the camera swap and flip events that prepareStreaming observes.
     */
    val cameraConfigViewModel: CameraConfigViewModel by viewModels()

    /**
     * Carries the chosen stream id from the private button to the confirm dialog. Its last event
     * is read again with peekContent when the dialog's left button is clicked.
     */
    val confirmPrivateStreamViewModel: ConfirmPrivateStreamSharedViewModel by viewModels()

    private val alertDialogViewModel: AlertDialogViewModel by viewModels()

    private val bannedDialogViewModel : BannedDialogViewModel by viewModels()

    val streamerActionDialogViewModel : StreamerActionDialogSharedViewModel by viewModels()

    /**
     * Kept in a field so the base class gets the same lambda on every getDismissAction call. It
     * sends every dismissal through the close-confirmation logic.
     */
    private val dismissAction: () -> Unit = { handleCloseRequest() }

    @Inject
    lateinit var userLocalStorage: UserStorage

    /**
     * Both handlers are created in onViewCreated. onDestroy and onRequestPermissionsResult read
     * them, so those calls rely on the view having been created first.
     */
    private lateinit var streamingPermissionHandler: PermissionHandler
    private lateinit var capturePermissionHandler: PermissionHandler

    @Inject
    lateinit var permissionPreferences: PermissionPreferences

    /**
     * Created in prepareStreaming and inserted at the back of rootView. stopStreamer pauses it.
     */
    private var previewView: GLSurfaceView? = null

    /**
     * Null until prepareStreaming builds it, and null again after onDestroy. Other methods reach
     * it only through safe calls.
     */
    var cameraStreamer: CameraStreamer? = null

    /**
     * hasTicket, isPrivate, selectedIndex and excludedStreamIds are handed to StreamerActionDialog
     * each time the user action is clicked.
     */
    var hasTicket: Boolean = false

    var isPrivate: Boolean = false

    /**
     * -1 means no radio button has been chosen. getOrNull returns null for it, so the private
     * button then does nothing.
     */
    var selectedIndex: Int = -1

    var excludedStreamIds: List<Int> = emptyList()

    /**
     * Created by startCountDown, paused and resumed with the fragment, and cancelled in onDestroy.
     */
    private var countdownAnimator: ValueAnimator? = null


    override fun getDismissAction(): () -> Unit = dismissAction

    @Inject
    lateinit var streamChannelResolver: StreamChannelResolver

    /**
     * Scales the countdown text linearly from 1 down to 0.375 during each one-second run. For
     * example, halfway through a run the scale is 1 - 0.625 * 0.5 = 0.6875.
     */
    private val animatorUpdateListener = ValueAnimator.AnimatorUpdateListener {
        val animatedValue = it.animatedValue as Float
        requireView().findViewById<TextView>(R.id.countdownText).scaleX = animatedValue
        requireView().findViewById<TextView>(R.id.countdownText).scaleY = animatedValue
    }

    private val countdownListener = object : SimpleAnimatorListener() {
        // Starts at 3 and drops by one on each of the animator's two repeats, so the text shows 2
        // and then 1.
        private var remainingCount = 3

        override fun onAnimationStart(animation: Animator) {
            super.onAnimationStart(animation)
            // The setup controls disappear as soon as the countdown starts, leaving only the
            // number on screen.
            requireView().findViewById<View>(R.id.prepareStreamGroup).gone()
            requireView().findViewById<TextView>(R.id.countdownText).visible()
        }

        override fun onAnimationRepeat(animation: Animator) {
            super.onAnimationRepeat(animation)
            remainingCount--
            requireView().findViewById<TextView>(R.id.countdownText).text =
                remainingCount.toString()
        }

        override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
            requireView().findViewById<TextView>(R.id.countdownText).gone()
            // Fires after the third run, or on cancel if the listener is still attached. It
            // reveals the live layout.
            onCountdownCompleted()
        }
    }

    @Inject
    lateinit var filter: FilterManager

    @Inject
    lateinit var filterConfigs: StreamFilterConfigs

    /**
     * Opens the action dialog with the current user's id and the current private-stream state. The
     * excluded ids are converted to strings first.
     */
    private val userActionClickListener = UserActionClickListener {
        showDialog(
            StreamerActionDialog.newInstance(
                userManager.currentUser.profile.userId,
                isPrivate,
                hasTicket,
                excludedStreamIds.toStringList(),
                selectedIndex
            )
        )
    }

    override fun createUserActionListener(): UserActionClickListener = userActionClickListener


    /**
     * A ban ends the broadcast locally. The streamer stops and the summary shows the ban message
     * with no stats.
     */
    override fun onBannedFromRoom(message: String) {
        stopStreamer()
        showStreamSummary(null, message)
    }

    override fun onCurrentUserBanned() {
        //Do nothing
    }


    override fun onStreamEnded(
        owner: Profile,
        suggestedStreams: List<Stream>,
        message: String
    ) {
        //Do nothing
    }

    override fun onSwitchToBroadcastRoom(roomInfo: Stream, reason: String?) {
        //Do nothing
    }


    override fun onPublicStream() {
        //Do nothing
    }

    override fun onPrivatePriceRequired(ticketPrice: Int) {
        //Do nothing
    }

    override fun onPaidPrivateStream() {
        //Do nothing
    }

    /**
     * Always returns true, so the back press counts as consumed. Whether the screen actually
     * closes is decided by handleCloseRequest.
     */
    override fun onBackPressed(): Boolean {
        handleCloseRequest()
        return true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val v = inflater.inflate(R.layout.fragment_push_stream, container, false)
        // The start button's gradient colours come from a string-array resource of colour strings.
        // Each entry goes through Color.parseColor, which throws on a malformed entry, and the
        // TypedArray is recycled once read.
        val gradientColorsTypedArray = v.context.resources.obtainTypedArray(R.array.StartLiveButtonGradientColors)
        val gradientColors = IntArray(gradientColorsTypedArray.length()) {
            Color.parseColor(gradientColorsTypedArray.getString(it))
        }
        gradientColorsTypedArray.recycle()
        val startLiveButton = v.findViewById<View>(R.id.startLiveBtn)

        val gradientDrawable = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, gradientColors)
        // dpf turns 28dp into pixels, which rounds the ends of the button.
        gradientDrawable.cornerRadius = dpf(context, 28f)
        startLiveButton.background = gradientDrawable

        return v
    }

    override fun onDestroy() {
        // The streamer stops before its reference is dropped, so the camera and stream are
        // released while they can still be reached.
        stopStreamer()
        cameraStreamer = null

        // The listeners are removed before cancel, because ValueAnimator.cancel also calls
        // onAnimationEnd. That call would run onCountdownCompleted and requireView on a fragment
        // that is being destroyed.
        countdownAnimator?.let {
            it.removeUpdateListener(animatorUpdateListener)
            it.removeListener(countdownListener)
            it.cancel()
        }

        // Releases the helper state of both permission flows.
        streamingPermissionHandler.permissionHelper.cleanUp()

        capturePermissionHandler.permissionHelper.cleanUp()

        super.onDestroy()
    }

    override fun onPause() {
        // Pausing keeps the countdown from finishing while the fragment is in the background.
        // onResume continues it from the same point.
        countdownAnimator?.apply {
            if (isRunning) {
                pause()
            }
        }
        super.onPause()
    }


    /**
     * Each result is offered first to the camera/microphone handler, then to the storage handler.
     * It reaches the base class only if neither handler claims the request code.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (!streamingPermissionHandler.handlePermissionResult(requestCode,permissions,grantResults)) {
            if (!capturePermissionHandler.handlePermissionResult(requestCode,permissions,grantResults)) {
                super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        countdownAnimator?.apply {
            // isPaused is true only after pause, so this resumes only a countdown that onPause
            // paused.
            if (isStarted && isPaused) {
                resume()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The handlers are built here rather than at construction because they read the fragment's
        // context and the injected permissionPreferences.
        streamingPermissionHandler = CameraMicPermissionHandler(this@PushStreamFragment)
        capturePermissionHandler = StoragePermissionHandler(this@PushStreamFragment)

        // When camera and microphone are already granted, setup starts at once. Otherwise the
        // rationale screen is shown, and the helper's granted callback calls prepareStreaming
        // later.
        if (streamingPermissionHandler.permissionHelper.hasPermissions()) {
            prepareStreaming()
        } else {
            requireView().findViewById<ImageView>(R.id.closeRationaleLayoutBtn).setOnClickListener {
                navigateBack()
            }
            requireView().findViewById<TextView>(R.id.requestMessage)
                .setText(R.string.live_stream_rationale_layout_message)
            requireView().findViewById<TextView>(R.id.turnOnPermissionBtn).setOnClickListener {
                streamingPermissionHandler.permissionHelper.requestPermissions()
            }
            val background =  requireView().findViewById<SimpleDraweeView>(R.id.permissionRationaleBackground)
            // The rationale background shows the user's large avatar, blurred. A null avatar URL
            // becomes an empty Uri.
            val avatarUrl = coverResolver.getAvatarUrl(userManager.currentUser.profile, CoverSize.LARGE)
            background.showBlurImage(Uri.parse(avatarUrl ?: ""))

            requireView().findViewById<View>(R.id.permissionRationaleGroup).visible()
        }
    }


    /**
     * Uses the shared decimalFormat. showStreamSummary sets its grouping separator to ',' before
     * it formats the star counts.
     */
    fun formatNumber(number: Long): String {
        return decimalFormat.format(number)
    }

    /**
     * While streaming, closing needs confirmation. The confirm button deletes the room, and the
     * delete-result observer then stops the streamer and shows the summary. When not streaming,
     * the screen closes at once.
     */
    fun handleCloseRequest() {
        if (cameraStreamer?.isStreaming() == true) {
            showDialog(closeConfirmDialog, CONFIRM_CLOSE_DIALOG)
        } else {
            navigateBack()
        }
    }


    fun prepareStreaming() {

        // The room owner is built from the current profile. When there is no avatar, the URL is an
        // empty string.
        val owner = with(userManager.currentUser.profile) {
            RoomOwner(
                userId,
                coverResolver.getAvatarUrl(this) ?: "",
                displayName
            )
        }

        bindRoomOwner(owner, true)

        // The follow button is hidden because the owner shown is the current user.
        roomOwnerViewController.followStatusButton.gone()

        requireView().findViewById<View>(R.id.permissionRationaleGroup).gone()

        requireView().findViewById<View>(R.id.prepareStreamGroup).visible()

        // The answer comes back through the getPrivatePermissionStatus observer set up at the end
        // of this method.
        pushStreamViewModel.checkPrivatePermission()

        requireView().findViewById<ImageView>(R.id.closePrepareBtn).setOnClickListener {
            navigateBack()
        }

        // initSuccess stays false if any step in the try block throws. In that case a toast is
        // shown and the start button is hidden, but the observers below are still wired.
        var initSuccess = false
        try {
            // Host and port are joined and parsed back with URI.create, and the media core is
            // initialised with the host and port the URI reports.
            val serverInfo = configs.streamServer.host + ":" + configs.streamServer.port
            val serverUri = URI.create(serverInfo)
            AMediaCore.init(serverUri.host, serverUri.port, "YOUR_APP_ID")
            val h264Profile = H264Profile.DEFAULT_PROFILE
            // The bitrate bounds and the video output both come from the default H.264 profile.
            AMonitor.I.setMinBps(h264Profile.videoMinBitrate)
            AMonitor.I.setMaxBps(h264Profile.videoMaxBitrate)
            cameraStreamer = CameraStreamer().withCameraApi2(true)
                .withVideoOutput(h264Profile.videoHeight, h264Profile.videoWidth, h264Profile.videoBitrate, h264Profile.profileLevel)
            val rootView = requireView().findViewById<ConstraintLayout>(R.id.rootView)
            // The preview surface is made in code and added at index 0, so it is drawn beneath
            // every other child of rootView.
            previewView = GLSurfaceView(rootView.context)
            previewView?.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            rootView.addView(previewView, 0)
            // Preview starts on the new surface first. The filter is then initialised and attached
            // to the streamer.
            cameraStreamer!!.start(previewView)
            filter.init(appContext)
            //Attach filter
            cameraStreamer!!.filter(true)
            initSuccess = true
        } catch (e: Exception) {
            logger.e(e, "Init streamer error, exception = $e")
        }
        if (!initSuccess) {
            Toast.makeText(context, context?.getString(R.string.prepare_stream_error), Toast.LENGTH_SHORT).show()
        }
        val startLiveBtn = requireView().findViewById<TextView>(R.id.startLiveBtn)
        // The start button appears only when the whole setup finished without an exception.
        startLiveBtn.isVisible = initSuccess
        startLiveBtn.setOnClickListener(CreateRoomClickListener(this))

        // These LiveData feed the same setters as the seek bars, so each change is both stored and
        // applied.
        cameraConfigViewModel.brightnessLevel.observe(viewLifecycleOwner) { setBrightLevel(it) }
        cameraConfigViewModel.beautyLevel.observe(viewLifecycleOwner) { setBeautyLevel(it) }
        cameraConfigViewModel.toneLevel.observe(viewLifecycleOwner) { setToneLevel(it) }

        // EventObserver delivers each swap event once, so the camera is not swapped again when the
        // observer is re-attached.
        cameraConfigViewModel.swapCameraEvent.observe(viewLifecycleOwner, EventObserver { cameraStreamer?.swap() })
        // The switch button shows as selected while the back camera is in use, which is when
        // isFront is false.
        cameraConfigViewModel.isFacingFront.observe(viewLifecycleOwner) { isFront ->
            requireView().findViewById<ImageView>(R.id.switchCamConfigBtn).isSelected = !isFront
        }

        cameraConfigViewModel.isFlipped.observe(viewLifecycleOwner, FlipCameraObserver(this))


        // The filter is seeded with the stored levels before the seek bars and labels read those
        // levels back from it.
        filter.setBrightLevel(filterConfigs.getBrightLevel())
        filter.setBeautyLevel(filterConfigs.getBeautyLevel())
        filter.setToneLevel(filterConfigs.getToneLevel())

        requireView().findViewById<ImageView>(R.id.filterConfigBtn).isSelected =
            filter.hasFilter()
        requireView().findViewById<ImageView>(R.id.switchCamConfigBtn).isSelected = false
        requireView().findViewById<ImageView>(R.id.flipImageConfigBtn).isSelected = false
        requireView().findViewById<ImageView>(R.id.changePrivateStreamBtn).isSelected = false

        // Each seek bar maps a level from 0 to 1 onto progress from 0 to 100. A level of 0.45
        // shows as 45, and releasing the bar at 45 stores 45 / 100f = 0.45. Labels switch on while
        // dragging, but the level is applied only when tracking stops.
        requireView().findViewById<TextView>(R.id.brightnessLabel).isEnabled = filter.brightLevel > 0

        requireView().findViewById<AppCompatSeekBar>(R.id.brightnessSeekBar).let { seekBar ->
            seekBar.progress = (filter.brightLevel * 100).toInt()

            seekBar.setOnSeekBarChangeListener(
                progressChanged = { _, progress, _ ->
                    requireView().findViewById<TextView>(R.id.brightnessLabel).isEnabled = progress > 0
                },
                stopTracking = { setBrightLevel(seekBar.progress / 100f) }
            )
        }

        requireView().findViewById<TextView>(R.id.smoothLabel).isEnabled = filter.beautyLevel > 0
        requireView().findViewById<AppCompatSeekBar>(R.id.smoothSeekBar).let { seekBar ->
            seekBar.progress = (filter.beautyLevel * 100).toInt()

            seekBar.setOnSeekBarChangeListener(
                progressChanged = { _, progress, _ ->
                    requireView().findViewById<TextView>(R.id.smoothLabel).isEnabled = progress > 0
                },
                stopTracking = { setBeautyLevel(seekBar.progress / 100f) }
            )
        }

        requireView().findViewById<TextView>(R.id.skinToneLabel).isEnabled = filter.toneLevel > 0
        requireView().findViewById<AppCompatSeekBar>(R.id.skinToneSeekBar).let { seekBar ->
            seekBar.progress = (filter.toneLevel * 100).toInt()

            seekBar.setOnSeekBarChangeListener(
                progressChanged = { _, progress, _ ->
                    requireView().findViewById<TextView>(R.id.skinToneLabel).isEnabled = progress > 0
                },
                stopTracking = { setToneLevel(seekBar.progress / 100f) }
            )
        }

        // This only toggles the button's own selected state.
        requireView().findViewById<ImageView>(R.id.filterConfigBtn).setOnClickListener { it.isSelected = !it.isSelected }

        requireView().findViewById<ImageView>(R.id.switchCamConfigBtn).setOnClickListener { cameraConfigViewModel.doSwapCamera() }

        requireView().findViewById<ImageView>(R.id.flipImageConfigBtn).setOnClickListener { cameraConfigViewModel.doFlipCamera() }

        // selectedIndex picks an id from excludedStreamIds. With -1 or an index out of range,
        // getOrNull returns null and no dialog opens. Otherwise the id is sent as an open-dialog
        // event.
        requireView().findViewById<ImageView>(R.id.changePrivateStreamBtn).setOnClickListener { excludedStreamIds.getOrNull(selectedIndex)?.let { confirmPrivateStreamViewModel.onOpenDialog(it) } }

        val visibleIndex = requireView().findViewById<HorizontalRadioButtonGroupView>(R.id.horizontalRadioButtonGroupView)
        // Only stores the tapped index. It is read later by the private button and the action
        // dialog.
        visibleIndex.setRadioButtonOnClickListener { index -> selectedIndex = index }

        bannedDialogViewModel.closeButtonClickEvent.observe(viewLifecycleOwner, EventObserver { navigateBack() })
        // Any delete result ends the broadcast. Only a Success carries stats, so a failure shows
        // the summary without numbers.
        pushStreamViewModel.getDeleteRoomResult().observe(viewLifecycleOwner) { result ->
            stopStreamer()
            showStreamSummary((result as? EviResult.Success)?.data)
        }
        pushStreamViewModel.error.observe(viewLifecycleOwner, EventObserver { message ->
            Toast.makeText(context, message.message, Toast.LENGTH_SHORT).show()
        })

        // Private permission status and prices are handled by observer classes that receive this
        // fragment.
        pushStreamViewModel.getPrivatePermissionStatus().observe(viewLifecycleOwner, EventObserver(PrivateStreamObserver(this)))
        pushStreamViewModel.getPrices().observe(viewLifecycleOwner, EventObserver(PricesObserver(this)))
        // The open event shows the ask dialog. A left-button click then peeks the same event,
        // without consuming it, and enters the private room with that id.
        confirmPrivateStreamViewModel.onOpenDialog.observe(viewLifecycleOwner, EventObserver { showDialog(askPrivateStreamDialog) })
        alertDialogViewModel.leftClick.observe(viewLifecycleOwner, EventObserver { confirmPrivateStreamViewModel.onOpenDialog.value?.peekContent()?.let { pushStreamViewModel.enterPrivateRoom(it) } })
        // The result sets isPrivate, which is later passed to the action dialog, and the private
        // button's selected state.
        pushStreamViewModel.getEnterPrivateStreamResult().observe(viewLifecycleOwner, EventObserver { isPrivateStream ->
            isPrivate = isPrivateStream
            requireView().findViewById<ImageView>(R.id.changePrivateStreamBtn).isSelected = isPrivateStream
        })
    }

    /**
     * Built lazily on the first close attempt, using the context at that moment. The positive
     * button deletes the room and the negative one only dismisses the dialog.
     */
    private val closeConfirmDialog: AlertDialogFragment by lazy {
        AlertDialogFragment.newBuilder()
            .setTitle(context?.getString(R.string.alert_general_title))
            .setMessage(context?.getString(R.string.stream_alert_quit_message))
            .setButton(0, context?.getString(R.string.alert_general_positive)) { _, _ -> pushStreamViewModel.deleteRoom() }
            .setButton(1, context?.getString(R.string.alert_general_negative)) { _, _ -> }
            .build()
    }

    /**
     * Built once on first use. The title and button labels come from appContext, and the message
     * comes from getSpannableMessage.
     */
    val askPrivateStreamDialog: AlertAppDialog by lazy {
        AlertAppDialog.newBuilder()
            .hideCloseButton()
            .setTitle(appContext.getString(R.string.alert_general_title))
            .setMessage(getSpannableMessage())
            .setButton(0, appContext.getString(R.string.alert_general_positive))
            .setButton(1, appContext.getString(R.string.return_label))
            .build()
    }

    // Highlights the second sentence of the private stream message
    private fun getSpannableMessage(): SpannableString {
        val firstMessage = appContext.getString(R.string.start_private_stream_first_message)
        val secondMessage = appContext.getString(R.string.start_private_stream_second_message)
        val thirdMessage = appContext.getString(R.string.start_private_stream_third_message)
        val message = "$firstMessage\n\n$secondMessage $thirdMessage"
        val spannableMessage = SpannableString(message)
        val typefaceSpan = CustomTypefaceSpan(ResourcesCompat.getFont(appContext, R.font.sf_pro_text_semibold))
        // For example, with first "Ab" and second "Cd", the message is "Ab\n\nCd Ef", start is 4
        // and the span covers 4 to 6. indexOf finds the first match, so if the second message also
        // appears inside the first, that earlier copy is highlighted.
        val start = message.indexOf(secondMessage)
        spannableMessage.setSpan(typefaceSpan, start, start + secondMessage.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        return spannableMessage
    }

    /**
     * A refusal shows a toast and leaves the rationale screen in place.
     */
    fun onStreamingPermissionDenied() {
        Toast.makeText(context, context?.getString(R.string.live_permission_deny_toast), Toast.LENGTH_SHORT).show()
    }

    fun onCapturePermissionGranted() {
    }

    fun onCapturePermissionDenied() {
    }

    /**
     * The level is stored first and then read back for the filter, so the filter always gets the
     * value that filterConfigs keeps. setBeautyLevel and setToneLevel follow the same order.
     */
    fun setBrightLevel(level: Float) {
        filterConfigs.setBrightLevel(level)
        filter.setBrightLevel(filterConfigs.getBrightLevel())
    }

    fun setBeautyLevel(level: Float) {
        filterConfigs.setBeautyLevel(level)
        filter.setBeautyLevel(filterConfigs.getBeautyLevel())
    }

    fun setToneLevel(level: Float) {
        filterConfigs.setToneLevel(level)
        filter.setToneLevel(filterConfigs.getToneLevel())
    }

    /**
     * Replaces the live layout with the summary. It is called with stats after the room is
     * deleted, and with a message after a ban.
     */
    fun showStreamSummary(streamStats: StreamStats? = null, message: String? = "") {
        requireView().findViewById<ConstraintLayout>(R.id.streamDetailLayout).gone()
        val summaryViews = requireView().findViewById<ConstraintLayout>(R.id.summaryViews)
        summaryViews.visible()
        // Focus moves to the summary so its back handler receives presses and navigates back.
        summaryViews.requestFocus()
        summaryViews.doOnBackPressed { navigateBack(); true }

        // Destructures the profile, using its first two components as the id and the display name.
        val (userId, displayName) = userManager.currentUser.profile
        requireView().findViewById<TextView>(R.id.summaryName).text = displayName
        val summaryId = requireView().findViewById<TextView>(R.id.summaryId)
        summaryId.text = summaryId.context.getString(R.string.display_id, userId.toString())

        val bannedMessage = requireView().findViewById<TextView>(R.id.bannedMessage)
        // A null or empty message hides the ban text completely.
        if (message.isNullOrEmpty()) {
            bannedMessage.gone()
        } else {
            bannedMessage.text = message
            bannedMessage.visible()
        }

        // The separator is set before any number is formatted, so 1234567 stars show as
        // "1,234,567".
        val symbols = DecimalFormatSymbols()
        symbols.groupingSeparator = ','
        decimalFormat.decimalFormatSymbols = symbols

        streamStats?.let { stats ->
            // Stream times are in seconds
            val startDate = Date(stats.startTime * 1000)
            val endDate = Date(stats.endTime * 1000)
            val timeFormat = SimpleDateFormat("HH:mm:ss", Locale.US)
            val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.US)
            requireView().findViewById<TextView>(R.id.summaryStartTime).text = timeFormat.format(startDate)
            requireView().findViewById<TextView>(R.id.summaryStartDate).text = dateFormat.format(startDate)
            requireView().findViewById<TextView>(R.id.summaryEndTime).text = timeFormat.format(endDate)
            requireView().findViewById<TextView>(R.id.summaryEndDate).text = dateFormat.format(endDate)
            // Minutes are truncated. Start 3600 and end 7260 give 3,660,000 ms, which is 61
            // minutes, while end 7259 gives 60. The times are formatted in the device's default
            // time zone.
            val totalMinutes = TimeUnit.MILLISECONDS.toMinutes(endDate.time - startDate.time)
            val giftStars = stats.giftStars
            val ticketStars = stats.ticketStars
            val bonusStars = stats.bonusStars
            requireView().findViewById<TextView>(R.id.totalLiveTime).text =
                appContext.getString(R.string.stream_total_live_time_minutes_format, totalMinutes)
            // The total is the sum of gift, ticket and bonus stars, formatted like each part.
            requireView().findViewById<TextView>(R.id.totalStar).text = formatNumber(giftStars + ticketStars + bonusStars)
            requireView().findViewById<TextView>(R.id.giftStar).text = formatNumber(giftStars)
            requireView().findViewById<TextView>(R.id.ticketStar).text = formatNumber(ticketStars)
            requireView().findViewById<TextView>(R.id.bonusStart).text = formatNumber(bonusStars)
        }

        requireView().findViewById<TextView>(R.id.backToHomeBtn).setOnClickListener {
            navigateBack()
        }
        // After navigating back, the button posts an event to the global EventDispatcher.
        requireView().findViewById<TextView>(R.id.toRankingBtn).setOnClickListener {
            navigateBack()
            EventDispatcher.getInstance().post(5)
        }
    }

//---------------------COUNT DOWN ANIMATOR---------------------
    fun startCountDown() {
        // Plays three one-second runs, the first plus two repeats, for three seconds in all.
        // RESTART returns the text to full size at the start of each second.
        countdownAnimator = ValueAnimator.ofFloat(1f, 0.375f).apply {
            duration = 1000L
            interpolator = LinearInterpolator()
            repeatCount = 2
            repeatMode = ValueAnimator.RESTART
            addUpdateListener(animatorUpdateListener)
            addListener(countdownListener)
            start()
        }
    }

    /**
     * Shows the live detail layout and gives it focus.
     */
    private fun onCountdownCompleted() {
        val streamDetailLayout = requireView().findViewById<ConstraintLayout>(R.id.streamDetailLayout)
        streamDetailLayout.visible()
        streamDetailLayout.requestFocus()
    }

    /**
     * GL rendering is paused first. Preview and streaming are then each stopped only when the
     * streamer reports that state, and with no streamer neither check passes.
     */
    fun stopStreamer() {
        previewView?.onPause()

        if (cameraStreamer?.isPreviewing() == true) {
            cameraStreamer?.stop()
        }
        if (cameraStreamer?.isStreaming() == true) {
            cameraStreamer?.stopStreaming()
        }
    }

    /**
     * Groups digits in threes and shows at most one fractional digit. It is shared by formatNumber
     * and showStreamSummary.
     */
    private val decimalFormat = DecimalFormat("###,###.#")

    /**
     * Common base that sends a permission result to the helper that issued the request.
     */
    abstract class PermissionHandler {
        abstract val permissionHelper: PermissionHelper

        // Returns whether the request code belongs to this helper. Only then does the helper
        // process the grant results, always with true as its first argument.
        fun handlePermissionResult(requestCode: Int, permission: Array<out String>, grantResult: IntArray): Boolean {
            val isHandled = permissionHelper.isMyRequest(requestCode)
            if (isHandled) {
                permissionHelper.handlePermissionsResult(true, permission, grantResult)
            }
            return isHandled
        }
    }

    /**
     * Requests camera and microphone together. A grant calls prepareStreaming and a refusal shows
     * the denial toast.
     */
    inner class CameraMicPermissionHandler(val fragment: PushStreamFragment) : PermissionHandler() {
        override val permissionHelper: PermissionHelper

        init {
            val context = fragment.context
            val permissionInfoList = ArrayList<PermissionInfo>()
            // With no context the info list stays empty, but the helper is still built.
            context?.let {
                val permissionInfoCamera: PermissionInfo = PermissionInfo.Builder(it).setName(Manifest.permission.CAMERA)
                    .setRationaleDialogTitle(R.string.camera_rationale_dialog_title)
                    .setRationaleTitle(R.string.camera_rationale_title)
                    .setRationaleMessage(R.string.camera_live_rationale_dialog_message)
                    .build()
                val permissionInfoMicro: PermissionInfo = PermissionInfo.Builder(it).setName(Manifest.permission.RECORD_AUDIO)
                    .setRationaleDialogTitle(R.string.micro_rationale_dialog_title)
                    .setRationaleTitle(R.string.micro_rationale_title)
                    .setRationaleMessage(R.string.micro_rationale_dialog_message)
                    .build()
                permissionInfoList.add(permissionInfoCamera)
                permissionInfoList.add(permissionInfoMicro)
            }

            permissionHelper = PermissionHelper.Builder(fragment, permissionPreferences)
                .setRationaleDialogTitle(R.string.general_permission_dialog_title)
                .setRequestPermissionCode(PermissionHelper.CAMERA_AND_AUDIO_REQUEST_CODE)
                .setPermissionInfoList(permissionInfoList)
                .setGrantedRunnable(Runnable { prepareStreaming() })
                .setDeniedRunnable(Runnable { onStreamingPermissionDenied() })
                .build()
        }
    }

    /**
     * Requests both storage permissions as a single entry with its own fixed request code. Its
     * granted and denied callbacks have empty bodies.
     */
    inner class StoragePermissionHandler(val fragment: PushStreamFragment) : PermissionHandler() {
        override val permissionHelper: PermissionHelper


        init {
            val context = fragment.context
            val permissionInfoList = ArrayList<PermissionInfo>()
            val permissionList = arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
            context?.let {
                val permissionInfoCamera: PermissionInfo = PermissionInfo.Builder(it).setNameArray(permissionList)
                    .setRationaleDialogTitle(R.string.storage_rationale_dialog_title)
                    .setRationaleTitle(R.string.storage_rationale_title)
                    .setRationaleMessage(R.string.storage_capture_screen_rationale_dialog_message)
                    .build()
                permissionInfoList.add(permissionInfoCamera)
            }

            permissionHelper = PermissionHelper.Builder(fragment, permissionPreferences)
                .setRationaleDialogTitle(R.string.storage_rationale_dialog_title)
                .setRequestPermissionCode(1810)
                .setPermissionInfoList(permissionInfoList)
                .setGrantedRunnable(Runnable { onCapturePermissionGranted() })
                .setDeniedRunnable(Runnable { onCapturePermissionDenied() })
                .build()
        }
    }

    companion object {

        const val TAG = "PushStreamFragment"

        const val CONFIRM_CLOSE_DIALOG = "ConfirmCloseDialog"

        /**
         * One logger is shared by all instances. Here it records streamer setup failures.
         */
        private val logger: Logger = Logger.getLogger(TAG, true)


        /**
         * The new fragment gets an empty arguments bundle.
         */
        fun newInstance(): PushStreamFragment {
            return PushStreamFragment().apply {
                arguments = Bundle()
            }
        }
    }


}
