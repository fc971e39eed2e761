package la.evi.app.presentation.stream.detail

/**
 * Follow state; -1 means not yet known, distinct from unfollowed (0).
 */
const val FOLLOW_STATUS_UNKNOWN = -1
const val FOLLOW_STATUS_UNFOLLOWED = 0
const val FOLLOW_STATUS_FOLLOWED = 1
