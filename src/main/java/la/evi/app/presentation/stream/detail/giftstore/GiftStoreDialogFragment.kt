/*
 * Shows a bottom-anchored gift store dialog with the user's level progress, their diamond balance
 * and a tabbed pager of gift categories. Loading starts from the `init` block once the fragment is
 * created. `onViewCreated` then attaches observers that fill the views from each ViewModel's
 * events. An `AlertController` built in `onViewCreated` switches the tabs and pager between hidden
 * and shown as error or empty alerts appear, and it must exist before `onDestroy` unregisters it.
 * Dismiss requests from the parent fragment's shared ViewModel are checked against the billing
 * state, so the dialog does not close while a purchase is in progress.
 */
package la.evi.app.presentation.stream.detail.giftstore

import app.gift.store.ui.GiftStoreTabConfigurator
import dagger.android.support.DaggerDialogFragment

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import javax.inject.Inject
import la.evi.R
import la.evi.app.dpf
import la.evi.app.getColorCompat
import la.evi.app.gone
import la.evi.app.presentation.AlertController
import la.evi.app.presentation.ShowEventState
import la.evi.app.presentation.diamond.DiamondViewModel
import la.evi.app.presentation.stream.detail.StreamActionViewModel
import la.evi.app.presentation.stream.detail.dailymission.BillingProcessState
import la.evi.app.presentation.stream.detail.diamondpopup.DiamondRechargeDialog
import la.evi.app.presentation.stream.detail.diamondpopup.DiamondSharedViewModel
import la.evi.app.model.SelectedGiftState
import la.evi.app.reduceDragSensitivity
import la.evi.app.showDialog
import la.evi.app.visible
import la.evi.app.widget.CustomAlertView
import la.evi.app.widget.ProfileResourceProvider
import la.evi.utils.EventObserver

class GiftStoreDialogFragment : DaggerDialogFragment() {

    companion object {
        const val KEY_ROOM_ID = "bundle_key_room_id"
        /**
         * The room id goes into the arguments bundle so it survives fragment recreation, and
         * `onCreate` reads it back.
         */
        fun newInstance(roomId: Int) = GiftStoreDialogFragment().apply {
            arguments = bundleOf(KEY_ROOM_ID to roomId)
        }
    }

    /**
     * Stays null only when the fragment has no arguments bundle, and the gift pager is built only
     * when this is non-null.
     */
    private var roomId : Int ?= null
    /**
     * Holds the last state reported by the alert controller, and pull-to-refresh reads it to
     * decide whether categories need reloading.
     */
    private var showEventState: ShowEventState? = null

    @Inject lateinit var appContext: Context
    @Inject lateinit var profileResourceProvider: ProfileResourceProvider
    private lateinit var alertController: AlertController
    lateinit var adapter: GiftStorePagerAdapter
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * These three ViewModels use the injected factory and are scoped to this dialog.
     */
    private val userLevelViewModel : UserLevelViewModel by viewModels {
        viewModelFactory
    }
    private val giftStoreViewModel : GiftStoreViewModel by viewModels {
        viewModelFactory
    }
    private val diamondViewModel : DiamondViewModel by viewModels {
        viewModelFactory
    }
    /**
     * No factory is passed, so the owner's default factory is used, and the owner is this dialog,
     * so every lookup with the same owner gets the same instance.
     */
    private val diamondSharedViewModel : DiamondSharedViewModel by viewModels({
        this@GiftStoreDialogFragment
    })

    /**
     * Scoped to the parent fragment, so this instance is shared with it; `requireParentFragment`
     * throws if the dialog has no parent fragment.
     */
    private val streamActionViewModel : StreamActionViewModel  by viewModels({
        requireParentFragment()
    })

    private val giftSelectionSharedViewModel: GiftSelectionSharedViewModel by viewModels({
        this@GiftStoreDialogFragment
    })

    private val giftStoreSharedViewModel: GiftStoreSharedViewModel by viewModels({
        requireParentFragment()
    })

    /**
     * Starts as `Available` and is replaced by each billing status event; dismissal is blocked
     * only while it is `InProgress`.
     */
    private var billingProcessState: BillingProcessState = BillingProcessState.Available

    init {
        // `launchWhenCreated` waits until the lifecycle reaches CREATED, and dagger-android
        // injection in `onAttach` has happened by then, so the factory-backed ViewModels can be
        // created here; the three loads start once per instance.
        lifecycleScope.launchWhenCreated {
            userLevelViewModel.getUserLevel()
            giftStoreViewModel.getGiftCategoryList()
            diamondViewModel.loadDiamond()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Pins the window to the bottom at full width, with a fixed height from the dimension
        // resource, or `WRAP_CONTENT` if the context is gone. It also removes the window
        // background, sets the slide-up animation and turns off dimming of the screen behind.
        dialog?.run {
            window?.run {
                setGravity(Gravity.BOTTOM)
                val dimen = this@GiftStoreDialogFragment.context?.resources?.getDimensionPixelSize(R.dimen.gift_store_height)
                val height = dimen ?: ViewGroup.LayoutParams.WRAP_CONTENT
                setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height)
                setBackgroundDrawable(null)
                attributes.windowAnimations = R.style.SlidingUpDialog
                clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        roomId = arguments?.getInt(KEY_ROOM_ID)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_gift_store, container, false)
    }

    override fun onDestroy() {
        alertController.unRegisterShowEventListener()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val alertView = requireView().findViewById<CustomAlertView>(R.id.viewAlert)
        // The listener hides the tabs and pager for every state except `HIDDEN`, and only `HIDDEN`
        // shows them again.
        alertController = AlertController(alertView)
        alertController.registerShowEventListener { state ->
            showEventState = state
            when(state){
                ShowEventState.ERROR_SHOW -> {
                    requireView().findViewById<TabLayout>(R.id.tabLayout).gone()
                    requireView().findViewById<ViewPager2>(R.id.giftStorePager).gone()
                    // Enabling the swipe layout in the error state lets the user pull down to
                    // retry.
                    requireView().findViewById<SwipeRefreshLayout>(R.id.refreshLayout).isEnabled = true
                }
                ShowEventState.HIDDEN -> {
                    requireView().findViewById<TabLayout>(R.id.tabLayout).visible()
                    requireView().findViewById<ViewPager2>(R.id.giftStorePager).visible()
                }
                else -> {
                    requireView().findViewById<TabLayout>(R.id.tabLayout).gone()
                    requireView().findViewById<ViewPager2>(R.id.giftStorePager).gone()
                }
            }
        }

        // The retry button reloads only the categories, while a pull-to-refresh also reloads the
        // diamond balance.
        alertView.retryClickListener = {
            giftStoreViewModel.getGiftCategoryList()
        }

        requireView().findViewById<SwipeRefreshLayout>(R.id.refreshLayout).apply {
            setOnRefreshListener {
                // Categories are fetched again only when the error alert is showing, but the
                // balance is reloaded on every pull.
                if (showEventState == ShowEventState.ERROR_SHOW){
                    giftStoreViewModel.getGiftCategoryList()
                }
                diamondViewModel.loadDiamond()
            }
        }

        requireView().findViewById<TextView>(R.id.viewBtn).setOnClickListener {
            streamActionViewModel.navigateToRankingScreen()
        }

        requireView().findViewById<TextView>(R.id.getMoreDiamondBtn).setOnClickListener {
            // `peekContent` reads the balance without marking the event handled, so the balance
            // observer is unaffected; the fallback is 0 when no balance has loaded yet.
            val dialog = DiamondRechargeDialog.newInstance(diamondViewModel.diamond.value?.peekContent() ?: 0)
            showDialog(dialog)
        }

        // Dismissal is held back while a purchase is still in progress (the event stays unhandled)
        giftStoreSharedViewModel.dismissDialogEvent.observe(viewLifecycleOwner, Observer {
            // Because `&&` short-circuits, `getContentIfNotHandled` is not called while billing is
            // `InProgress`, and that is what leaves the event pending for the billing observer.
            if (billingProcessState != BillingProcessState.InProgress && it.getContentIfNotHandled() != null) {
                dismiss()
            }
        })

        diamondSharedViewModel.billingProcessStatus.observe(viewLifecycleOwner, EventObserver {billingState->
            billingProcessState = billingState
            // A dismiss request that came in during a purchase is left unhandled, so it is carried
            // out here once billing is back to Available.
            if (billingProcessState == BillingProcessState.Available && giftStoreSharedViewModel.dismissDialogEvent.value?.getContentIfNotHandled() != null) {
                dismiss()
            }
        })

        userLevelViewModel.userLevel.observe(viewLifecycleOwner, EventObserver { level ->
            requireView().findViewById<TextView>(R.id.level).text = appContext.getString(R.string.display_level_full, level.level)
            // Only a `GradientDrawable` gets the 10dp corner radius; other drawable types are used
            // as returned.
            requireView().findViewById<TextView>(R.id.level).background = profileResourceProvider.getBackgroundDrawable(level.level).apply {
                if (this is GradientDrawable) {
                    this.cornerRadius = appContext.dpf(10F)
                }
            }

            // Progress is the share of the current level's experience span already earned. For
            // example, reqExp 100, userExp 150 and next reqExp 300 give 50 / 200, which is 25%. A
            // zero span skips the update, which avoids dividing by zero.
            val progress = level.userExp - level.reqExp
            val toNextLevelExp = level.nextLevel.reqExp - level.reqExp
            if (toNextLevelExp != 0) requireView().findViewById<ProgressBar>(R.id.levelProgress).progress  = (progress.toFloat() / toNextLevelExp * 100).toInt()
        })

        giftSelectionSharedViewModel.selectedPriceResult.observe(viewLifecycleOwner, EventObserver {selectedState ->
            when(selectedState){
                is SelectedGiftState.SelectedGift -> {
                    // An exp of -1 hides the experience label, and jackpot gifts show 0
                    // experience.
                    if (selectedState.exp != -1){
                        val exp = if (selectedState.isJackpot) 0 else selectedState.exp
                        requireView().findViewById<TextView>(R.id.experience).text=  appContext.getString(R.string.num_exp, exp)
                        requireView().findViewById<TextView>(R.id.experience).visible()
                    }else{
                        requireView().findViewById<TextView>(R.id.experience).gone()
                    }
                }
            }
        })

        diamondViewModel.isLoading.observe(viewLifecycleOwner, EventObserver{
            // The diamond loading flag drives the spinner only when the gift store is not loading,
            // or has not reported yet, so a fast diamond load cannot stop the spinner early. If
            // the gift store value is true, `isRefreshing` becomes false and the update is
            // skipped.
            val isRefreshing = giftStoreViewModel.isLoading.value?.let {
                !it.peekContent()
            } ?: true
            if (isRefreshing)
                requireView().findViewById<SwipeRefreshLayout>(R.id.refreshLayout).isRefreshing = it
        })

        // The original text colors are captured before any change so the insufficient-balance
        // color can be undone later.
        val getMoreDiamondBtnColors = requireView().findViewById<TextView>(R.id.getMoreDiamondBtn).textColors
        diamondViewModel.diamond.observe(
            viewLifecycleOwner,
            EventObserver {
                // A positive balance shows the balance group and the normal button. Zero or less
                // hides the group and switches the button to the insufficient text and color,
                // without updating the balance text.
                if (it > 0){
                    requireView().findViewById<Group>(R.id.sufficientDiamondGroup).visible()
                    requireView().findViewById<TextView>(R.id.getMoreDiamondBtn).setTextColor(getMoreDiamondBtnColors)
                    requireView().findViewById<TextView>(R.id.diamondBalance).text = "$it"
                    requireView().findViewById<TextView>(R.id.getMoreDiamondBtn).text = appContext.getString(
                        R.string.gift_store_get_more_diamond_button
                    )
                    requireView().findViewById<TextView>(R.id.diamondBalance).setTextColor(appContext.getColorCompat(R.color.white))
                }else{
                    requireView().findViewById<Group>(R.id.sufficientDiamondGroup).gone()
                    requireView().findViewById<TextView>(R.id.getMoreDiamondBtn).text = appContext.getString(
                        R.string.gift_store_insufficient_get_more_diamond_button
                    )
                    requireView().findViewById<TextView>(R.id.getMoreDiamondBtn).setTextColor(appContext.getColorCompat(R.color.get_more_diamond))
                }
        })

        giftStoreViewModel.giftCategoryList.observe(
            viewLifecycleOwner,
            EventObserver{ categoryList->
                if (categoryList.isNotEmpty()){
                    alertController.hideAlertView()
                    // Each non-empty list event builds a new adapter and attaches a new
                    // `TabLayoutMediator`. No pager is built when `roomId` is null.
                    roomId?.let {
                        adapter = GiftStorePagerAdapter(appContext, categoryList, this, it)
                        requireView().findViewById<ViewPager2>(R.id.giftStorePager).adapter = adapter
                        requireView().findViewById<ViewPager2>(R.id.giftStorePager).reduceDragSensitivity()
                        // Setting the offscreen limit to the item count keeps every category page
                        // alive instead of recreating pages during swipes.
                        requireView().findViewById<ViewPager2>(R.id.giftStorePager).offscreenPageLimit = adapter.itemCount
                        TabLayoutMediator(requireView().findViewById(R.id.tabLayout),
                            requireView().findViewById<ViewPager2>(R.id.giftStorePager),
                            GiftStoreTabConfigurator(this, categoryList)
                        ).attach()
                    }
                }else{
                    // An empty list shows the empty-data alert, and the alert listener then hides
                    // the tabs and pager.
                    alertController.showEmptyDataAlertView(appContext.getString(R.string.gift_store_gift_category_empty_alert))
                }

        })

        giftStoreViewModel.isLoading.observe(
            viewLifecycleOwner,
            EventObserver{
                // Unlike the diamond loading flag, the gift store loading flag sets the spinner
                // directly with no condition.
                requireView().findViewById<SwipeRefreshLayout>(R.id.refreshLayout).isRefreshing = it
            }
        )
        // A level load failure hides only the level badge and progress bar, and the rest of the
        // dialog stays usable.
        userLevelViewModel.error.observe(viewLifecycleOwner, EventObserver {
            requireView().findViewById<TextView>(R.id.level).apply {
                gone()
            }
            requireView().findViewById<ProgressBar>(R.id.levelProgress).apply {
                gone()
            }
        })

        giftStoreViewModel.error.observe(viewLifecycleOwner, EventObserver{
            alertController.showError(it)
        })

        // Applies the same styling as the positive-balance branch above to whatever value arrives,
        // without checking whether it is above zero.
        diamondSharedViewModel.updateDiamondEvent.observe(
            viewLifecycleOwner,
            EventObserver {
                requireView().findViewById<Group>(R.id.sufficientDiamondGroup).visible()
                requireView().findViewById<TextView>(R.id.getMoreDiamondBtn).setTextColor(getMoreDiamondBtnColors)
                requireView().findViewById<TextView>(R.id.diamondBalance).text = "$it"
                requireView().findViewById<TextView>(R.id.getMoreDiamondBtn).text = appContext.getString(
                    R.string.gift_store_get_more_diamond_button
                )
                requireView().findViewById<TextView>(R.id.diamondBalance).setTextColor(appContext.getColorCompat(R.color.white))
            }
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
