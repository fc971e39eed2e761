/*
 * Groups three gRPC-generated lists (user profiles, banners and rooms) into one immutable value.
 */
package la.evi.data.model

import la.evi.grpc.Banner
import la.evi.grpc.Room
import la.evi.grpc.UserProfile

data class HomeData(
    val topIdols: List<UserProfile>,
    val banners: List<Banner>,
    val popularStreams: List<Room>
)
