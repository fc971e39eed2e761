/*
 * Pairs an IAP item with its billing SkuDetails for purchase.
 */
package la.evi.app.model

import com.android.billingclient.api.SkuDetails
import la.evi.data.model.IapItem

data class DiamondProduct(val iapItem: IapItem, val sku: SkuDetails)
