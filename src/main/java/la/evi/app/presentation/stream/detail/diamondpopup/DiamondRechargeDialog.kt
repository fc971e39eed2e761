/*
 * Bottom-anchored dialog where the user picks a diamond pack and buys it through Google Play
 * Billing. The billing connection opens in onStart, and once setup finishes the store view model
 * loads products into the adapter. Selecting a product enables the recharge button, which creates
 * an order; the order result launches the purchase flow, and the purchase callback consumes the
 * purchase and submits the order. After submission the balance is reloaded and forwarded to the
 * parent's shared view model, which also receives billing progress as InProgress and back to
 * Available. A wallet banner pager is filled from DiamondRechargeViewModel.
 */
package la.evi.app.presentation.stream.detail.diamondpopup

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.core.text.HtmlCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.android.billingclient.api.Purchase
import com.google.android.material.button.MaterialButton
import java.lang.ref.WeakReference
import javax.inject.Inject
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PurchasesUpdatedListener
import la.evi.R
import la.evi.app.dp
import la.evi.app.model.DiamondProduct
import la.evi.app.presentation.diamond.DiamondStoreViewModel
import la.evi.app.presentation.diamond.DiamondViewModel
import la.evi.app.presentation.home.HomeListItem
import la.evi.app.presentation.home.popular.BannerAdapter
import la.evi.app.presentation.home.popular.indicator.PagerIndicatorController
import la.evi.app.presentation.stream.detail.StreamActionViewModel
import la.evi.app.presentation.stream.detail.dailymission.BillingProcessState
import la.evi.app.showDialog
import la.evi.app.utils.billing.EviBillingClient
import la.evi.app.utils.billing.isSuccess
import la.evi.app.widget.AlertDialogFragment
import la.evi.app.widget.VerticalSpacingDecoration
import la.evi.data.model.BannerData
import la.evi.utils.EventObserver
import la.evi.utils.NumberUtils
import dagger.android.support.DaggerDialogFragment

class DiamondRechargeDialog : DaggerDialogFragment() {
    companion object {
        private const val DIAMOND_ARG = "key_bundle_diamond"

        fun newInstance(diamond: Int): DiamondRechargeDialog {
            // The starting balance goes into the arguments bundle, so it is restored with the
            // fragment; onCreate reads it back into diamondAmount.
            return DiamondRechargeDialog().apply { arguments = bundleOf(DIAMOND_ARG to diamond) }
        }
    }

    @Inject
    lateinit var appContext: Context

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val storeViewModel by viewModels<DiamondStoreViewModel> { viewModelFactory }
    private val diamondViewModel by viewModels<DiamondViewModel> { viewModelFactory }
    private val rechargeViewModel by viewModels<DiamondRechargeViewModel> { viewModelFactory }
    /**
     * Shared with the parent fragment, which receives the same instance and with it balance
     * updates and billing state from this dialog.
     */
    private val sharedViewModel by viewModels<DiamondSharedViewModel>({ requireParentFragment() })

    // Scoped to the grandparent fragment
    private val streamActionViewModel by viewModels<StreamActionViewModel>(
        { requireParentFragment().requireParentFragment() }
    )

    private lateinit var pagerIndicatorController: PagerIndicatorController
    private lateinit var bannerAdapter: BannerAdapter

    private lateinit var billingClient: EviBillingClient
    /**
     * Both listeners reach the dialog only through a WeakReference, so a callback that arrives
     * after the fragment has been collected does nothing.
     */
    private val purchaseUpdateListener = PurchaseUpdateListener(this)
    private val billingSetupListener = BillingSetupListener(this)

    private var selectedProduct: DiamondProduct? = null
    private lateinit var adapter: DiamondRechargeAdapter

    private var diamondAmount: Int = 0

    /**
     * launchWhenCreated waits until the fragment is CREATED, so the banner request starts before
     * the view exists. The LiveData keeps the result for the observer registered in onViewCreated.
     */
    init {
        @Suppress("DEPRECATION")
        lifecycleScope.launchWhenCreated {
            rechargeViewModel.getWalletBanner()
        }
    }

    override fun onStart() {
        super.onStart()
        // Opened on every start; when setup completes, BillingSetupListener triggers the product
        // query.
        billingClient.startConnection()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Anchors the dialog to the bottom at full width, removes the window background and
        // dimming, and slides it in with SlidingUpDialog.
        dialog?.window?.let { window ->
            window.setGravity(Gravity.BOTTOM)
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            window.attributes.windowAnimations = R.style.SlidingUpDialog
            window.setBackgroundDrawable(null)
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            diamondAmount = it.getInt(DIAMOND_ARG)
        }

        // Built in onCreate because the injected appContext is available by then and onStart needs
        // the client.
        billingClient = EviBillingClient.with(
            appContext, purchaseUpdateListener, billingSetupListener
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.dialog_diamond_recharge, container, false)

    override fun onDestroy() {
        super.onDestroy()
        billingClient.endConnection()
    }

    override fun onPause() {
        // Clearing the selection makes productClickListener set selectedProduct to null, which
        // disables the recharge button before pausing.
        adapter.deselectItem()
        super.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The callback keeps selectedProduct in step with the adapter and enables the button only
        // while a product is chosen.
        adapter = DiamondRechargeAdapter(appContext).also { adapter ->
            adapter.productClickListener = { product ->
                selectedProduct = product
                requireView().findViewById<MaterialButton>(R.id.diamondRechargeBtn)
                    .isEnabled = selectedProduct != null
            }
        }

        // wallet banner
        bannerAdapter = BannerAdapter(bannerClickListener)

        requireView().findViewById<ViewPager2>(R.id.bannerList).adapter = bannerAdapter

        pagerIndicatorController = PagerIndicatorController(
            requireView().findViewById(R.id.bannerList),
            requireView().findViewById(R.id.indicator)
        ) {
            // Only lists in which every item is BannerData reach the banner adapter; any other
            // content is ignored.
            if (it.all { it is BannerData }) {
                bannerAdapter.setData(it as List<BannerData>)
            }
        }

        // product list
        requireView().findViewById<RecyclerView>(R.id.diamondProductList).also {
            it.adapter = adapter
            // Two rows scroll sideways, so items fill columns of two.
            it.layoutManager = GridLayoutManager(appContext, 2, RecyclerView.HORIZONTAL, false)

            val marginHorizontal = dp(appContext, 5f)
            val spacingVertical = dp(appContext, 5f)

            it.addItemDecoration(
                VerticalSpacingDecoration(
                    horizontalSpacing = marginHorizontal,
                    itemSpacing = spacingVertical
                )
            )
        }

        // Wallet recharge button
        requireView().findViewById<MaterialButton>(R.id.diamondRechargeBtn).setOnClickListener {
            // Does nothing when no product is selected; the created order comes back through
            // getCreateOrderResult.
            selectedProduct?.let {
                storeViewModel.createOrder(it)
            }
        }

        // update diamond total
        updateTotalDiamond(diamondAmount)

        // Each new balance updates the label, is kept for later use, and is forwarded to the
        // parent through the shared view model.
        diamondViewModel.diamond.observe(
            viewLifecycleOwner,
            EventObserver(onEventUnhandledContent = {
                diamondAmount = it
                updateTotalDiamond(it)
                sharedViewModel.updateDiamondEvent(it)
            })
        )

        storeViewModel.getIapItems().observe(
            viewLifecycleOwner,
            EventObserver { adapter.setData(it) }
        )

        storeViewModel.getCreateOrderResult().observe(
            viewLifecycleOwner,
            EventObserver {
                activity?.run {
                    // The order's two values go straight to the billing client. The shared state
                    // stays InProgress until the order is done or billing fails.
                    billingClient.launchPurchaseFlow(this, it.first, it.second)
                    sharedViewModel.setBillingProcess(BillingProcessState.InProgress)
                }
            }
        )

        storeViewModel.getSubmitOrderResult().observe(
            viewLifecycleOwner,
            EventObserver {
                // Reloading the balance feeds the diamond observer above, which refreshes the
                // label and notifies the parent.
                diamondViewModel.loadDiamond()
                showDialog(
                    AlertDialogFragment.newBuilder()
                        .setMessage(appContext.getString(R.string.diamond_store_purchase_success))
                        .build()
                )
            }
        )

        storeViewModel.getDoneOrderSubmitEvent().observe(
            viewLifecycleOwner,
            EventObserver {
                sharedViewModel.setBillingProcess(BillingProcessState.Available)
            }
        )

        // Non-success purchase results from onPurchasesUpdated end up here; they show a toast and
        // release the InProgress state.
        storeViewModel.getSubmitBillingError().observe(
            viewLifecycleOwner,
            EventObserver {
                Toast.makeText(appContext, appContext.getString(R.string.alert_query_error), Toast.LENGTH_SHORT)
                    .show()
                sharedViewModel.setBillingProcess(BillingProcessState.Available)
            }
        )

        rechargeViewModel.walletBanner.observe(
            viewLifecycleOwner,
            EventObserver {
                pagerIndicatorController.handleData(it)
            }
        )
    }

    /**
     * The resource string is parsed as HTML, so its markup styles the formatted count.
     */
    fun updateTotalDiamond(diamond: Int) {
        requireView().findViewById<TextView>(R.id.totalDiamond).text = HtmlCompat.fromHtml(
            appContext.getString(R.string.total_diamond, NumberUtils.standardFormat(diamond)),
            HtmlCompat.FROM_HTML_MODE_LEGACY
        )
    }

    internal class PurchaseUpdateListener(fragment: DiamondRechargeDialog) : PurchasesUpdatedListener {
        private val fragmentRef = WeakReference(fragment)

        override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
            fragmentRef.get()?.run {
                if (billingResult.isSuccess()) {
                    // Only the first purchase in the list is handled. It is consumed, so the same
                    // consumable pack can be bought again, and then submitted through
                    // storeViewModel.
                    purchases?.get(0)?.let {
                        billingClient.consumeAsync(it)
                        storeViewModel.submitOrder(it)
                    }
                } else {
                    // Only the response code is passed on; it leads to the billing-error event
                    // observed in onViewCreated.
                    storeViewModel.submitBillingError(billingResult.responseCode)
                }
            }
        }
    }

    internal class BillingSetupListener(fragment: DiamondRechargeDialog) : BillingClientStateListener {
        private val fragmentRef = WeakReference(fragment)

        override fun onBillingServiceDisconnected() {
            // do nothing
        }

        /**
         * The result argument is not inspected; the product query runs on the dialog's own
         * EviBillingClient whenever setup reports finished.
         */
        override fun onBillingSetupFinished(billingClient: BillingResult) {
            fragmentRef.get()?.run {
                storeViewModel.getIapItems(this.billingClient)
            }
        }
    }

    /**
     * Banner taps go to the grandparent's StreamActionViewModel, which receives the BannerData at
     * the tapped position.
     */
    private val bannerClickListener: (item: HomeListItem<*>, position: Int) -> Unit = { item, position ->
        if (item is HomeListItem.Banners) {
            streamActionViewModel.navigateToBannerDetailScreen((item.data as List<BannerData>)[position])
        }
    }
}
