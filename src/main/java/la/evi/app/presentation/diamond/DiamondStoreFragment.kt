/*
 * Shows a diamond store: the current diamond balance and a list of in-app purchase items loaded
 * through an EviBillingClient. The client is built in onCreate, connected in each onStart and
 * closed in onDestroy, and its setup callback triggers the item query. Clicking an item asks the
 * store view model to create an order, whose result launches the purchase flow. A successful
 * purchase update consumes and submits the purchase, and a successful submit reloads the balance
 * and shows a confirmation dialog. While started, dispatcher event 1 also reloads the balance.
 */
package la.evi.app.presentation.diamond

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.android.billingclient.api.Purchase
import com.bumptech.glide.Glide

import java.lang.ref.WeakReference

import javax.inject.Inject

import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PurchasesUpdatedListener

import la.evi.R
import la.evi.app.dp
import la.evi.app.showDialog
import la.evi.app.utils.billing.EviBillingClient
import la.evi.app.utils.billing.isSuccess
import la.evi.app.widget.AlertDialogFragment
import la.evi.app.widget.VerticalSpacingDecoration
import la.evi.utils.EventObserver
import la.evi.utils.NumberUtils
import la.evi.utils.event.EventDispatcher
import la.evi.utils.event.EventListener

import dagger.android.support.DaggerFragment

class DiamondStoreFragment : DaggerFragment() {

    /**
     * Assigned in onCreate and read by both listeners, whose callbacks only follow startConnection
     * in onStart.
     */
    private lateinit var billingClient: EviBillingClient

    @Inject
    lateinit var appContext: Context

    private lateinit var adapter: DiamondStoreAdapter

    /**
     * The lazy delegate reads viewModelFactory only on first access, so the injected factory must
     * be set by then.
     */
    val storeViewModel: DiamondStoreViewModel by viewModels { viewModelFactory }

    val diamondViewModel: DiamondViewModel by viewModels { viewModelFactory }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Both listeners are created with the fragment itself but keep it only through a
     * WeakReference, so a callback that arrives after the fragment is collected does nothing.
     */
    private val billingListener = PurchaseUpdateListener(this)

    private val setupListener = BillingSetupListener(this)

    /**
     * Registered under id 1 only between onStart and onStop, so events sent while stopped are not
     * received.
     */
    private val eventListener = EventListener { eventId, _ ->
        when (eventId) {
            1 -> {
                diamondViewModel.loadDiamond()
            }
        }
    }

    init {
        // launchWhenCreated suspends until the lifecycle reaches CREATED, so the balance request
        // is made once per fragment instance.
        lifecycleScope.launchWhenCreated { diamondViewModel.loadDiamond() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only builds the client; no connection is opened until onStart.
        billingClient = EviBillingClient.with(appContext, billingListener, setupListener)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_diamond_store, container, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        billingClient.endConnection()
    }

    override fun onStart() {
        super.onStart()
        // Setup completion calls BillingSetupListener, which queries the purchase items.
        billingClient.startConnection()
        EventDispatcher.getInstance().addListener(1, eventListener)
    }

    override fun onStop() {
        // Removed before super.onStop, mirroring the registration after super.onStart.
        EventDispatcher.getInstance().removeListener(1, eventListener)
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Load banner
        Glide.with(requireView().findViewById<ImageView>(R.id.banner))
                .load(R.drawable.img_diamond_store)
                .into(requireView().findViewById<ImageView>(R.id.banner))

        requireView().findViewById<SwipeRefreshLayout>(R.id.refreshLayout)
                .setOnRefreshListener { loadData() }

        adapter = DiamondStoreAdapter()
        // The order result arrives through getCreateOrderResult, observed below.
        adapter.productClickListener = { storeViewModel.createOrder(it) }

        requireView().findViewById<RecyclerView>(R.id.iapList).apply {
            this.adapter = this@DiamondStoreFragment.adapter
            layoutManager = LinearLayoutManager(appContext)
            addItemDecoration(
                    VerticalSpacingDecoration(0, dp(appContext, 5f), 0, dp(appContext, 30f))
            )
        }

        // Observers are bound to viewLifecycleOwner, so they are dropped with the view and
        // registered again when a new view is created.
        storeViewModel.run {
            isLoading.observe(
                    viewLifecycleOwner,
                    EventObserver {
                        requireView().findViewById<SwipeRefreshLayout>(R.id.refreshLayout)
                                .isRefreshing = it
                    }
            )
            error.observe(
                    viewLifecycleOwner,
                    EventObserver {
                        Toast.makeText(appContext, appContext.getString(R.string.alert_query_error), Toast.LENGTH_SHORT).show()
                    }
            )
            // Billing failures reported by PurchaseUpdateListener show the same toast as query
            // errors.
            getSubmitBillingError().observe(
                    viewLifecycleOwner,
                    EventObserver {
                        Toast.makeText(appContext, appContext.getString(R.string.alert_query_error), Toast.LENGTH_SHORT).show()
                    }
            )
        }

        diamondViewModel.diamond.observe(
                viewLifecycleOwner,
                EventObserver {
                    requireView().findViewById<TextView>(R.id.amount).text = NumberUtils.standardFormat(it)
                }
        )

        storeViewModel.getIapItems().observe(
                viewLifecycleOwner,
                EventObserver { adapter.setData(it) }
        )

        storeViewModel.getCreateOrderResult().observe(
                viewLifecycleOwner,
                EventObserver { (productId, product) ->
                    activity?.let { act ->
                        billingClient.launchPurchaseFlow(act, productId, product)
                    }
                }
        )

        storeViewModel.getSubmitOrderResult().observe(
                viewLifecycleOwner,
                EventObserver {
                    // The balance reload is requested before the dialog, so the updated amount can
                    // arrive while the dialog is open.
                    diamondViewModel.loadDiamond()
                    showDialog(
                            AlertDialogFragment.newBuilder()
                                    .setMessage(appContext.getString(R.string.diamond_store_purchase_success))
                                    .build()
                    )
                }
        )


        // Update diamond
        diamondViewModel.diamond.value?.run {
            // Shows the balance the view model already holds, if any, without waiting for the
            // observer.
            peekContent()?.let { diamond ->
                requireView().findViewById<TextView>(R.id.amount).text = NumberUtils.standardFormat(diamond)
            }
        }
    }

    private fun loadData() {
        // Pull-to-refresh reloads the items with the current billing client and reloads the
        // balance.
        storeViewModel.getIapItems(billingClient)
        diamondViewModel.loadDiamond()
    }

    companion object {
        fun newInstance(): DiamondStoreFragment {
            return DiamondStoreFragment().apply { arguments = Bundle() }
        }
    }

    /**
     * Receives purchase results from the billing client and forwards them to the store view model.
     */
    class PurchaseUpdateListener(fragment: DiamondStoreFragment) : PurchasesUpdatedListener {

        private val fragmentRef: WeakReference<DiamondStoreFragment> = WeakReference(fragment)

        override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
            fragmentRef.get()?.run {
                if (billingResult.isSuccess()) {
                    // Only the first purchase in the list is consumed and submitted; a null list
                    // does nothing.
                    purchases?.get(0)?.let { purchase ->
                        billingClient.consumeAsync(purchase)
                        storeViewModel.submitOrder(purchase)
                    }
                } else {
                    // Any non-success result passes its response code to the view model, which
                    // reports it through getSubmitBillingError.
                    storeViewModel.submitBillingError(billingResult.responseCode)
                }
            }
        }
    }

    class BillingSetupListener(fragment: DiamondStoreFragment) : BillingClientStateListener {

        private val fragmentRef: WeakReference<DiamondStoreFragment> = WeakReference(fragment)

        override fun onBillingSetupFinished(billingResult: BillingResult) {
            fragmentRef.get()?.run {
                // Items are queried whatever the setup result code.
                storeViewModel.getIapItems(billingClient)
            }
        }

        /**
         * No reconnection is attempted here; the next onStart calls startConnection again.
         */
        override fun onBillingServiceDisconnected() {
        }
    }

}
