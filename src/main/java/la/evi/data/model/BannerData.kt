/*
 * Holds a banner's image and landing URLs with its text. Every field defaults to empty.
 */
package la.evi.data.model

data class BannerData(
        val url: String = "",
        val landingUrl: String = "",
        val title: String = "",
        val description: String = ""
)
