/*
 * Singleton consume-response listener that ignores every billing result and purchase token it
 * receives.
 */
package app.billing.listeners

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeResponseListener

object NoOpBillingListener : ConsumeResponseListener {

    override fun onConsumeResponse(billingResult: BillingResult, purchaseToken: String) {
        // NO-OP
    }

}
