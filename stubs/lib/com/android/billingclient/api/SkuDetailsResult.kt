// billing-ktx's result holder (billing-ktx 4.0.0 is not served on Maven Central; billing 4.0.0 is).
package com.android.billingclient.api

data class SkuDetailsResult(
    val billingResult: BillingResult,
    val skuDetailsList: List<SkuDetails>?
)
