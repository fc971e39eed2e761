/*
 * Builds cover image URLs from a configured host, a user id, a size and a cover's index, version
 * and extension; getAvatarUrl picks the profile's first cover and returns null when there is none
 * or its type is not positive.
 */
package la.evi.data

import la.evi.data.di.CoverHost
import la.evi.data.model.Cover
import la.evi.data.model.CoverSize
import la.evi.data.model.Profile
import la.evi.data.model.ext

class CoverResolver(@CoverHost private val rootUrl: String) {

    fun getAvatarUrl(profile: Profile, dimensionSize: CoverSize = CoverSize.SMALL): String? {
        if (profile.covers.isEmpty()) {
            return null
        }
        val cover = profile.covers.get(0)
        if (cover.type <= 0) {
            return null
        }
        return getCoverUrl(profile.userId, cover, dimensionSize)
    }

    fun getCoverUrl(userId: Int, cover: Cover, dimensionSize: CoverSize = CoverSize.SMALL): String {
        // For example, user 42, size 200, index 1, version 3 and extension jpg give the path
        // /cover/user/42_200_1_3.jpg on rootUrl.
        return "https://%s/cover/user/%d_%d_%d_%d.%s".format(
            rootUrl,
            userId,
            dimensionSize.size,
            cover.index,
            cover.version,
            cover.ext
        )
    }
}
