/*
 * Shows one loot box from the user's bag in a full-screen dialog, lets the user open it, and plays
 * an opening animation before showing the rewards. Box info is requested once the fragment reaches
 * the created state, and the results come back through inventoryViewModel's event LiveData. Each
 * event either swaps between the content and the alert views or is handed to
 * LootBoxViewController. When rewards arrive, the opening animation starts; the rewards are only
 * displayed once AnimatedLootBoxController reports that the animation has finished. When the view
 * is destroyed, the parent-scoped sharedViewModel is asked to refresh the bag list.
 */
package la.evi.app.presentation.stream.detail.userbag.openlootbox

import javax.inject.Inject

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.os.bundleOf
import dagger.android.support.DaggerDialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.common.api.ApiException
import kotlinx.android.synthetic.main.dialog_loot_box_open.*
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch
import la.evi.R
import la.evi.app.getColorCompat
import la.evi.app.gone
import la.evi.app.presentation.stream.detail.userbag.UserInventoryViewModel
import la.evi.app.utils.isNetworkError
import la.evi.app.visible
import la.evi.app.widget.CustomAlertView
import la.evi.utils.EventObserver

class LootBoxDialog : DaggerDialogFragment() {

    @Inject lateinit var vmFactory: ViewModelProvider.Factory
    private val inventoryViewModel: UserInventoryViewModel by viewModels { vmFactory }

    /**
     * Scoped to the parent fragment when there is one, so the parent can read isRefresh and
     * receive the refreshBagList call made in onDestroyView.
     */
    private val sharedViewModel: LootBoxSharedViewModel by viewModels(ownerProducer = { parentFragment ?: this })

    /**
     * Stays null until the created-state block runs, and also if arguments is null; every refetch
     * path skips the request while it is null.
     */
    private var boxId: Int? = null
    @Inject lateinit var appContext: Context
    private var animatedController: AnimatedLootBoxController? = null
    private lateinit var viewController: LootBoxViewController

    companion object {

        val TAG: String = LootBoxDialog::class.java.simpleName

        /**
         * The id is stored under the key that the init block reads back.
         */
        fun newInstance(
                boxId: Int): LootBoxDialog = LootBoxDialog().apply {
            arguments = bundleOf(
                    Pair("key_loot_box_id", boxId)
            )
        }
    }

    init {
        // Arguments are only available once the fragment has been created
        lifecycleScope.launchWhenCreated {
            boxId = arguments?.getInt("key_loot_box_id")
            boxId?.let { inventoryViewModel.getUserBoxInfo(it) }
        }
    }

    private fun showAlertView() {
        viewAlert.visible()
        viewContent.gone()
        animatedGiftView.gone()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_loot_box_open, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The window exists only once the dialog has been created, so sizing is done here: it is
        // full-screen and uses a translucent black background instead of the system dim.
        dialog?.window?.apply {
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            setBackgroundDrawable(ColorDrawable(appContext.getColorCompat(R.color.black_75)))
            clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        animatedController = AnimatedLootBoxController().apply {
            animationCompletedListener = (object : OnLootBoxAnimationCompletedListener {
                override fun onLootBoxAnimationCompleted() {
                    // peekContent reads the rewards without consuming the event, and an empty list
                    // leaves the screen unchanged.
                    inventoryViewModel.rewardsResult.value?.peekContent()?.let { rewards ->
                        if (rewards.isNotEmpty()) {
                            viewController.showReceivedLootBox(rewards)
                        }
                    }
                }
            })
        }

        // The animated controller is registered here and unregistered in onDestroyView, which
        // requires viewController to have been initialized first.
        viewController = LootBoxViewController(view).apply {
            animatedController?.let { controller ->
                registerAnimatedLootBoxController(controller)
            }
        }

        viewAlert.retryClickListener = { boxId?.let { inventoryViewModel.getUserBoxInfo(it) } }

        exitBtn.setOnClickListener { dismiss() }


        // Clicks on the open button are debounced so that rapid taps open the box only once
        lifecycleScope.launch {
            // Taps are emitted into a flow, and debounce(2_000) passes one through only after two
            // seconds with no further taps. For example, three taps within one second produce a
            // single open request two seconds after the last tap.
            channelFlow<Unit> {
                openBtn.setOnClickListener { trySend(Unit) }
                awaitClose { close() }
            }.debounce(2_000).collect {
                // The box id comes from the currently loaded box info, so a tap before that info
                // arrives does nothing.
                inventoryViewModel.userBoxInfo.value?.peekContent()?.let { box ->
                    inventoryViewModel.openLootBox(box.boxId)
                }
            }
        }

        inventoryViewModel.error.observe(viewLifecycleOwner, EventObserver { e ->
            if (isNetworkError(e)) {
                viewAlert.setAlertShowingByType(CustomAlertView.AlertType.ERROR_NETWORK)
                showAlertView()
            } else {
                // For an ApiException only its status code is shown; any other exception is shown
                // through toString.
                val errorMessage = if (e is ApiException) e.statusCode.toString() else e.toString()
                viewAlert.setAlertShowingByType(CustomAlertView.AlertType.ERROR_OTHER, errorMessage)
                showAlertView()
            }
        })

        inventoryViewModel.insufficientKeyAlert.observe(viewLifecycleOwner, EventObserver {
            viewController.showInsufficientKeyAlert()
            // The box info is fetched again after the alert so the displayed counts match the
            // server.
            boxId?.let { inventoryViewModel.getUserBoxInfo(it) }
        })
        inventoryViewModel.insufficientBoxAlert.observe(viewLifecycleOwner, EventObserver {
            viewController.showInsufficientBoxAlert()
            boxId?.let { inventoryViewModel.getUserBoxInfo(it) }
        })
        inventoryViewModel.userBoxInfo.observe(viewLifecycleOwner, EventObserver { userBox ->
            viewContent.visible()
            animatedGiftView.visible()
            viewAlert.gone()
            viewController.setTextOpenButton()
            viewController.showWaitingLootBoxData(userBox)
        })

        inventoryViewModel.rewardsResult.observe(viewLifecycleOwner, EventObserver {
            // Records that the bag changed, so the parent refreshes its list when this dialog
            // closes.
            sharedViewModel.isRefresh = true
            inventoryViewModel.userBoxInfo.value?.peekContent()?.let { userBox ->
                viewController.showOpeningLootBox(userBox)
            }
        })
    }

    override fun onDestroyView() {
        // The refresh is requested before the controller is unregistered and the view is torn
        // down.
        sharedViewModel.refreshBagList()
        viewController.unregisterAnimatedLootBoxController()
        super.onDestroyView()
    }
}
