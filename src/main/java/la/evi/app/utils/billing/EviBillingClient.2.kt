package la.evi.app.utils.billing

import k.b.a.a.h

const val BILLING_ERROR_NOT_SUPPORTED =        1000
const val BILLING_ERROR_NOT_READY =             1001
const val BILLING_ERROR_QUERY_SKU =             1002
const val BILLING_INVALID_ORDER_TOKEN =         1003
/**
 * Only a value of 0 in a counts as success; every other code, including the 1000-range codes
 * above, is a failure.
 */
fun h.isSuccess() = when(a) {
    0    -> true
    else -> false
}
