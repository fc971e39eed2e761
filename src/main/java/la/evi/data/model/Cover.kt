package la.evi.data.model

data class Cover(val index: Int, val type: Int, val version: Int)

/**
 * @return file extension of this [Cover] instance.
 */
val Cover.ext: String
    get() = when (type) {
        // Types other than 1 and 2 give "Unidentified" instead of failing.
        1 -> "jpg"
        2 -> "mp4"
        else -> "Unidentified"
    }
