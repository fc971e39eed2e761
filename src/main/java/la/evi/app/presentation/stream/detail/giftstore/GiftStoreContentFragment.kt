/*
 * Shows one gift category as a four-column grid and lets the user pick a gift and a quantity, then
 * asks the view model to send that many to the room. The category id and room id come from the
 * arguments, which are read in onCreate. A coroutine started at construction fetches the list
 * (plus jackpot info for the "jackpot" category). The current pick lives in selectedGift and is
 * mirrored to a view model shared with the parent fragment. The balance comes from a parent-scoped
 * diamond view model and is reloaded whenever a send result arrives.
 */
package la.evi.app.presentation.stream.detail.giftstore

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_gift_store_content.*
import la.evi.R
import la.evi.app.getFont
import la.evi.app.gone
import la.evi.app.showDialog
import la.evi.app.visible
import la.evi.app.presentation.AlertController
import la.evi.app.presentation.diamond.DiamondViewModel
import la.evi.app.widget.AlertDialogFragment
import la.evi.app.widget.GradientOutlineTextView
import la.evi.app.widget.OutlineTextView
import la.evi.data.model.GiftInfo
import la.evi.data.model.JackpotInfo
import la.evi.utils.EventObserver
import la.evi.utils.fresco.AnimatedWebpGifts
import dagger.android.support.DaggerFragment

class GiftStoreContentFragment : DaggerFragment() {
    companion object {
        val TAG: String = GiftStoreContentFragment::class.java.simpleName

        /**
         * The bundle keys written here must match the ones read back in onCreate.
         */
        fun newInstance(categoryId: String?, roomId: Int) = GiftStoreContentFragment().apply {
            arguments = bundleOf(
                "bundle_key_category" to categoryId,
                "bundle_key_room_id" to roomId
            )
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var appContext: Context

    private val viewModel: GiftStoreViewModel by viewModels { viewModelFactory }
    /**
     * Scoped to the parent fragment, so every category page under the same parent shares one
     * balance instance.
     */
    private val diamondViewModel: DiamondViewModel by viewModels(
        ownerProducer = { requireParentFragment() }
    )
    /**
     * Also parent-scoped; it receives each selection change so the parent can react to the picked
     * gift's price.
     */
    private val sharedViewModel: GiftSelectionSharedViewModel by viewModels(
        ownerProducer = { requireParentFragment() }
    )

    private var categoryId: String? = null
    /**
     * Null only when there are no arguments; a missing key makes getInt return 0.
     */
    private var roomId: Int? = null
    private lateinit var adapter: GiftListAdapter
    private lateinit var toolTip: JackpotInfoToolTip
    /**
     * Filled in onCreateView before onViewCreated hands it to the picker. Values under 10 are
     * zero-padded, so 5 becomes "05" and 10 stays "10".
     */
    private lateinit var quantityArray: Array<String>
    private var selectedGift: GiftInfo? = null
    private lateinit var alertController: AlertController

    /**
     * Holds the three jackpot slot views in order, so index i shows jackpots[i].
     */
    private val jackpotLayouts: MutableList<View> = mutableListOf()

    /**
     * The block waits until the fragment is resumed, so categoryId has already been set by
     * onCreate when it is read here, even though init runs first.
     */
    init {
        lifecycleScope.launchWhenResumed {
            viewModel.fetchGiftList(categoryId)

            if (categoryId == "jackpot") {
                viewModel.fetchJackpot()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        categoryId = arguments?.getString("bundle_key_category")
        roomId = arguments?.getInt("bundle_key_room_id")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // .xml => List<String>
        appContext.resources?.obtainTypedArray(R.array.GiftQuantity)
            ?.let { typedArray ->
                quantityArray = mutableListOf<String>().apply {
                    // Missing or non-integer entries read as the default 0, which becomes "00".
                    for (i in 0 until typedArray.length()) {
                        typedArray.getInt(i,0).let { quantity->
                            if( quantity < 10 ) add(String.format( "%02d", quantity ))
                            else add(quantity.toString())
                        }
                    }
                }.toTypedArray()
                // Recycled only after every entry has been copied into quantityArray.
                typedArray.recycle()
            }
        return inflater.inflate(R.layout.fragment_gift_store_content, container, false)
    }

    override fun onDestroyView() {
        // Cleared so that a recreated view adds its three layouts to an empty list rather than
        // after stale ones.
        jackpotLayouts.clear()
        super.onDestroyView()
    }

    override fun onDestroy() {

        // Relies on alertController having been created in onViewCreated.
        alertController.unRegisterShowEventListener()
        super.onDestroy()
    }

    override fun onPause() {
        // Leaving the page clears the highlighted gift and resets the picker to the first
        // quantity.
        adapter.deselectItem()
        numberPicker.setPickedIndexRelativeToRaw(0)

        super.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        refreshLayout.apply {
            // Pull-to-refresh is turned off; the layout only serves as a loading spinner through
            // isRefreshing.
            isEnabled = false
        }

        alertController = AlertController(viewAlert).apply {
            registerShowEventListener {
                contentLayout.apply {
                    // Only the third ShowEventState shows the content
                    if (it.ordinal == 2) visible() else gone()
                }
            }
        }

        toolTip = JackpotInfoToolTip(appContext)

        numberPicker.setContentTextTypeface(getFont(appContext, R.font.sf_pro_text_regular))
        numberPicker.setDisplayedValuesAndPickedIndex(quantityArray, 0, false)

        // Insertion order defines which layout shows which jackpot entry.
        jackpotLayouts.let { it.add(jackpotLayout1); it.add(jackpotLayout2); it.add(jackpotLayout3) }

        adapter = GiftListAdapter()

        adapter.giftSelectedListener = { giftItemInfo ->
            when (giftItemInfo == null) {
                true -> {
                    sendBtn.isEnabled = false
                    buttonLayout.gone()
                    selectedGift = null
                    sharedViewModel.selectGiftEvent(null)
                }
                false -> {
                    sendBtn.isEnabled = true
                    buttonLayout.visible()
                    selectedGift = giftItemInfo
                    sharedViewModel.selectGiftEvent(giftItemInfo.price, categoryId == "jackpot")
                }
            }
        }

        listView.adapter = adapter
        // Four gifts per row.
        listView.layoutManager = GridLayoutManager(view.context, 4)
        listView.addItemDecoration(
            GiftItemDecoration(
                view.context,
            )
        )

        question.setOnClickListener {
            toolTip.show(it)
        }

        sendBtn.setOnClickListener {
            // Guards against taps when no gift is selected.
            if (selectedGift == null) {
                return@setOnClickListener
            }

            val pickedQuantityRelativeToRaw: String =
                numberPicker.getContentByCurrValue()

            // Only strings that appear in quantityArray are sent; toInt turns "05" back into 5.
            when (quantityArray.contains(pickedQuantityRelativeToRaw)) {
                true -> {
                    val quantity: Int =
                        pickedQuantityRelativeToRaw.toInt()
                    // The total cost is the unit price times the count, e.g. a gift priced 30 with
                    // "05" picked costs 150.
                    val price: Int = selectedGift!!.price * pickedQuantityRelativeToRaw.toInt()
                    // The balance is read with peekContent(), so the event is not consumed; a
                    // missing value counts as a balance of 0.
                    val balance: Int = diamondViewModel.diamond.value?.peekContent() ?: 0
                    // A total above the balance shows the not-enough-diamonds dialog, whose single
                    // button only dismisses it.
                    when (price > balance) {
                        true -> {
                            val alertDialog = AlertDialogFragment.newBuilder()
                                .setMessage(appContext.getString(R.string.stream_detail_not_enough_diamond))
                                .setButton(0, appContext.getString(R.string.alert_close), { dialog, _ -> dialog.dismiss() })
                                .build()

                            showDialog(alertDialog)
                        }
                        false -> Unit
                    }
                    // When roomId is null nothing is sent; the target is the room id and the count
                    // is the parsed quantity.
                    roomId?.let { viewModel.sendGift(targetId = it, giftId = selectedGift!!.id, count = quantity) }
                }
                false -> Unit
            }
        }

        // Retry from the alert view repeats the initial list fetch for the same category.
        viewAlert.retryClickListener = {
            viewModel.fetchGiftList(categoryId)
        }

        // A non-empty list reveals the content and replaces the adapter data; an empty list shows
        // the empty-data alert instead.
        viewModel.giftListData.observe(viewLifecycleOwner, EventObserver<List<GiftInfo>> { giftItemList ->
            when (giftItemList.isNotEmpty()) {
                true -> {
                    contentLayout.visible()
                    adapter.setData(giftItemList)
                }
                false -> {
                    alertController.showEmptyDataAlertView(appContext.getString(R.string.gift_store_gift_list_empty_alert))
                }
            }
        })

        viewModel.jackpotInfo.observe(viewLifecycleOwner, EventObserver<JackpotInfo> { jackpotInfo ->
            contentLayout.visible()

            groupJackpot.visible()

            // Slots are filled only when there are at most three jackpots. For example, with two
            // jackpots the first two layouts are shown and filled, and the third is left as it
            // was.
            if (jackpotInfo.jackpots.size <= 3) {
                jackpotLayouts.forEachIndexed { index, view ->
                    if (index >= jackpotInfo.jackpots.size) return@forEachIndexed

                    view.visible()

                    view.findViewById<GradientOutlineTextView>(R.id.tvJackpot).text =
                        jackpotInfo.jackpots[index].name

                    view.findViewById<OutlineTextView>(R.id.diamondBalance).text =
                        jackpotInfo.jackpots[index].price.toString()
                }
            }

            // Plays the jackpot thumbnail in the header image.
            AnimatedWebpGifts.playAuto(giftThumbnail, jackpotInfo.thumbnail)
        })

        viewModel.isLoading.observe(viewLifecycleOwner, EventObserver<Boolean> { isShown ->
            refreshLayout.isRefreshing = isShown
        })

        // Every error is routed to the alert controller, which through its listener also decides
        // whether the content stays visible.
        viewModel.error.observe(viewLifecycleOwner, EventObserver<Throwable> {
            alertController.showError(it)
        })

        // Any send result, whatever its Boolean value, triggers a reload of the shared diamond
        // balance.
        viewModel.sendGiftResult.observe(viewLifecycleOwner, EventObserver<Boolean> {
            diamondViewModel.loadDiamond()
        })

    }
}
