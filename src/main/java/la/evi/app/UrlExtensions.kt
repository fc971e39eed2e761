package la.evi.app

import android.net.Uri

/**
 * The last path segment of the url, without query or fragment: ".../gifts/rose.mp3?v=2" gives
 * "rose.mp3". Null for a null url or one with no path.
 */
fun getFileNameFromUrl(url: String?): String? {
    url ?: return null
    return Uri.parse(url).lastPathSegment
}

@JvmName("getFileNameFromUrlExt")
fun String.getFileNameFromUrl(): String? = getFileNameFromUrl(this)
