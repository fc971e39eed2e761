/*
 * Maps the integer mission type codes 1 to 4 onto named mission kinds. Any other code, including
 * zero or a negative value, becomes UNKNOWN instead of failing.
 */
package la.evi.app.presentation.stream.detail.dailymission

enum class MissionType {
    GIFT,
    STREAM_TIME,
    HOST_SHARE,
    VIEWER_SHARE,
    UNKNOWN;

    companion object {
        fun from(type: Int) =
            when (type) {
                1 -> {
                    GIFT
                }
                2 -> {
                    STREAM_TIME
                }
                3 -> {
                    HOST_SHARE
                }
                4 -> {
                    VIEWER_SHARE
                }
                else -> {
                    UNKNOWN
                }
            }
    }
}
