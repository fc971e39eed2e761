/*
 * Plays the selected stream of a shared playlist, switches streams on vertical swipes, puts
 * private streams behind payment and shows end-of-stream summaries. Room callbacks either set the
 * player channel or open the pay panel. Player callbacks pass through PlayerEventListener to
 * PlayStreamEventHandler on the main looper, which hides the loading cover on the first frame or
 * ends the stream. Each switch runs resetForStream, which clears the room views, leaves the old
 * room, restarts a 60-second timeout and enters the new room. Three flags shared by these
 * callbacks, isPrivateStream, awaitingPrivateStream and hostChangedPublicToPrivate, decide which
 * panels appear.
 */
package la.evi.app.presentation.stream.play

import javax.inject.Inject
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.TextView
import android.widget.Toast
import androidx.core.app.NotificationCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference
import kotlinx.android.synthetic.main.fragment_play_stream.*
import la.evi.R
import la.evi.app.model.RoomOwner
import la.evi.app.presentation.MainActivity
import la.evi.app.presentation.banned.BannedDialog
import la.evi.app.presentation.banned.BannedDialogViewModel
import la.evi.app.presentation.stream.GlobalPlayerController
import la.evi.app.presentation.stream.SimplePlayerEventListener
import la.evi.app.presentation.stream.UserActionDialog
import la.evi.app.presentation.stream.detail.StreamDetailFragment
import la.evi.app.service.fcm.GO_LIVE_CHANNEL
import la.evi.app.utils.StreamChannelResolver
import la.evi.app.widget.CustomTypefaceSpan
import la.evi.app.widget.GestureLayout
import la.evi.app.widget.alertdiaog.AlertAppDialog
import la.evi.app.widget.alertdiaog.AlertDialogViewModel
import la.evi.app.widget.alertdiaog.ratingdialog.RatingValueProvider
import la.evi.app.widget.alertdiaog.ratingdialog.StarRatingController
import la.evi.app.widget.alertdiaog.ratingdialog.StreamRatingDialog
import la.evi.app.widget.alertdiaog.ratingdialog.StreamRatingDialogViewModel
import la.evi.app.getColorCompat
import la.evi.app.getDrawableCompat
import la.evi.app.gone
import la.evi.app.invisible
import la.evi.app.navigateBack
import la.evi.app.showBlurImage
import la.evi.app.showDialog
import la.evi.app.dp
import la.evi.app.visible
import la.evi.data.model.Profile
import la.evi.data.model.Stream
import la.evi.grpc.UserPackageInfo
import la.evi.utils.EventObserver
import la.evi.utils.Logger
import la.evi.utils.event.EventDispatcher
import la.evi.utils.fresco.FrescoUtils

class PlayStreamFragment: StreamDetailFragment() {

  /**
   * Created on first use, which happens only when payPrivateStatus reports false; its strings are
   * read from appContext at that moment, not when the fragment is built.
   */
  private val insufficientDiamondDialog: AlertAppDialog by lazy {
    AlertAppDialog.newBuilder()
      .setTitle(appContext.getString(R.string.alert_general_title))
      .setMessage(appContext.getString(R.string.not_enough_diamond_to_watch_private_stream_message))
      .setButton(
        0,
        appContext.getString(R.string.alert_general_positive),
        2
      )
      .setButton(
        1,
        appContext.getString(R.string.get_more_diamond_button),
        1
      )
      .build()
  }

  /**
   * Set by onPaidPrivateStream and onPrivatePriceRequired and cleared by resetForStream. While it
   * is set, the close action asks for a rating and showStreamEnded shows the rating panel instead
   * of suggestions.
   */
  private var isPrivateStream = false
  /**
   * Set only when a price request arrives after a channel was already given to the player, so the
   * pay panel uses the public-to-private summary text instead of the plain private one.
   */
  private var hostChangedPublicToPrivate = false

  private lateinit var streamSummaryViewController: StreamSummaryViewController
  private lateinit var endPublicStreamViewController: EndPublicStreamViewController
  private lateinit var endPrivateStreamViewController: EndPrivateStreamViewController
  private lateinit var joinPrivateStreamViewController: JoinPrivateStreamViewController
  /**
   * Both are created with the fragment and reused across resumes; each holds the fragment only
   * through a WeakReference.
   */
  private val eventHandler = PlayStreamEventHandler(this)
  private val playerEventListener = PlayerEventListener(this, eventHandler)
  private val viewModel: PlayStreamViewModel by viewModels { viewModelFactory }
  private val ratingDialogViewModel: StreamRatingDialogViewModel by viewModels()
  private val dialogViewModel: AlertDialogViewModel by viewModels()
  private val bannedDialogViewModel: BannedDialogViewModel by viewModels()
  private lateinit var bannedDialog: BannedDialog
  @Inject lateinit var player: GlobalPlayerController
  @Inject lateinit var streamChannelResolver: StreamChannelResolver
  /**
   * Used as the dismiss action. For a private stream it first opens a rating dialog, whose send
   * click is handled through ratingDialogViewModel.positiveClick in onViewCreated. For a public
   * stream it leaves at once.
   */
  private val closeStreamClickListener: () -> Unit = {
    if (isPrivateStream) {
      val alertDialog = StreamRatingDialog.newBuilder()
        .title(appContext.getString(R.string.alert_general_title))
        .message(appContext.getString(R.string.rating_alert_message_before_leave))
        .setButton(
          0,
          appContext.getString(R.string.think_more_label)
        )
        .setButton(
          1,
          appContext.getString(R.string.send_rating_label)
        )
        .build()
      showDialog(alertDialog, StreamRatingDialog.TAG)
    } else {
      navigateBack()
    }
  }
  /**
   * A single shared instance, so that removeCallbacks can cancel exactly the timeout that
   * resetForStream posted.
   */
  private val timeoutRunnable = TimeoutRunnable(this)
  private val userActionClickListener = object :
    StreamDetailFragment.UserActionClickListener {
    override fun onUserActionClick(userActionView: View) {
      // Does nothing when the playlist has no selection.
      streamPlaylistStore.streamList.selectedItem?.let {
        val dialog = UserActionDialog.newInstance(it.streamId)
        showDialog(dialog)
      }
    }
  }

  /**
   * Set whenever a channel is handed to the player by onPaidPrivateStream or onPublicStream.
   * onPrivatePriceRequired reads it to tell a stream that was already playing from one that never
   * started, and then clears it.
   */
  private var awaitingPrivateStream = false

  override fun getDismissAction(): (() -> Unit) = closeStreamClickListener
  override fun createUserActionListener(): StreamDetailFragment.UserActionClickListener = userActionClickListener

  /**
   * Shows the selected playlist entry's user id, cover and display name right away. The two
   * numeric RoomOwner fields are passed as 0 and the second argument as false.
   */
  private fun showSelectedStreamOwner() {
    val selectedStream = streamPlaylistStore.streamList.selectedItem
    if (selectedStream != null) {
      bindRoomOwner(
        RoomOwner(
          selectedStream.profile.userId,
          selectedStream.streamCover,
          selectedStream.profile.displayName,
          0,
          0
        ),
        false
      )
    }
  }

  /**
   * The neighbouring covers are loaded only when the playlist has at least two entries; with a
   * single entry only the current cover is blurred in.
   */
  private fun loadStreamCovers() {
    val streamList = streamPlaylistStore.streamList

    streamList.selectedItem?.let {
      currentStreamCover?.showBlurImage(Uri.parse(it.streamCover))
    }

    if (streamList.itemCount > 1) {
      streamList.previous?.let {
        previousStreamCover?.showBlurImage(Uri.parse(it.streamCover))
      }

      streamList.next?.let {
        nextStreamCover?.showBlurImage(Uri.parse(it.streamCover))
      }
    }
  }

  private fun showLoadingIndicator() {
    currentStreamCover?.visible()
    progressBar?.visible()
  }

  private fun stopPlayer() {
    player.stop()
  }

  /**
   * The stream is marked private before the channel is set, so the close action and the end screen
   * treat it as private even if no price request follows.
   */
  override fun onPaidPrivateStream() {
    isPrivateStream = true
    awaitingPrivateStream = true
    player.setChannel(resolveStreamChannel())
  }

  /**
   * Also sets awaitingPrivateStream, so a later price request stops this playback and marks the
   * host as having switched from public to private.
   */
  override fun onPublicStream() {
    awaitingPrivateStream = true
    player.setChannel(resolveStreamChannel())
  }

  override fun onStreamEnded(broadcaster: Profile, streams: List<Stream>, message: String) {
    player.forceStop()
    // With a broadcaster user id of 0, the end screen is built from the current playlist entry and
    // the other playlist streams. Otherwise it uses the broadcaster and the streams passed in.
    if (broadcaster.userId == 0) {
      showMessageAndEnd(message)
    } else {
      showStreamEnded(Stream(broadcaster.userId, profile = broadcaster), streams, message)
    }
  }

  override fun onBannedFromRoom(message: String) {
    showMessageAndEnd(message)
  }

  override fun onPrivatePriceRequired(price: Int) {
    isPrivateStream = true
    // If a channel was already set, playback is stopped because the stream turned private while
    // running. Otherwise the stream never played, so the loading indicator and the pending timeout
    // are dropped. The cover is shown again below, behind the pay panel.
    if (awaitingPrivateStream) {
      stopPlayer()
      hostChangedPublicToPrivate = true
      awaitingPrivateStream = false
    } else {
      hideLoadingIndicator()
      removeTimeoutCallbacks()
    }

    streamPlaylistStore.streamList.selectedItem?.let {
      currentStreamCover.visible()
      joinPrivateStreamViewController.show(it, price, hostChangedPublicToPrivate)
    }
  }

  override fun onSwitchToBroadcastRoom(broadcaster: Stream, message: String?) {
    val currentStream = streamPlaylistStore.streamList.selectedItem
    with(streamPlaylistStore) {
      streamList.data?.apply {
        // A broadcaster not found in the playlist is added through addNextStreamToList and reached
        // with next(); one already present is selected by its index. If the playlist has no data
        // nothing is selected, but the reset below still runs.
        val idx = indexOfFirst { it.streamId == broadcaster.streamId }
        if (idx == -1) {
          addNextStreamToList(broadcaster)
          streamList.next()
        } else {
          streamList.setSelectedIndex(idx)
        }
      }
    }

    // currentStream was captured before the selection changed, so resetForStream knows a room was
    // open and leaves it.
    resetForStream(currentStream)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? = inflater.inflate(R.layout.fragment_play_stream, container, false)?.apply {
    // The join-private stub is inflated eagerly, each time the view is created, rather than on
    // first use.
    findViewById<ViewStub>(R.id.joinPrivateStreamStub).inflate()
  }

  override fun onDestroy() {
    // Release errors are swallowed so that the timeout removal, the notification cancel and
    // super.onDestroy below still run.
    try {
      player.release()
      player.releasePartnerPlayer()
    } catch (e: Exception) {
      // Release failures are ignored while the fragment is being destroyed.
    }

    removeTimeoutCallbacks()
    cancelStreamNotification()
    super.onDestroy()
  }

  override fun onPause() {
    super.onPause()
    // Without a listener, player callbacks are not forwarded while the fragment is paused;
    // onResume attaches it again.
    player.setListener(null)
  }

  override fun onResume() {
    super.onResume()
    // Every resume re-initialises the player and reattaches the listener and the texture view,
    // pairing with the listener removal in onPause.
    player.init()
    player.setListener(playerEventListener)
    player.attachTextureView(textureView)
  }

  override fun onStart() {
    super.onStart()
    // Removes the return-to-stream notification that onStop posted, once the fragment is started
    // again.
    cancelStreamNotification()
  }

  override fun onStop() {
    streamPlaylistStore.streamList.selectedItem?.let { stream ->

      val requestCode = stream.streamId
      val pendingIntent = PendingIntent.getActivity(
        appContext, requestCode,
        Intent(appContext, MainActivity::class.java).apply {
          action = "action_return_view_stream"
          data = Uri.parse("action_return_view_stream")
        },
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
      )
      val builder = NotificationCompat.Builder(appContext,
        GO_LIVE_CHANNEL
      )
      builder.setContentTitle(
        appContext.getString(
          R.string.notification_viewing_stream_title,
          stream.profile.displayName
        )
      )
      builder.setContentText(appContext.getString(R.string.notification_viewing_stream_message))
      builder.setContentIntent(pendingIntent)
      builder.setSmallIcon(R.drawable.ic_notification_small)
      builder.setAutoCancel(true)
      builder.priority = NotificationCompat.PRIORITY_LOW
      // Ongoing keeps the notification from being swiped away, and auto-cancel removes it when it
      // is tapped.
      builder.setOngoing(true)
      val notification = builder.build()

      val notificationManager =
        appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
      // cancelStreamNotification cancels this same fixed id, so each stop replaces the earlier
      // notification instead of adding another.
      notificationManager.notify(1321427682, notification)
    }

    super.onStop()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    with(streamPlaylistStore.streamList) {
      // The starting index comes from newInstance; without arguments it falls back to NO_POSITION
      // (-1), and the null-safe lookup below then enters no room.
      setSelectedIndex(
        arguments?.getInt("key_starting_index", RecyclerView.NO_POSITION) ?: RecyclerView.NO_POSITION
      )
    }

    streamPlaylistStore.streamList.selectedItem?.let {
      enterRoom(it.streamId)
    }

    // The top panel's action switches to the previous stream and the bottom panel's action to the
    // next; both go through resetForStream.
    gestureLayout.setPostActionRunnable(
      GestureLayout.PanelGravity.TOP to Runnable { onSwitchToPreviousStream() },
      GestureLayout.PanelGravity.BOTTOM to Runnable { onSwitchToNextStream() }
    )
    updateGesturePanels()
    showSelectedStreamOwner()
    loadStreamCovers()

    // The end-panel controllers are built before StreamSummaryViewController because it takes them
    // as constructor arguments.
    endPublicStreamViewController = EndPublicStreamViewController(
      endPublicStreamViews,
      streamSummarySuggestedStreams,
      backToHomeBtn
    ) {
      onSuggestedStreamClick(it)
    }

    endPrivateStreamViewController = EndPrivateStreamViewController(
      endPrivateStreamViews,
      ratingBarView,
      skipBtn,
      sendRatingBtn
    )

    streamSummaryViewController = StreamSummaryViewController(
      streamSummaryViews,
      summaryName,
      summaryId,
      summaryMessage,
      endPublicStreamViewController,
      endPrivateStreamViewController
    )

    bannedDialog = BannedDialog.newInstance()
    // The constructor's init hides the panel and registers observers on viewLifecycleOwner, so it
    // is built here, after the view exists and after the stub was inflated in onCreateView.
    joinPrivateStreamViewController = JoinPrivateStreamViewController(
      view.findViewById<ViewStub>(R.id.joinPrivateStreamStub),
      privateStreamSummary,
      requiredPricePrivateStreamTv,
      payToPlayBtn,
      returnBtn
    )

    ratingDialogViewModel.positiveClick.observe(viewLifecycleOwner, EventObserver {
      // peekContent reads the rating without consuming the event. Nothing is sent without both a
      // rating and a selected stream, and the response arrives through sendRatingStatus, whose
      // observer navigates back.
      val rating = ratingDialogViewModel.ratingValue.value?.peekContent()
      if (rating != null) {
        val selectedStream = streamPlaylistStore.streamList.selectedItem
        if (selectedStream != null) {
          viewModel.ratePrivateStream(selectedStream.streamId, rating.toInt())
        }
      }
    })

    // Every view model error shows the same generic toast; the error content itself is not read.
    viewModel.error.observe(viewLifecycleOwner, EventObserver {
      Toast.makeText(
        appContext,
        appContext.getString(R.string.alert_query_error),
        Toast.LENGTH_SHORT
      ).show()
    })

    bannedDialogViewModel.closeButtonClickEvent.observe(
      viewLifecycleOwner,
      EventObserver {
        navigateBack()
      }
    )
  }

  override fun onCurrentUserBanned() {
    // Besides the dialog and stopping the player, it sets isEnableStreamMsgEmitEvent to false on
    // the shared stream detail view model.
    showDialog(bannedDialog)
    stopPlayer()
    streamDetailViewModel.isEnableStreamMsgEmitEvent = false
  }

  private fun cancelStreamNotification() {
    val notificationManager =
      appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    notificationManager.cancel(1321427682)
  }

  private fun removeTimeoutCallbacks() {
    eventHandler.removeCallbacks(timeoutRunnable)
  }

  private fun updateGesturePanels() {
    // With fewer than two streams there is nothing to swipe to, so both the top and bottom panels
    // are disabled.
    if (streamPlaylistStore.streamList.itemCount < 2) {
      gestureLayout?.disablePanels(
        GestureLayout.PanelGravity.TOP,
        GestureLayout.PanelGravity.BOTTOM
      )
    }
  }

  private fun resolveStreamChannel(): String {
    val stream = streamPlaylistStore.streamList.selectedItem
    // When nothing is selected, a null id is passed to the resolver.
    return streamChannelResolver.resolve(stream?.streamId)
  }

  private fun showMessageAndEnd(message: String = "") {
    val streamList = streamPlaylistStore.streamList
    val currentStream = streamList.selectedItem
    // Suggestions are every playlist stream except the current one. An empty result becomes null,
    // so the public end panel hides its suggestion label. Without a selection, a Stream with id 0
    // is summarised.
    val suggestions = streamList.data?.filter { it.streamId != currentStream?.streamId }

    showStreamEnded(currentStream ?: Stream(0), suggestions?.takeIf { it.isNotEmpty() }, message)
  }

  private fun hideLoadingIndicator() {
    currentStreamCover?.gone()
    progressBar?.gone()
  }

  private fun handleRenderedFirstFrame() {
    // Runs through message 1 on the first rendered frame. The video becomes visible and the
    // 60-second timeout is cancelled, so the stream is not ended by TimeoutRunnable.
    textureView?.visible()
    hideLoadingIndicator()
    removeTimeoutCallbacks()
  }

  private fun handleFormatChanged() {
    // Format changes need no handling here.
  }

  private fun showStreamEnded(stream: Stream, streams: List<Stream>?, message: String) {
    // The base class is told the stream finished and the timeout is cancelled first. Then the
    // video and the room layout are hidden while the cover stays visible behind the summary.
    onStreamFinished()
    removeTimeoutCallbacks()
    textureView.invisible()
    streamDetailLayout.invisible()
    currentStreamCover.visible()
    progressBar.gone()

    streamSummaryViewController.apply {
      if (isPrivateStream) {
        showStreamSummary(stream, message)
        endPublicStreamViewController.hide()
        endPrivateStreamViewController.show()
      } else {
        // A public end screen shows at most four suggestions: for a playlist of ten, the nine
        // other streams shrink to the first four.
        val streamSuggestions = streams?.take(4)
        showStreamSummary(stream, message)
        endPrivateStreamViewController.hide()
        endPublicStreamViewController.show(streamSuggestions)
      }
    }
  }

  private fun resetForStream(currentStream: Stream?) {
    // The flags are cleared first, so the next room's callbacks start from a public, not-awaiting
    // state.
    awaitingPrivateStream = false
    isPrivateStream = false
    hostChangedPublicToPrivate = false
    roomOwnerViewController.avatarView.setImageDrawable(null)
    roomOwnerViewController.displayNameView.text = null
    roomOwnerViewController.updateFollowStatus(0)
    roomOwnerViewController.starCountView.text = "0"
    roomOwnerViewController.setRanking(0)
    roomOwnerViewController.setAttractivePointCount(0)
    roomOwnerViewController.bindPackageInfo(UserPackageInfo.getDefaultInstance())
    roomViewersViewController.viewersAdapter.setData(null)
    groupChatViewController.chatAdapter.setData(null)
    animatedGiftViewController.animatedGiftController.reset()
    animatedGiftViewController.animatedGiftView.gone()
    animatedGiftViewController.animatedSenderView.gone()
    FrescoUtils.stopAnimation(animatedGiftViewController.animatedGiftView)
    giftReceivedViewController.giftReceivedLayout.reset()
    animatedJackpotViewController.animatedJackpotController.reset()
    streamBroadcastMessageViewController.streamBroadcastMessageController.reset()

    // A room is left only if a stream was selected before the switch.
    if (currentStream != null) {
      streamDetailViewModel.leaveRoom()
    }

    showSelectedStreamOwner()

    streamSummaryViewController.apply {
      summaryGroup.gone()
      endPublicStreamViewController.hide()
      endPrivateStreamViewController.hide()
    }

    joinPrivateStreamViewController.hide()
    streamDetailLayout?.visible()
    loadStreamCovers()
    updateGesturePanels()
    showLoadingIndicator()
    // Removing before posting keeps a single pending timeout. If no first frame arrives within
    // 60,000 ms, TimeoutRunnable ends the stream.
    removeTimeoutCallbacks()
    eventHandler.postDelayed(timeoutRunnable, 60000L)
    stopPlayer()

    // The room is entered last, after the player has been stopped and the views reset for the new
    // selection.
    streamPlaylistStore.streamList.selectedItem?.let {
      enterRoom(it.streamId)
    }
  }

  private fun onSuggestedStreamClick(suggestedStream: Stream) {
    with(streamPlaylistStore.streamList) {
      val currentStream = selectedItem
      data?.apply {
        // The clicked suggestion is selected by its position in the playlist, found by stream id,
        // and the screen is then reset for it.
        val idx = indexOfFirst { it.streamId == suggestedStream.streamId }
        setSelectedIndex(idx)
        resetForStream(currentStream)
      }
    }
  }

  private fun onSwitchToNextStream() {
    // The selection is captured before next() moves it, so resetForStream leaves the old room.
    val currentStream = streamPlaylistStore.streamList.selectedItem
    streamPlaylistStore.streamList.next()
    resetForStream(currentStream)
  }

  private fun onSwitchToPreviousStream() {
    val currentStream = streamPlaylistStore.streamList.selectedItem
    streamPlaylistStore.streamList.previous()
    resetForStream(currentStream)
  }

  /**
   * A nested class, so it keeps no implicit reference to the fragment. Player events are handed to
   * the main-looper handler instead of touching views directly.
   */
  class PlayerEventListener constructor(
    fragment: PlayStreamFragment,
    private val eventHandler: PlayStreamEventHandler
  ) : SimplePlayerEventListener() {

    private val fragmentRef: WeakReference<PlayStreamFragment>

    init {
      this.fragmentRef = WeakReference(fragment)
    }


    override fun onFormatChanged() {
      eventHandler.postFormatChanged()
    }

    override fun onRenderedFirstFrame() {
      eventHandler.postRenderedFirstFrame()
    }

    override fun onEndOfStream() {
      val fragment = fragmentRef.get()
      // End of stream is forwarded only while the fragment is not detached. The other two events
      // are filtered later by the handler's own weak reference.
      if (fragment != null && !fragment.isDetached) {
        eventHandler.postEndOfStream()
      }
    }
  }

  /**
   * Shows the price a private stream asks for and pays it. After a successful payment the room is
   * entered again; after a refused payment the insufficient-diamond dialog opens.
   */
  inner class JoinPrivateStreamViewController(
    private val viewStubLayout: View,
    private val idolNameSummaryView: TextView,
    private val requiredPriceView: TextView,
    payButton: TextView,
    returnButton: TextView
  ) {
    /**
     * Kept from show() until the pay click. It is null before the first price request, so a click
     * before then does nothing.
     */
    private var pendingPrice: Int? = null

    init {
      hide()
      payButton.setOnClickListener {
        val selectedStream = streamPlaylistStore.streamList.selectedItem
        if (selectedStream != null && pendingPrice != null) {
          viewModel.payForPrivateStream(selectedStream.streamId, pendingPrice!!)
        }
      }
      returnButton.setOnClickListener {
        navigateBack()
      }
      // On true it hides the panel, shows loading and enters the selected room again. False is the
      // refused-payment case that PlayStreamViewModel maps from API code -1000.
      viewModel.payPrivateStatus.observe(
        viewLifecycleOwner,
        EventObserver { paymentResponse ->
          if (paymentResponse) {
            showLoadingIndicator()
            this@PlayStreamFragment.joinPrivateStreamViewController.hide()
            val selectedStream = streamPlaylistStore.streamList.selectedItem
            if (selectedStream != null) {
              enterRoom(selectedStream.streamId)
            }
          } else {
            showDialog(insufficientDiamondDialog, "UpdateAppDialog")
          }
        }
      )

      // Left and right clicks on dialogViewModel both navigate back; the right one also posts an
      // event through the handler.
      dialogViewModel.leftClick.observe(
        viewLifecycleOwner,
        EventObserver {
          navigateBack()
        }
      )

      dialogViewModel.rightClick.observe(
        viewLifecycleOwner,
        EventObserver {
          navigateBack()
          // MainFragment listens only while started: post after the pop (queued on the main looper) has run.
          eventHandler.post { EventDispatcher.getInstance().post(3) }
        }
      )
    }

    /**
     * Gender code 1 selects the female_represent string, and every other value, 0 included,
     * selects male_represent.
     */
    private fun genderLabel(gender: Int) = if (gender == 1) {
      appContext.getString(R.string.female_represent)
    } else {
      appContext.getString(R.string.male_represent)
    }

    fun hide() {
      viewStubLayout.gone()
    }

    fun show(stream: Stream, price: Int, hostChangePublicToPrivate: Boolean) {
      pendingPrice = price
      viewStubLayout.visible()
      val context = idolNameSummaryView.context
      val name = stream.profile.displayName
      val gender = genderLabel(stream.profile.gender)
      // The second line depends on whether a running public stream was switched to private.
      val hostSummary = if (!hostChangePublicToPrivate) {
        appContext.getString(R.string.private_stream_idol_name_summary, gender)
      } else {
        appContext.getString(R.string.public_to_private_stream_idol_name_summary, gender)
      }
      val textSummary = "$name\n$hostSummary"
      val idolNameSummary = SpannableString(textSummary).apply {
        val customTypefaceSpan = CustomTypefaceSpan(
          ResourcesCompat.getFont(
            appContext,
            R.font.sf_pro_text_bold
          )
        )
        // textSummary starts with the name, so indexOf finds it at 0 and the bold, coloured spans
        // cover exactly the name: for "Mia" they cover indexes 0 to 3.
        val startIndex = textSummary.indexOf(name)
        val endIndex = startIndex + name.length
        setSpan(customTypefaceSpan, startIndex, endIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        setSpan(
          ForegroundColorSpan(context.getColorCompat(R.color.private_stream_idol_name)),
          startIndex, endIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
      }

      idolNameSummaryView.text = idolNameSummary

      requiredPriceView.apply {
        val context = this.context
        val idolGender = genderLabel(stream.profile.gender)
        val requiredPriceFirstPart =
          appContext.getString(R.string.required_price_private_stream_first_text)
        val priceText = price.toString()
        val drawable: Drawable? = context.getDrawableCompat(R.drawable.ic_diamond_store)
        val priceTextLength = priceText.length
        // The price is followed by two trailing spaces: the first stays as a gap and the second is
        // replaced by the diamond icon. For a price of 150 the text is "150  "; bold and colour
        // cover 0 to 3 and the ImageSpan covers 4 to 5.
        val priceTextSpannable = SpannableString("$priceText  ").apply {
          setSpan(
            CustomTypefaceSpan(
              ResourcesCompat.getFont(
                appContext,
                R.font.sf_pro_text_bold
              )
            ),
            0,
            priceTextLength,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
          )
          setSpan(
            ForegroundColorSpan(context.getColorCompat(R.color.private_stream_idol_name)),
            0,
            priceTextLength,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
          )
          if (drawable != null) {
            // An ImageSpan draws its drawable using the drawable's bounds, so these are set first,
            // here to 12 by 10 dp.
            drawable.setBounds(0, 0, appContext.dp(12f), appContext.dp(10f))
            setSpan(
              ImageSpan(drawable, ImageSpan.ALIGN_BASELINE),
              priceTextLength + 1,
              priceTextLength + 2,
              Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
          }
        }
        val requiredPriceLastPart = appContext.getString(
          R.string.required_price_private_stream_last_text,
          idolGender
        )
        // TextUtils.concat keeps the spans of the price part, which gives three lines: the first
        // text, the price with its icon, and the last text.
        text = SpannableString(
          TextUtils.concat(
            requiredPriceFirstPart,
            "\n",
            priceTextSpannable,
            "\n",
            requiredPriceLastPart
          )
        )
      }
    }
  }

  /**
   * Shown at the end of a private stream so the viewer can send a star rating; the response ends
   * in a toast and a navigation back.
   */
  inner class EndPrivateStreamViewController(
    private val endPrivateGroup: View,
    ratingBarView: View,
    skipBtn: View,
    sendRatingBtn: View
  ) {
    private val ratingValueProvider: RatingValueProvider = RatingValueProvider()
    private val starRatingController: StarRatingController
    /**
     * Starts at 0 and follows the star control. The send button truncates it with toInt, so 0 is
     * sent if no star was chosen.
     */
    private var selectedRating = 0F

    init {
      starRatingController = StarRatingController(ratingBarView, ratingValueProvider) {
        selectedRating = it.toFloat()
      }
      // This observer also receives the response to a rating sent from the close-time rating
      // dialog, so that path navigates back here as well.
      viewModel.sendRatingStatus.observe(viewLifecycleOwner, EventObserver {
        if (it) {
          Toast.makeText(
            appContext,
            appContext.getString(R.string.rating_success),
            Toast.LENGTH_SHORT
          ).show()
        } else {
          Toast.makeText(
            appContext,
            appContext.getString(R.string.rating_failed),
            Toast.LENGTH_SHORT
          ).show()
        }
        navigateBack()
      })

      skipBtn.setOnClickListener {
        navigateBack()
      }

      sendRatingBtn.setOnClickListener {
        val selectedStream = streamPlaylistStore.streamList.selectedItem
        if (selectedStream != null) {
          viewModel.ratePrivateStream(selectedStream.streamId, selectedRating.toInt())
        }
      }
    }

    fun hide() {
      endPrivateGroup.gone()
    }

    fun show() {
      endPrivateGroup.visible()
      starRatingController.showSpace()
      val whiteColor = appContext.getColorCompat(R.color.white)
      starRatingController.setSatisfactionTextColor(whiteColor)
    }
  }

  /**
   * Shows suggested streams in a two-column grid together with a back-to-home button. A click on a
   * suggestion is handed to the callback, which onViewCreated wires to onSuggestedStreamClick.
   */
  inner class EndPublicStreamViewController(
    private val endPublicGroup: View,
    suggestedStreamsList: RecyclerView,
    backToHomeButton: View,
    suggestedStreamClick: ((Stream) -> Unit)? = null
  ) {
    private val suggestedStreamsAdapter =
      SuggestedStreamsAdapter(suggestedStreamsList.context)

    init {
      suggestedStreamsAdapter.suggestedStreamClickListener = suggestedStreamClick

      suggestedStreamsList.apply {
        adapter = suggestedStreamsAdapter
        layoutManager = GridLayoutManager(context, 2)
        addItemDecoration(
          SuggestedStreamsDecoration(context)
        )
      }
      backToHomeButton.setOnClickListener {
        navigateBack()
      }
    }

    fun hide() {
      endPublicGroup.gone()
    }

    fun show(suggestedStreams: List<Stream>?) {
      endPublicGroup.visible()
      // The adapter receives data only when there is at least one suggestion; with none, only the
      // label is hidden.
      if (suggestedStreams == null || suggestedStreams.isEmpty()) {
        streamSummarySuggestionLabel.gone()
      } else {
        streamSummarySuggestionLabel.visible()
        suggestedStreamsAdapter.setData(suggestedStreams)
      }
    }
  }

  inner class StreamSummaryViewController(
    val summaryGroup: View,
    val streamerNameView: TextView,
    val streamerIdView: TextView,
    val streamMessage: TextView,
    val endPublicStreamViewController: EndPublicStreamViewController,
    val endPrivateStreamViewController: EndPrivateStreamViewController
  ) {
    /**
     * Fills in the name, the id and the message, then reveals the summary group that
     * resetForStream hides again.
     */
    fun showStreamSummary(stream: Stream, message: String) {
      streamerNameView.text = stream.profile.displayName
      streamerIdView.text = appContext.getString(R.string.id_format, stream.streamId)
      streamMessage.text = message
      summaryGroup.visible()
    }
  }

  companion object {
    const val TAG = "PlayStreamFragment"
    val L: Logger = Logger.getLogger(TAG, true)

    /**
     * The index is stored under the same key that onViewCreated reads to choose the first stream.
     */
    fun newInstance(startingIndex: Int): PlayStreamFragment =
      PlayStreamFragment().apply {
        arguments = bundleOf(
          "key_starting_index" to startingIndex
        )
      }
  }

  // Message codes: 1 = first frame rendered, 2 = format changed, 3 = end of stream.
  class PlayStreamEventHandler(fragment: PlayStreamFragment) :
    Handler(Looper.getMainLooper()) {

    private val fragmentRef: WeakReference<PlayStreamFragment> = WeakReference(fragment)

    override fun handleMessage(msg: Message) {
      // Messages that arrive after the fragment has been garbage-collected are dropped.
      val fragment = fragmentRef.get() ?: return

      when (msg.what) {
        1 -> fragment.handleRenderedFirstFrame()
        2 -> fragment.handleFormatChanged()
        // End of stream calls showMessageAndEnd with an empty message, using the playlist's other
        // streams as suggestions.
        3 -> fragment.showMessageAndEnd()
      }
    }

    fun postEndOfStream() {
      obtainMessage(3).sendToTarget()
    }

    fun postFormatChanged() {
      obtainMessage(2).sendToTarget()
    }

    fun postMessage(message: Int) {
      obtainMessage(message).sendToTarget()
    }

    fun postRenderedFirstFrame() {
      obtainMessage(1).sendToTarget()
    }
  }

  /**
   * Posted by resetForStream with a 60,000 ms delay. It is removed on the first frame, at the end
   * screen, on a price request for a stream that never started, and on destroy. If it fires while
   * the fragment is added, the stream is ended.
   */
  class TimeoutRunnable(playStreamFragment: PlayStreamFragment) : Runnable {
    private val fragmentRef = WeakReference(playStreamFragment)

    override fun run() {
      L.d("Timeout runnable")
      val fragment = fragmentRef.get() ?: return
      if (fragment.isAdded) {
        fragment.showMessageAndEnd()
      }
    }
  }

}
