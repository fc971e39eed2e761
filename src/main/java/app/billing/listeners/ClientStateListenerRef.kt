/*
 * Property that reads and writes the billing client's internal state listener directly on the
 * EviBillingClient, keeping no copy of its own.
 */
package app.billing.listeners

import com.android.billingclient.api.BillingClientStateListener
import la.evi.app.utils.billing.EviBillingClient

class ClientStateListenerRef(private val billingClient: EviBillingClient) {

    var internalClientStateListener: BillingClientStateListener
        get() = billingClient.internalClientStateListener
        set(value) {
            billingClient.internalClientStateListener = value
        }

}
