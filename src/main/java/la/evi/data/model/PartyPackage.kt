/*
 * Every field has a default, so PartyPackage() yields id -1, zero counts and empty strings.
 */
package la.evi.data.model

data class PartyPackage(
    val id: Int = -1,
    val point: Int = 0,
    val icon: String = "",
    val description: String = "",
    val name: String = "",
    val limitGuest: Int = 0,
    val waitingSecond: Int = 0,
    val processSecond: Int = 0
)
