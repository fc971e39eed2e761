/*
 * Holds an item with its owned amount, classed by a numeric type code that is mapped onto a
 * two-value enum.
 */
package la.evi.data.model

data class InventoryItem(
    val id: Int,
    val name: String,
    val description: String,
    val icon: String,
    val thumbnail: String,
    val type: ItemType = ItemType.OTHER,
    val amount: Int
) {
    enum class ItemType {
        LOOT_BOX, OTHER;

        companion object {
            /**
             * Only code 7 gives LOOT_BOX; any other value, including negative or unknown codes,
             * falls back to OTHER.
             */
            fun from(index: Int): ItemType {
                return when (index) {
                    ITEM_TYPE_LOOT_BOX -> LOOT_BOX
                    else -> OTHER
                }
            }
        }
    }

    companion object {
        const val ITEM_TYPE_LOOT_BOX = 7
    }
}
