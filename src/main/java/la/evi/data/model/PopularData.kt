/*
 * Groups the top popular streams, banners and popular streams into one value.
 */
package la.evi.data.model

data class PopularData(
    val topPopular: List<Stream>,
    val banners: List<BannerData>,
    val popularStreams: List<Stream>,
)
