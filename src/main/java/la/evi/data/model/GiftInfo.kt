/*
 * Describes a priced gift with optional animation and audio; an animation counts as present only
 * when its url is non-empty.
 */
package la.evi.data.model

data class GiftInfo(
    val id: Int,
    val name: String,
    val thumbnail: String,
    val price: Int,
    val animation: Animation? = null,
    val audio: Audio? = null
) {

    fun hasAnimation(): Boolean {
        return animation != null && animation.url.isNotEmpty()
    }

    data class Animation(val url: String, val thumbnail: String)
    data class Audio(val url: String, val md5: String)
}
