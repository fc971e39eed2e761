/*
 * Wraps a Play Billing client for in-app products: the companion's with builds the client,
 * startConnection connects it, and an internal state listener keeps the connected flag and
 * forwards setup and disconnect events to a weakly held caller listener. queryProducts returns a
 * cold Flow that checks connection and readiness, suspends on an async SKU details query, and
 * pairs each result with a matching IapItem to form a DiamondProduct. Purchases start through
 * launchPurchaseFlow and are consumed one at a time or all at once. Purchase outcomes arrive at
 * the listener given at construction.
 */
package la.evi.app.utils.billing

import android.app.Activity
import android.content.Context

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.ConsumeResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResult

import java.lang.ref.WeakReference

import la.evi.R
import la.evi.app.model.DiamondProduct
import la.evi.data.exception.ApiException
import la.evi.data.model.EviResult
import la.evi.data.model.IapItem
import la.evi.utils.Logger

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class EviBillingClient private constructor(
    private val context: Context,
    purchasesListener: PurchasesUpdatedListener,
    clientStateListener: BillingClientStateListener?
) {
    private val logger = Logger.getLogger("EviBillingClient", true)
    private lateinit var billingClient: BillingClient
    private val dispatcher: ConsumeResponseListener
    /**
     * Only the internal listener changes this: it becomes true when setup finishes, whatever the
     * response code, and false on disconnect.
     */
    var connected = false
        private set
    /**
     * Held weakly, so this client does not keep the caller's listener alive; once it is collected,
     * events are no longer forwarded.
     */
    private val clientStateListenerRef = WeakReference<BillingClientStateListener?>(clientStateListener)
    
    var internalClientStateListener: BillingClientStateListener = object : BillingClientStateListener {
        override fun onBillingSetupFinished(result: BillingResult) {
            connected = true
            val listener = clientStateListenerRef.get()
            listener?.onBillingSetupFinished(result)
        }

        override fun onBillingServiceDisconnected() {
            connected = false
            val listener = clientStateListenerRef.get()
            listener?.onBillingServiceDisconnected()
            // Reconnects at once with this same listener, so connected turns true again when the
            // new setup finishes.
            billingClient.startConnection(this)
        }
    }

    companion object {
        fun with(
            context: Context,
            purchasesUpdatedListener: PurchasesUpdatedListener,
            clientStateListener: BillingClientStateListener
        ): EviBillingClient {
            // Passes the application context, so the client holds no Activity; that context also
            // feeds the builder and the string lookups.
            return EviBillingClient(context.applicationContext, purchasesUpdatedListener, clientStateListener)
        }
    }

    init {
        billingClient = BillingClient.newBuilder(context).setListener(purchasesListener).enablePendingPurchases().build()
        // Consume results from consumeAsync(purchase) go here and are ignored.
        dispatcher = ConsumeResponseListener { _, _ -> }
    }

    /**
     * The checks run again on each collection, and each failure emits one Error and ends the flow.
     * Two IapItems where Play knows only one store id give a Success with one product.
     */
    fun queryProducts(products: List<IapItem>?): Flow<EviResult<List<DiamondProduct>>> = flow<EviResult<List<DiamondProduct>>> {
        if (!connected) {
            emit(EviResult.Error(ApiException(code = 1001)))
            return@flow
        }

        if (!isFeatureSupported()) {
            emit(
                EviResult.Error(
                    ApiException(
                        code = 1000,
                        message = context.getString(R.string.billing_not_supported)
                    )
                )
            )
            return@flow
        }

        // A null or empty list yields an empty Success without contacting Play.
        if (products.isNullOrEmpty()) {
            emit(EviResult.Success(emptyList()))
            return@flow
        }

        val skuDetailsParams = SkuDetailsParams.newBuilder().setSkusList(products.map { it.storeId }).apply {
            setType(BillingClient.SkuType.INAPP)
        }.build()

        // Suspends the collector until the callback delivers the response code and the details
        // list.
        val skuDetailsResult = suspendCoroutine<SkuDetailsResult> { continuation ->
            billingClient.querySkuDetailsAsync(skuDetailsParams) { result, list ->
                continuation.resume(SkuDetailsResult(result, list))
            }
        }

        if (!skuDetailsResult.billingResult.isSuccess()) {
            val errorMessage = context.getString(R.string.billing_query_sky_error, skuDetailsResult.billingResult.responseCode)
            emit(EviResult.Error(ApiException(code = 1002, message = errorMessage)))
            logger.d(skuDetailsResult.billingResult.debugMessage)
            return@flow
        }

        val skuDetails = skuDetailsResult.skuDetailsList!!

        val productList = mutableListOf<DiamondProduct>()
        // Walks Play's answer, not the request, so the output follows Play's order and drops items
        // whose store id was not returned. If two items share a store id, the first one wins.
        skuDetails.forEach { detail ->
            val product = products.firstOrNull { it.storeId == detail.sku }
            if (product != null) productList.add(DiamondProduct(product, detail))
        }

        emit(EviResult.Success(productList))
    }

    // Consumes every owned in-app purchase, each in its own coroutine
    fun consumeAll() {
        val result = billingClient.queryPurchases(BillingClient.SkuType.INAPP)
        if (result.billingResult.isSuccess()) {
            // A failed query or a null list consumes nothing, and each consume result is awaited
            // but not used.
            result.purchasesList?.forEach { purchase ->
                GlobalScope.launch {
                    val consumeParams = ConsumeParams.newBuilder()
                        .setPurchaseToken(purchase.purchaseToken)
                        .build()

                    suspendCoroutine<ConsumeResult> { continuation ->
                        billingClient.consumeAsync(consumeParams) { billingResult, outToken ->
                            continuation.resume(ConsumeResult(billingResult, outToken))
                        }
                    }
                }
            }
        }
    }

    /**
     * Until setup finishes, connected stays false and queryProducts emits code 1001.
     */
    fun startConnection() {
        billingClient.startConnection(internalClientStateListener)
    }

    fun endConnection() {
        // connected keeps its value here, because only the state listener changes it.
        billingClient.endConnection()
    }

    fun isFeatureSupported(): Boolean {
        // queryProducts reports code 1000 when this is false.
        return billingClient.isReady
    }

    fun launchPurchaseFlow(activity: Activity, orderToken: String?, product: DiamondProduct) {
        // Throws before any billing call is made.
        if (orderToken.isNullOrEmpty()) {
            throw IllegalArgumentException("Order token is null or empty")
        }

        val params = BillingFlowParams.newBuilder().apply {
            setSkuDetails(product.sku)
        }.build()

        // The purchase outcome reaches the purchases listener passed at construction and is not
        // returned here.
        billingClient.launchBillingFlow(activity, params)
    }

    fun consumeAsync(purchase: Purchase) {
        val consumeParams = ConsumeParams.newBuilder().apply {
            setPurchaseToken(purchase.purchaseToken)
        }.build()

        // The outcome goes to dispatcher, which drops it.
        billingClient.consumeAsync(consumeParams, dispatcher)
    }
    
}

/**
 * These values match the literal codes that queryProducts puts in its errors.
 */
const val BILLING_ERROR_NOT_SUPPORTED =        1000
const val BILLING_ERROR_NOT_READY =             1001
const val BILLING_ERROR_QUERY_SKU =             1002
const val BILLING_INVALID_ORDER_TOKEN =         1003
/**
 * Only a value of 0 in responseCode counts as success; every other code, including the 1000-range
 * codes above, is a failure.
 */
fun BillingResult.isSuccess() = when(responseCode) {
    0    -> true
    else -> false
}
