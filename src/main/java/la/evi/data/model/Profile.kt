package la.evi.data.model

import android.graphics.drawable.Drawable

/**
 * A user as the app shows it. Profile(userId) alone stands for a user known only by id (a room
 * owner from a deep link); the other fields keep their empty defaults until the full profile is
 * fetched.
 */
data class Profile(
    val userId: Int = 0,
    val displayName: String = "",
    val level: Int = 0,
    val gender: Int = 0,
    val signature: String = "",
    val followerCount: Int = 0,
    val followCount: Int = 0,
    val covers: List<Cover> = emptyList(),
    var topFans: List<Profile> = emptyList(),
    val vipId: Int = 0
) {
    /**
     * vipId 0 means no VIP level.
     */
    val isVip: Boolean
        get() = vipId > 0

    /**
     * Chat icon of this user's VIP level, set once loaded; not part of equality.
     */
    var vipChatIconDrawable: Drawable? = null
}

/**
 * Computed from userId on every read, so it is never stored separately.
 */
val Profile.displayId: String
    get() = userId.toString()
