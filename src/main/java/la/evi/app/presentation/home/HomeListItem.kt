/*
 * Models the kinds of rows a home list can hold: top-ranked streams, banners and a single popular
 * stream. Each row type exposes its payload through data, with a type parameter that is covariant.
 */
package la.evi.app.presentation.home

import la.evi.data.model.BannerData
import la.evi.data.model.Stream

sealed class HomeListItem<out T>(val data: T) {

        class TopRankStreams(streams: List<Stream>) : la.evi.app.presentation.home.HomeListItem<List<Stream>>(streams)

        class Banners(banners: List<BannerData>) : la.evi.app.presentation.home.HomeListItem<List<BannerData>>(banners)

        class PopularStream(stream: Stream) : la.evi.app.presentation.home.HomeListItem<Stream>(stream)

}
