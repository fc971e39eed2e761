/*
 * Describes one VIP tier's cosmetic assets: avatar borders, popup background, icons and chat
 * colour.
 */
package la.evi.data.model

/**
 * Every field has a default, so an instance can be built with no arguments.
 */
data class VipAsset(
    val id: Int = 0,
    val name: String = "",
    val level: Int = 0,
    val smallAvatarBorder: String = "",
    val largeAvatarBorder: String = "",
    val popupAvatarBorder: String = "",
    val popupProfileBackground: String = "",
    val profileIcon: String = "",
    val chatIcon: String = "",
    val chatColor: Int = 0
)
