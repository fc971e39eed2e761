/*
 * Hosts the shared part of a live stream room screen. onViewCreated wraps groups of views in inner
 * holder classes, wires their taps and observes the view models. Abstract hooks let a subclass
 * decide what happens on dismissal, bans, stream end, private-stream changes and switching rooms.
 * Room messages arrive through StreamDetailViewModel.streamMessages, and handleStreamMessage sends
 * each one to the chat list, the viewer list, the gift animations, the owner header or a subclass
 * hook. The owner bound through bindRoomOwner is state that many dialogs need, so handlers that
 * read roomOwner with let do nothing while it is null. Animation controllers get their views in
 * onStart and lose them in onStop, and a global layout listener moves the layout above the soft
 * keyboard because onCreate switches the window to pan mode.
 */
package la.evi.app.presentation.stream.detail

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.facebook.drawee.view.SimpleDraweeView
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.launch
import la.evi.R
import la.evi.app.dp
import la.evi.app.dpf
import la.evi.app.gone
import la.evi.app.model.ClassifyAvatarBackground
import la.evi.app.model.RoomOwner
import la.evi.app.model.toAnimatedGift
import la.evi.app.model.toGiftItem
import la.evi.app.presentation.stream.StreamPlaylistStore
import la.evi.app.presentation.stream.StreamShareViewModel
import la.evi.app.presentation.stream.VipAssetStore
import la.evi.app.presentation.stream.detail.dailymission.DailyMissionDialogFragment
import la.evi.app.presentation.stream.detail.giftstore.GiftStoreDialogFragment
import la.evi.app.presentation.stream.detail.giftstore.GiftStoreSharedViewModel
import la.evi.app.presentation.stream.detail.userbag.UserBagDialog
import la.evi.app.presentation.stream.detail.viewerlist.ViewersListPopup
import la.evi.app.presentation.utils.Navigator
import la.evi.app.showDialog
import la.evi.app.utils.KeyboardUtils
import la.evi.app.visible
import la.evi.app.widget.ProfileClickListener
import la.evi.app.widget.VerticalSpacingDecoration
import la.evi.app.widget.WebViewBottomDialog
import la.evi.app.widget.WebViewDialog
import la.evi.core.Configs
import la.evi.data.CoverResolver
import la.evi.data.EviUserManager
import la.evi.data.model.Profile
import la.evi.data.model.Stream
import la.evi.data.model.StreamMessage
import la.evi.grpc.UserPackageInfo
import la.evi.utils.EventObserver
import la.evi.utils.NumberUtils
import la.evi.utils.fresco.FrescoUtils

abstract class StreamDetailFragment : dagger.android.support.DaggerFragment() {

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Scoped to this fragment. RoomOwnerViewController observes its followStatus and toggles
     * follows through it, and onDestroy makes it leave the room.
     */
    val streamDetailViewModel: StreamDetailViewModel by viewModels { viewModelFactory }

    @Inject lateinit var configs: Configs
    @Inject lateinit var animatedGiftController: AnimatedGiftController
    @Inject lateinit var imageLoader: coil.ImageLoader
    @Inject lateinit var appContext: Context

    @Inject lateinit var streamPlaylistStore: StreamPlaylistStore
    @Inject lateinit var userManager: EviUserManager
    @Inject lateinit var gson: Gson
    @Inject lateinit var vipAssetStore: VipAssetStore
    private val streamShareViewModel: StreamShareViewModel by viewModels { viewModelFactory }
    @Inject lateinit var navigator: Navigator

    /**
     * Scoped to this screen (it sits directly in the activity), so its child dialogs reach the same
     * instance through requireParentFragment().
     */
    private val vipInfoPopupViewModel: VipInfoPopupViewModel by viewModels(
        ownerProducer = { this }
    )

    /**
     * Also screen-scoped. dismissChildDialogs() closes the gift store through this shared model
     * instead of dismissing it directly.
     */
    private val giftStoreSharedViewModel: GiftStoreSharedViewModel by viewModels(
        ownerProducer = { this }
    )
    /**
     * Screen-scoped like the two above, but built with the injected factory.
     */
    val streamActionViewModel: StreamActionViewModel by viewModels(
        ownerProducer = { this },
        factoryProducer = { viewModelFactory }
    )

    /**
     * Set in onViewCreated. onDestroy checks isInitialized on it because a fragment can be
     * destroyed without its view ever being created.
     */
    internal lateinit var streamDetailLayout: ViewGroup

    /**
     * These holders are created in onViewCreated, and each holder's init wires its own taps.
     * onStart, onStop, onPause and onResume use some of them with no isInitialized check, so those
     * callbacks assume the view was created.
     */
    internal lateinit var roomOwnerViewController: RoomOwnerViewController
    internal lateinit var roomViewersViewController: RoomViewersHolder
    internal lateinit var giftReceivedViewController: GiftReceivedHolder
    @Inject lateinit var coverResolver: CoverResolver
    internal lateinit var animatedGiftViewController: AnimatedGiftHolder
    internal lateinit var groupChatViewController: GroupChatViewController
    private lateinit var userActionViewController: UserActionHolder
    private lateinit var userBagViewController: UserBagHolder
    private lateinit var giftStoreViewController: GiftStoreHolder
    private lateinit var dailyMissionViewController: DailyMissionHolder
    internal lateinit var animatedJackpotViewController: AnimatedJackpotHolder
    internal lateinit var streamBroadcastMessageViewController: BroadcastMessageHolder
    /**
     * Created with the fragment rather than with the view, then handed to the jackpot holder in
     * onViewCreated. The same controller therefore survives view recreation until onDestroy
     * releases it.
     */
    private val animatedJackpotController = AnimatedJackpotController()
    private val streamBroadcastMessageController = StreamBroadcastMessageController()

    /**
     * Holds the window's soft input mode from before onCreate switched it. The RESIZE default
     * remains only when there were no window attributes to read, and onDestroy writes the value
     * back.
     */
    private var originalSoftInputMode: Int = SOFT_INPUT_ADJUST_RESIZE

    /**
     * Assigned in onViewCreated and replaced by showSvipInfoDialog whenever the current instance
     * is not added.
     */
    private lateinit var svipInfoDialog: WebViewBottomDialog

    /**
     * Null until bindRoomOwner runs. It reads the owner controller, so it must not be read before
     * onViewCreated either.
     */
    val roomOwner: RoomOwner?
        get() = roomOwnerViewController.owner

    /**
     * Every gift goes to the chat list first. Gifts with an animation then join the animated
     * queue, and the rest appear in the received-gifts layout.
     */
    fun showGift(gift: StreamMessage.Content.Gift) {
        groupChatViewController.handleMessage(gift)

        if (gift.gift.hasAnimation()) {
            val animatedGift = gift.toAnimatedGift()
            animatedGiftViewController.animatedGiftController.addGift(animatedGift)
        } else {
            val giftItem = gift.toGiftItem()
            giftReceivedViewController.giftReceivedLayout.addItem(giftItem)
        }
    }

    /**
     * Starts listening to the room and requests the streamer's mission info, which comes back
     * through streamerMissionInfo to bindPackageInfo. It also shows the daily mission icon.
     */
    fun enterRoom(userId: Int) {
        streamDetailViewModel.joinRoom(userId)
        streamDetailViewModel.getStreamerMissionInfo(userId)
        dailyMissionViewController.streamerDailyMissionView.visible()
        val url = "https://static.livestream.example/resource/icon/icon_idol_daily_mission.png"
        val dailyUrl = "https://static.livestream.example/resource/icon/icon_idol_daily_mission.webp"
        // A still image is set first, then the animated WebP variant for the same view is handed
        // to FrescoUtils.playAnimationAuto.
        dailyMissionViewController.streamerDailyMissionView.setImageURI(url)
        FrescoUtils.playAnimationAuto(dailyMissionViewController.streamerDailyMissionView, dailyUrl)
    }

    abstract fun onSwitchToBroadcastRoom(stream: Stream, extra: String? = null)

    /**
     * roomOwnerStatus is the value the daily mission icon passes to its dialog; while it is null,
     * tapping that icon does nothing.
     */
    fun bindRoomOwner(owner: RoomOwner, roomOwnerStatus: Boolean) {
        roomOwnerViewController.bindOwner(owner)
        roomOwnerViewController.roomOwnerStatus = roomOwnerStatus
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Saves the current mode before switching so that onDestroy can restore it. With
        // ADJUST_PAN the window is not resized for the keyboard, and onGlobalLayoutChanged shifts
        // the layout itself.
        originalSoftInputMode = activity?.window?.attributes?.softInputMode ?: originalSoftInputMode
        activity?.window?.setSoftInputMode(SOFT_INPUT_ADJUST_PAN)
    }

    override fun onDestroy() {
        // The holders are only built in onViewCreated, so each release is guarded in case the view
        // was never created.
        if (::animatedJackpotViewController.isInitialized) {
            animatedJackpotViewController.animatedJackpotController.onDestroy()
        }
        if (::streamBroadcastMessageViewController.isInitialized) {
            streamBroadcastMessageViewController.streamBroadcastMessageController.onDestroy()
        }
        // Restored in onDestroy, which pairs with the switch made in onCreate rather than with the
        // view's lifetime.
        activity?.window?.setSoftInputMode(originalSoftInputMode)
        if (::streamDetailLayout.isInitialized) {
            streamDetailLayout.viewTreeObserver.removeOnGlobalLayoutListener(
                globalLayoutListener
            )
        }
        // Leaving the room here, and not in onDestroyView, keeps the room joined while only the
        // view is recreated.
        streamDetailViewModel.leaveRoom()
        super.onDestroy()
    }

    override fun onDestroyView() {
        // While attached, the layout's listener lives in the window's observer, reached through
        // the decor view.
        activity?.window?.decorView?.viewTreeObserver?.removeOnGlobalLayoutListener(globalLayoutListener)
        // Also removed from the layout's own observer, which can differ from the window's once the
        // view is detached. Removing a listener that is not registered has no effect.
        streamDetailLayout.viewTreeObserver.removeOnGlobalLayoutListener(globalLayoutListener)
        super.onDestroyView()
    }

    override fun onPause() {
        // The gift animations pause and resume together with the fragment.
        animatedGiftViewController.animatedGiftController.pause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        animatedGiftViewController.animatedGiftController.resume()
    }

    override fun onStart() {
        super.onStart()
        // Views are attached in onStart and detached in onStop, so the controllers drive views
        // only while the fragment is started. This relies on onViewCreated having built the
        // holders.
        animatedGiftViewController.animatedGiftController.attachView(
            animatedGiftViewController.animatedGiftView
        )
        animatedGiftViewController.animatedGiftController.attachGiftSenderAnimatedView(
            animatedGiftViewController.animatedSenderView
        )
        animatedJackpotViewController.animatedJackpotController.attachView(
            animatedJackpotViewController.animatedJackpotView
        )
        streamBroadcastMessageViewController.streamBroadcastMessageController.attachView(
            streamBroadcastMessageViewController.broadcastMessageView
        )
    }

    override fun onStop() {
        animatedGiftViewController.animatedGiftController.detachView()
        animatedGiftViewController.animatedGiftController.detachGiftSenderAnimatedView()
        animatedJackpotViewController.animatedJackpotController.detachView()
        streamBroadcastMessageViewController.streamBroadcastMessageController.detachView()
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Every view below is looked up inside this layout.
        streamDetailLayout = view.findViewById(R.id.streamDetailLayout)
        // The listener records the layout height for the profile popup and drives the keyboard
        // shift. It is removed again in onDestroyView and onDestroy.
        streamDetailLayout.viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)

        // The controller's init observes followStatus with viewLifecycleOwner, which only exists
        // once the view does, so the controller has to be built here.
        roomOwnerViewController = RoomOwnerViewController(
            streamDetailLayout.findViewById(R.id.roomOwnerBackground),
            streamDetailLayout.findViewById(R.id.roomOwnerAvatar),
            streamDetailLayout.findViewById(R.id.roomOwnerName),
            streamDetailLayout.findViewById(R.id.followStatusBtn),
            streamDetailLayout.findViewById(R.id.starCountBackground),
            streamDetailLayout.findViewById(R.id.attractivePointCount),
            streamDetailLayout.findViewById(R.id.starCount),
            streamDetailLayout.findViewById(R.id.streamRankingIcon),
            streamDetailLayout.findViewById(R.id.streamRankingText),
            streamDetailLayout.findViewById(R.id.streamerClassifyMission),
            streamDetailLayout.findViewById(R.id.classifyAvatar),
            streamDetailLayout.findViewById(R.id.monthlyEvents),
            streamDetailLayout.findViewById(R.id.userDailyMission)
        )

        roomViewersViewController = RoomViewersHolder(
            streamDetailLayout.findViewById(R.id.viewersListIcon),
            streamDetailLayout.findViewById(R.id.viewerList)
        )

        giftReceivedViewController = GiftReceivedHolder(
            streamDetailLayout.findViewById(R.id.giftReceivedLayout)
        )

        // Receives the injected AnimatedGiftController, while the jackpot and broadcast holders
        // receive controllers created by this fragment.
        animatedGiftViewController = AnimatedGiftHolder(
            streamDetailLayout.findViewById(R.id.animatedGiftView),
            streamDetailLayout.findViewById(R.id.giftSenderAnimatedView),
            animatedGiftController
        )

        groupChatViewController = GroupChatViewController(
            streamDetailLayout.findViewById(R.id.chatInputView),
            streamDetailLayout.findViewById(R.id.closeChatBtn),
            streamDetailLayout.findViewById(R.id.sendChatBtn),
            streamDetailLayout.findViewById(R.id.chatMessageList)
        )


        // The listener comes from the subclass. A null listener hides the button and also stops
        // onGlobalLayoutChanged from showing it again.
        userActionViewController = UserActionHolder(
            streamDetailLayout.findViewById(R.id.userActionBtn),
            createUserActionListener()

        )
        giftStoreViewController = GiftStoreHolder(streamDetailLayout.findViewById(R.id.giftStoreBtn))

        dailyMissionViewController = DailyMissionHolder(streamDetailLayout.findViewById(R.id.streamerDailyMission))

        userBagViewController = UserBagHolder(streamDetailLayout.findViewById(R.id.userBagBtn))

        animatedJackpotViewController = AnimatedJackpotHolder(
            streamDetailLayout.findViewById(R.id.animatedJackpotView),
            animatedJackpotController
        )

        streamBroadcastMessageViewController = BroadcastMessageHolder(
            streamDetailLayout.findViewById(R.id.broadcastMessageView),
            streamBroadcastMessageController
        )

        // Runs in the fragment's lifecycleScope, so the click flow is collected until the fragment
        // is destroyed, not only until its view is.
        lifecycleScope.launch { setupViewsCoroutine() }

        // Built here and rebuilt for each new show, so the URL carries the bound owner. Its height
        // reuses the gift store height dimension.
        svipInfoDialog = buildSvipInfoDialog()


        // Each message the view model posts is dispatched by handleStreamMessage while the view is
        // alive.
        streamDetailViewModel.streamMessages.observe(viewLifecycleOwner, Observer {
            handleStreamMessage(it)
        })

        streamDetailViewModel.streamerMissionInfo.observe(viewLifecycleOwner, Observer {
            roomOwnerViewController.bindPackageInfo(it)
        })

        // An event from the shared action view model opens the gift store; nothing opens if no
        // owner is bound yet.
        streamActionViewModel.openGiftStore.observe(viewLifecycleOwner, EventObserver {
            giftStoreViewController.openGiftStore()
        })

        streamActionViewModel.rankingNavigationEvent.observe(viewLifecycleOwner, EventObserver {
            // Without a configured level URL the ranking event is ignored. Otherwise the owner's
            // id is appended when known; for example, owner 42 adds streamerId=42 to the query.
            if(!configs.levelUrl.isNullOrEmpty()){
                val url = Uri.parse(configs.levelUrl).buildUpon()
                roomOwner?.let {
                    url.appendQueryParameter("streamerId", it.id.toString())
                }
                val finalUrl = url.build().toString()
                showDialog(WebViewDialog.newInstance(finalUrl))
            }
        })

        // UserProfilePopup fires this event on the shared model when its SVIP icon is tapped, and
        // this fragment shows the SVIP sheet in response.
        vipInfoPopupViewModel.vipButtonClickEvent.observe(viewLifecycleOwner, EventObserver {
            showSvipInfoDialog()
        })

        // A banner tap closes open child dialogs before navigating. The landing URL is
        // re-serialised through Uri and handed to the navigator with the banner title.
        streamActionViewModel.navigateToBannerDetailEvent
            .observe(viewLifecycleOwner, EventObserver { banner ->
                dismissChildDialogs()
                val landingUrl =
                    Uri.parse(banner.landingUrl).buildUpon().build().toString()
                navigator.toBannerDetail(this, landingUrl, banner.title)
            })
    }

    /**
     * Run by setupViewsCoroutine on each debounced tap of the offer view.
     */
    abstract fun getDismissAction(): () -> Unit

    /**
     * Called when a ban message names the current user and that user is not the streamer.
     */
    abstract fun onCurrentUserBanned()

    /**
     * Called when the banned profile's id equals the room id, that is, when the ban targets the
     * streamer.
     */
    abstract fun onBannedFromRoom(message: String)

    /**
     * Called for an EndStream message with the streamer's profile, the suggested streams and the
     * server message.
     */
    abstract fun onStreamEnded(profile: Profile, suggestedStreams: List<Stream>, message: String)

    /**
     * Called when the room has turned private and is not paid; the price comes straight from the
     * message.
     */
    abstract fun onPrivatePriceRequired(price: Int)

    abstract fun onPaidPrivateStream()

    abstract fun onPublicStream()

    /**
     * A finished stream keeps no dialog open over its end screen.
     */
    fun onStreamFinished() = dismissChildDialogs()

    /**
     * Closes every child dialog whose state is not saved yet, because dismiss() throws once state
     * is saved. The gift store is told to close through the shared model instead.
     */
    fun dismissChildDialogs() {
        for (fragment in childFragmentManager.fragments) {
            if (fragment is DialogFragment) {
                if (!fragment.isStateSaved) {
                    if (fragment is GiftStoreDialogFragment) {
                        giftStoreSharedViewModel.onReceiveDismissDialogEvent()
                    } else {
                        fragment.dismiss()
                    }
                }
            }
        }
    }

    /**
     * Dispatches each room message by content type. Types with no branch fall into the empty else
     * and are dropped.
     */
    private fun handleStreamMessage(message: StreamMessage) {
        when (val content = message.content) {
            is StreamMessage.Content.Banned -> {
                // A ban whose profile id equals the room id targets the streamer. Otherwise only a
                // ban of the current user matters, and bans of other viewers are ignored.
                if (content.profile.userId == message.roomId) {
                    onBannedFromRoom(content.message)
                } else {
                    val currentUserId = userManager.currentUser.profile.userId
                    if (currentUserId == content.profile.userId) {
                        onCurrentUserBanned()
                    }
                }
            }

            is StreamMessage.Content.Chat -> {
                groupChatViewController.handleMessage(content)
            }
            is StreamMessage.Content.Default -> {
                groupChatViewController.handleMessage(content)
            }
            is StreamMessage.Content.Gift -> {
                showGift(content)
            }
            is StreamMessage.Content.JoinRoom -> {
                // A viewer joining updates the horizontal viewer list and is also shown in chat,
                // while a viewer leaving only updates the list.
                roomViewersViewController.viewersAdapter.addViewer(content.user)
                // Makes the list recompute item offsets after its contents change.
                roomViewersViewController.listView.invalidateItemDecorations()
                groupChatViewController.handleMessage(content)
            }
            is StreamMessage.Content.LeaveRoom -> {
                roomViewersViewController.viewersAdapter.removeViewer(content.user)
                roomViewersViewController.listView.invalidateItemDecorations()
            }
            is StreamMessage.Content.EndStream -> {
                onStreamEnded(content.profile, content.suggestedStreams, content.message)
            }

            is StreamMessage.Content.PrivateStatus -> {
                if (content.isPrivate) {
                    if (!content.isPaid) {
                        onPrivatePriceRequired(content.price)
                    } else {
                        onPaidPrivateStream()
                    }
                } else {
                    onPublicStream()
                }
            }
            is StreamMessage.Content.StreamerInfo -> {
                // StreamerInfo refreshes the header and also pushes the follow state into the view
                // model. The next tap on the follow button then picks follow or unfollow to match.
                roomOwnerViewController.displayNameView.text = content.displayName
                // The star count goes through NumberUtils.standardFormat here, whereas bindOwner
                // writes the raw number.
                roomOwnerViewController.starCountView.text = NumberUtils.standardFormat(content.star)
                roomOwnerViewController.setFollowed(content.isFollow)
                streamDetailViewModel.setFollowStatus(if (content.isFollow) FOLLOW_STATUS_FOLLOWED else FOLLOW_STATUS_UNFOLLOWED)
                roomOwnerViewController.setAttractivePointCount(content.attractivePoint)
            }
            is StreamMessage.Content.ViewerList -> {
                // Viewers with the highest vipId come first. The sort is stable, so vipIds 0, 3,
                // 0, 1 become 3, 1, 0, 0, with the two 0 entries kept in server order.
                val viewers = content.viewers.sortedByDescending { it.vipId }
                roomViewersViewController.viewersAdapter.setData(viewers)
            }
            is StreamMessage.Content.RoomRanking ->{
                roomOwnerViewController.setRanking(content.rank)
            }
            is StreamMessage.Content.AttractivePoint ->{
                roomOwnerViewController.setAttractivePointCount(content.value)
            }
            is StreamMessage.Content.SystemNotification -> {
                groupChatViewController.handleMessage(content)
                // A system notification is always shown in chat, and one with a non-empty URL also
                // queues a jackpot animation.
                if(content.url.isNotEmpty()) animatedJackpotViewController.animatedJackpotController.addJackpotAnimation(content.url)
            }
            is StreamMessage.Content.Broadcast -> {
                streamBroadcastMessageViewController.streamBroadcastMessageController.addBroadcastMessage(content)
            }
            is StreamMessage.Content.FollowNotification ->{
                groupChatViewController.handleMessage(content)
            }
            else -> {}
        }
    }


    abstract fun createUserActionListener(): UserActionClickListener

    /**
     * Reused on every layout pass to receive the visible window frame.
     */
    private var visibleFrame = Rect()
    /**
     * Bottom of the visible frame as of the last change; 0 means no baseline has been recorded
     * yet.
     */
    private var lastBottomEdge: Int = 0
    /**
     * Latest layout height, passed to UserProfilePopup as the parent height it uses to place its
     * admin dialogs.
     */
    private var streamDetailLayoutHeight: Int = 0
    /**
     * Runs on every global layout pass while registered. Removal needs this same instance, so it
     * is kept in a property.
     */
    private var globalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        streamDetailLayoutHeight = streamDetailLayout.height
        onGlobalLayoutChanged()
    }

    // Follows the soft keyboard: shifts the layout up and hides the bottom buttons while it is shown.
    private fun onGlobalLayoutChanged() {
        streamDetailLayout.getWindowVisibleDisplayFrame(visibleFrame)
        // The first pass only stores the baseline bottom edge. Later passes act only when the
        // bottom edge has moved.
        if (lastBottomEdge > 0) {
            val bottomEdgeDiff = visibleFrame.bottom - lastBottomEdge
            if (bottomEdgeDiff != 0) {
                // The shift is the current translation plus the change in the bottom edge, capped
                // at 0. For example, a keyboard that raises the edge from 2000 to 1200 gives 0 +
                // -800 = -800, and closing it gives -800 + 800 = 0.
                val shift = minOf(streamDetailLayout.translationY + bottomEdgeDiff, 0F)
                // A negative shift means the keyboard covers part of the screen, so the layout
                // moves up and the bottom buttons are hidden.
                if (shift < 0) {
                    streamDetailLayout.translationY = shift
                    if (userActionViewController.userActionListener != null) userActionViewController.userActionView.gone()
                    userBagViewController.userBagButton.gone()
                    giftStoreViewController.openGiftStoreView.gone()
                } else {
                    // Once the bottom edge is back at the baseline, the shift resets to 0.
                    streamDetailLayout.translationY = 0F
                    // Requests focus on the layout so that the chat input can give focus up; the
                    // input's focus listener closes the keyboard when it loses focus.
                    streamDetailLayout.requestFocus()
                    if (userActionViewController.userActionListener != null) userActionViewController.userActionView.visible()
                    userBagViewController.userBagButton.visible()
                    giftStoreViewController.openGiftStoreView.visible()
                }
                // The baseline moves only when the edge changed, so the next difference is
                // measured from this pass.
                lastBottomEdge = visibleFrame.bottom
            }
        } else {
            lastBottomEdge = visibleFrame.bottom
        }
    }

    /**
     * Binds the horizontal viewer list. Its adapter is fed by JoinRoom, LeaveRoom and ViewerList
     * messages in handleStreamMessage.
     */
    inner class RoomViewersHolder(
        viewersListIcon: View,
        val listView: RecyclerView
    ) {
        val viewersAdapter = RoomViewersAdapter(coverResolver, vipAssetStore)

        init {

            // The full viewer list popup needs the owner's id, so the icon does nothing before
            // bindRoomOwner runs.
            viewersListIcon.setOnClickListener {
                roomOwner?.let { owner ->
                    showDialog(ViewersListPopup.newInstance(owner.id))
                }
            }

            // Tapping a viewer opens the same profile popup that chat entries use.
            viewersAdapter.setClickListener(object :
                ProfileClickListener {
                override fun onProfileClick(it: Profile) {
                    showProfilePopup(it.userId)
                }
            })
            with(listView) {
                adapter = viewersAdapter
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                // With no item animator, frequent adds and removes are applied without animation.
                itemAnimator = null
                overScrollMode = View.OVER_SCROLL_NEVER
                setWillNotDraw(false)
            }
        }
    }

    /**
     * Owns the streamer header: name, avatar, follow button, star and point counts, hourly
     * ranking, and the classify, monthly event and user mission icons. Its init wires all of their
     * taps.
     */
    inner class RoomOwnerViewController(
        val placeholderView: View,
        val avatarView: ImageView,
        val displayNameView: TextView,
        val followStatusButton: ImageView,
        starCountBackground: View,
        val attractivePointView: TextView,
        val starCountView: TextView,
        val rankingIcon: SimpleDraweeView,
        val rankingText: TextView,
        val streamerClassifyMissionView: SimpleDraweeView,
        val classifyIconView: SimpleDraweeView,
        val monthlyEventsView: SimpleDraweeView,
        val userDailyMissionView: SimpleDraweeView
    ) {
        val fragment get() = this@StreamDetailFragment

        var owner: RoomOwner? = null

        /**
         * Set by bindRoomOwner and passed to the daily mission dialog; null means that dialog
         * cannot be opened.
         */
        var roomOwnerStatus: Boolean? = null

        /**
         * Mirrors the follow icon, and only setFollowed changes it.
         */
        var isFollowed: Boolean = false
            private set

        init {
            // Before bindOwner runs, the id falls back to 0. showProfilePopup then opens nothing,
            // because roomOwner is this same null owner.
            placeholderView.setOnClickListener { showProfilePopup(owner?.id ?: 0) }
            followStatusButton.setOnClickListener {
                streamDetailViewModel.toggleFollowStatus()
            }

            // Follow results, StreamerInfo messages and bindOwner all set the view model's follow
            // status, so every one of them ends up in updateFollowStatus.
            streamDetailViewModel.followStatus.observe(viewLifecycleOwner, Observer {
                updateFollowStatus(it)
            })

            starCountBackground.setOnClickListener {
                // The star ranking dialog does not open when the owner is the current user, that
                // is, when the streamer looks at their own room.
                if(owner?.id!= userManager.currentUser.profile.userId){
                    val dialog= StarCountRankingFragment.newInstance(owner?.id,userManager.currentUser.profile.userId)
                    dialog.show(childFragmentManager,StarCountRankingFragment.TAG)
                }
            }

            attractivePointView.setOnClickListener {
                roomOwner?.let { owner ->
                    val dialog=PartnerPointsRankingFragment.newInstance(owner.id)
                    dialog.show(childFragmentManager,PartnerPointsRankingFragment.TAG)
                }

            }

            rankingIcon.setOnClickListener {
                roomOwner?.let { owner ->
                    StreamRankingPopup.newInstance(owner, true)
                        .show(childFragmentManager, StreamRankingPopup.TAG)
                }
            }

            // The classify mission icon is shown only when a classify mission URL is configured.
            streamerClassifyMissionView.visibility = if (configs.classifyMissionUrl.isEmpty()) {
                View.GONE
            } else {
                View.VISIBLE
            }

            // Starts with a bundled default image and its animated WebP; bindPackageInfo later
            // sets the streamer's own icon.
            streamerClassifyMissionView.setActualImageResource(R.drawable.img_classify_default)
            val defaultUrl = "https://static.livestream.example/resource/icon/classify_default.webp"
            FrescoUtils.playAnimationAuto(streamerClassifyMissionView, defaultUrl)

            streamerClassifyMissionView.setOnClickListener {
                val dialog = ClassifyMissionDialogFragment(configs.classifyMissionUrl)
                dialog.showDialog(childFragmentManager, ClassifyMissionDialogFragment.TAG)
            }

            // The monthly events icon needs both its icon URL and its page URL; if either is null
            // or empty, the icon stays hidden.
            monthlyEventsView.visibility = if (configs.eventIconUrl.isNullOrEmpty() ||
                configs.eventUrl.isNullOrEmpty()
            ) {
                View.GONE
            } else {
                View.VISIBLE
            }
            configs.eventIconUrl?.let { animatedIconUrl ->
                FrescoUtils.playAnimationAuto(monthlyEventsView, animatedIconUrl)
            }
            monthlyEventsView.setOnClickListener {
                // Opens the event page in the same dialog type as the classify mission, passing
                // the icon URL, or an empty string when it is null.
                val dialog =ClassifyMissionDialogFragment(
                        Uri.parse(configs.eventUrl).buildUpon().build().toString(),
                        configs.eventIconUrl.orEmpty()
                    )
                    dialog.showDialog(childFragmentManager, ClassifyMissionDialogFragment.TAG)
            }

            // Follows the same visibility rule as the monthly events icon, using the user mission
            // URLs.
            userDailyMissionView.visibility = if (configs.userMissionIconUrl.isNullOrEmpty() ||
                configs.userMissionUrl.isNullOrEmpty()
            ) {
                View.GONE
            } else {
                View.VISIBLE
            }
            configs.userMissionIconUrl?.let { animatedIconUrl ->
                FrescoUtils.playAnimationAuto(userDailyMissionView, animatedIconUrl)
            }
            userDailyMissionView.setOnClickListener {
                // The non-null assertion below relies on the visibility rule above: while
                // userMissionUrl is null the view is gone and cannot be tapped.
                val dialog = ClassifyMissionDialogFragment(
                    configs.userMissionUrl!!,
                    configs.userMissionIconUrl.orEmpty()
                )
                dialog.showDialog(childFragmentManager, ClassifyMissionDialogFragment.TAG)
            }
        }

        /**
         * Loads the avatar with a small default placeholder and shows the raw star count. It
         * applies the owner's follow status both to the button and to the view model.
         */
        fun bindOwner(owner: RoomOwner) {
            this.owner = owner
            Glide.with(avatarView)
                .load(owner.avatarUrl)
                .placeholder(R.drawable.img_avatar_default_small)
                .error(R.drawable.img_avatar_default_small)
                .into(avatarView)
            displayNameView.text = owner.displayName
            starCountView.text = owner.starCount.toString()
            updateFollowStatus(owner.followStatus)
            streamDetailViewModel.setFollowStatus(owner.followStatus)
        }

        fun setAttractivePointCount(count:Int){
            // Fed by StreamerInfo and AttractivePoint messages; the count is shortened by
            // NumberUtils.formatToShortNumber.
            attractivePointView.text = NumberUtils.formatToShortNumber(count)
        }

        fun updateFollowStatus(followStatus: Int) {
            // Maps FOLLOW_STATUS_UNFOLLOWED and FOLLOW_STATUS_FOLLOWED to the two icons; any other
            // value, such as FOLLOW_STATUS_UNKNOWN, hides the button.
            when (followStatus) {
                0 -> setFollowed(false)
                1 -> setFollowed(true)
                else -> followStatusButton.gone()
            }
        }

        fun setFollowed(followed: Boolean) {
            isFollowed = followed
            if (isFollowed) {
                followStatusButton.setImageResource(R.drawable.ic_followed_stream)
            } else {
                followStatusButton.setImageResource(R.drawable.ic_follow_stream)
            }
        }

        fun setRanking(ranking:Int){
            // The icon shows for any positive rank, and a rank of 0 or below hides both views. The
            // text is hidden for ranks 1 to 3, which get their own animated images, so rank 2
            // shows only the animated icon while rank 7 shows the static icon and the text 7.
            rankingIcon.visibility=if(ranking>0) View.VISIBLE else View.GONE
            rankingText.visibility=if(ranking<4) View.INVISIBLE else View.VISIBLE
            val uri= when(ranking){
                1->{
                    val url ="https://static.livestream.example/resource/icon/ranking_1h_1.webp"
                    Uri.parse(url)
                }
                2->{
                    val url ="https://static.livestream.example/resource/icon/ranking_1h_2.webp"
                    Uri.parse(url)
                }
                3->{
                    val url="https://static.livestream.example/resource/icon/ranking_1h_3.webp"
                    Uri.parse(url)
                }
                else->{
                    val url="https://static.livestream.example/resource/icon/ranking_1h_4.png"
                    Uri.parse(url)
            }
            }
            rankingIcon.setImageURI(uri,null)
            if(ranking<4) FrescoUtils.playAnimationAuto(rankingIcon, uri.toString())
            // Ranks of 20 and above read as 20+, so 19 stays 19 while 20 and 25 both become 20+.
            val text=if(ranking<20){
                ranking.toString()
            }else{
                "20+"
            }
            rankingText.text=appContext.getString(R.string.stream_detail_ranking_format,text)
        }

        /**
         * Applies the package info from getStreamerMissionInfo: the mission icon, the classify
         * avatar icon, and a background for the header placeholder decoded from JSON.
         */
        fun bindPackageInfo(packageInfo: UserPackageInfo) {
            if (packageInfo.icon.isNotEmpty()) {
                streamerClassifyMissionView.setImageURI(packageInfo.icon)
            } else {
                streamerClassifyMissionView.setActualImageResource(R.drawable.img_classify_default)
            }

            // An empty animated icon leaves the still image that was just set.
            if(packageInfo.animatedIcon.isNotEmpty()) FrescoUtils.playAnimationAuto(streamerClassifyMissionView, packageInfo.animatedIcon)
            classifyIconView.setImageURI(packageInfo.avatarIcon)
            FrescoUtils.playAnimationAuto(classifyIconView, packageInfo.avatarAnimatedIcon)

            // The JSON is parsed into a ClassifyAvatarBackground, and a null result or any other
            // subtype falls back to a fixed two-stop colour. GradientDrawable takes at least two
            // colours, so a solid colour is given as the same value twice.
            val drawable = when (val background = gson.fromJson(packageInfo.avatarBackgroundColor, ClassifyAvatarBackground::class.java)) {
                    is ClassifyAvatarBackground.Solid -> GradientDrawable(
                        GradientDrawable.Orientation.TOP_BOTTOM,
                        IntArray(2) { background.color }
                    )
                    is ClassifyAvatarBackground.Gradient -> GradientDrawable(
                        background.orientation,
                        background.colors
                    )
                    else -> GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(0x4D000000, 0x4D000000))
                }
            // The corner radius is 20 dp, converted to pixels through dpf.
            placeholderView.background = null
            drawable.cornerRadius = appContext.dpf(20F)
            placeholderView.background = drawable
        }
    }

    /**
     * Gives the received-gifts layout its resolvers before showGift adds any gift.
     */
    inner class GiftReceivedHolder(val giftReceivedLayout: GiftReceivedLayout) {
        init {
            giftReceivedLayout.setCoverResolver(coverResolver)
            giftReceivedLayout.setVipAssetStore(vipAssetStore)
        }
    }

    /**
     * Pairs the gift view and the sender view with the controller that onStart attaches them to.
     */
    inner class AnimatedGiftHolder(
        val animatedGiftView: SimpleDraweeView,
        val animatedSenderView: GiftSenderAnimatedView,
        val animatedGiftController: AnimatedGiftController
    ) {
        init {
            animatedSenderView.setCoverResolver(coverResolver)
            animatedSenderView.setVipAssetStore(vipAssetStore)
        }
    }

    /**
     * Owns the chat input and the chat list. handleMessage is the entry point for incoming
     * messages, while appendMessage adds one directly.
     */
    inner class GroupChatViewController(
        val chatInputView: EditText,
        val closeInputButton: View,
        val sendChatButton: View,
        val listView: RecyclerView
    ) {
        val fragment get() = this@StreamDetailFragment

        val chatAdapter = ChatGroupAdapter(vipAssetStore)

        init {
            // Losing focus closes the soft keyboard.
            chatInputView.setOnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) with(KeyboardUtils) { chatInputView.closeSoftKeyboard() }
            }
            chatInputView.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(it: Editable?) {
                    // The close and send buttons appear only while the input holds text.
                    if (it.isNullOrEmpty()) {
                        closeInputButton.gone()
                        sendChatButton.gone()
                    } else {
                        closeInputButton.visible()
                        sendChatButton.visible()
                    }
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })

            closeInputButton.setOnClickListener {
                with(KeyboardUtils) { chatInputView.closeSoftKeyboard() }
            }

            sendChatButton.setOnClickListener {
                // The trimmed text is sent; the input is cleared only after the send succeeds, in
                // postChatMessage's callback.
                val text = chatInputView.text.toString().trim()
                postChatMessage(text)
            }

            // Chat, gift and join entries open the profile of their sender or of the joining user;
            // other entries ignore taps.
            chatAdapter.chatItemClickListener = (object : ChatGroupAdapter.ChatItemClickListener {
                override fun onClick(it: StreamMessage.Content) {
                    when (it) {
                        is StreamMessage.Content.Chat -> showProfilePopup(it.profile.userId)
                        is StreamMessage.Content.Gift -> showProfilePopup(it.sender.userId)
                        is StreamMessage.Content.JoinRoom -> showProfilePopup(it.user.userId)
                        else -> {}
                    }
                }
            })

            with(listView) {
                adapter = chatAdapter
                // stackFromEnd keeps short lists anchored to the bottom, where new messages
                // appear.
                layoutManager = LinearLayoutManager(context).apply { stackFromEnd = true }
                addItemDecoration(VerticalSpacingDecoration(0, 0, appContext.dp(4F)))
                itemAnimator = null
                overScrollMode = View.OVER_SCROLL_NEVER
                setWillNotDraw(false)
            }
        }

        /**
         * Appends the message and scrolls to the last position; with 10 items it scrolls to index
         * 9.
         */
        fun appendMessage(msg: StreamMessage.Content) {
            chatAdapter.addMessage(msg)
            listView.invalidateItemDecorations()
            listView.scrollToPosition(chatAdapter.itemCount - 1)
        }

        fun handleMessage(msg: StreamMessage.Content) {
            // Chat from VIP users goes through loadVipChatIcon in a coroutine, and every other
            // message is appended immediately.
            if (msg is StreamMessage.Content.Chat && msg.profile.isVip) {
                lifecycleScope.launch {
                    loadVipChatIcon(msg.profile.vipId, msg, this@GroupChatViewController, msg)
                }
            } else {
                appendMessage(msg)
            }
        }
    }

    /**
     * The sent line is appended locally only when the view model reports success; the input is
     * then cleared and the keyboard closed.
     */
    private fun postChatMessage(message: String) {
        streamDetailViewModel.postChatMessage(message, userManager.currentUser.profile) { content ->
            groupChatViewController.appendMessage(content)
            with(groupChatViewController.chatInputView) {
                text.clear()
                KeyboardUtils.run { this@with.closeSoftKeyboard() }
            }
        }
    }

    /**
     * Shows the subclass's action button only when a listener was supplied, and a tap passes the
     * clicked view to that listener.
     */
    inner class UserActionHolder(userActionButton:View,userActionListener: UserActionClickListener?) {
        val userActionView: View=userActionButton
        val userActionListener: UserActionClickListener?=userActionListener

        init {
            userActionButton.visibility= if(userActionListener!=null){
                View.VISIBLE
            }else{
                View.GONE
            }

            userActionView.setOnClickListener {
                userActionListener?.onUserActionClick(it)
            }
        }
    }

    /**
     * A fun interface, so subclasses can return a lambda from createUserActionListener.
     */
    fun interface UserActionClickListener {
        fun onUserActionClick(view:View)
    }

    inner class UserBagHolder(val userBagButton: View) {
        init {
            userBagButton.setOnClickListener {
                // Opens the current user's bag, and does not depend on the room owner.
                showDialog(UserBagDialog.newInstance(userManager.currentUser.profile.userId), UserBagDialog.TAG)
            }
        }
    }
    inner class GiftStoreHolder(val openGiftStoreView: View) {

        init {
            openGiftStoreView.setOnClickListener {
                openGiftStore()
            }
        }

        /**
         * Used both by the button and by the openGiftStore event, and needs the bound owner's id.
         */
        fun openGiftStore() {
            roomOwner?.let { owner ->
                showDialog(GiftStoreDialogFragment.newInstance(owner.id))
            }
        }
    }
    inner class DailyMissionHolder(val streamerDailyMissionView: SimpleDraweeView){
        init {
            streamerDailyMissionView.setOnClickListener {
                // Opens the daily mission dialog only after bindRoomOwner has set roomOwnerStatus.
                roomOwnerViewController.roomOwnerStatus?.let {
                   showDialog(DailyMissionDialogFragment.newInstance(it, roomOwner?.id, roomOwner?.displayName))
                }
            }
        }
    }

    inner class AnimatedJackpotHolder(val animatedJackpotView: SimpleDraweeView,val animatedJackpotController: AnimatedJackpotController )

    inner class BroadcastMessageHolder(val broadcastMessageView: View, val streamBroadcastMessageController: StreamBroadcastMessageController) {
        init {
            broadcastMessageView.setOnClickListener {
                // Tapping the broadcast banner switches to the broadcast's stream unless it is
                // already the stream selected in the playlist, then replays the broadcast's gift.
                val currentBroadcast = streamBroadcastMessageController.getCurrentBroadcastMessage()
                if (currentBroadcast != null && currentBroadcast is StreamMessage.Content.Broadcast) {
                    val currentStream = streamPlaylistStore.streamList.selectedItem
                    if (currentStream == null || currentStream.streamId != currentBroadcast.streamInfo.streamId) {
                        onSwitchToBroadcastRoom(currentBroadcast.streamInfo, null)
                        showGift(currentBroadcast.gift)
                    }
                }
            }
        }
    }

    private fun showSvipInfoDialog() {
        // An instance still added is kept, so a repeated tap does not stack a second dialog.
        if (!svipInfoDialog.isAdded) svipInfoDialog = buildSvipInfoDialog()
        showDialog(svipInfoDialog)
    }

    /**
     * Puts the current user's access token into the query, plus the owner's id when one is bound.
     * At the call in onViewCreated no owner is bound yet, so that first instance has no
     * streamerId.
     */
    private fun buildSvipInfoDialog(): WebViewBottomDialog {
        val svipInfoUrl = "https://m.livestream.example/svip"
        val url = Uri.parse(svipInfoUrl).buildUpon()
            .appendQueryParameter("authorization", userManager.currentUser.credential.accessToken)
        roomOwner?.let {
            url.appendQueryParameter("streamerId", it.id.toString())
        }
        val finalUrl = url.build().toString()
        return WebViewBottomDialog.newBuilder(finalUrl)
            .setBackgroundTransparent(true)
            .setHeight(resources.getDimension(R.dimen.gift_store_height).toInt())
            .hideCloseButton()
            .build()
    }

    /**
     * Passes the layout height so the popup can place its admin dialogs in this screen's
     * coordinates; nothing opens before an owner is bound.
     */
    internal fun showProfilePopup(userId: Int) {
        roomOwner?.let { owner ->
            showDialog(UserProfilePopup.newInstance(userId, owner.id, streamDetailLayoutHeight))
        }
    }

    companion object {
        const val TAG = "StreamDetail"
    }
}
