/*
 * Pairs a name with a category that may be null.
 */
package la.evi.data.model

data class GiftCategory(val name: String, val category: String?)
