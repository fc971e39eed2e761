package la.evi.data.model

/**
 * Computed from userId on every read, so it is never stored separately.
 */
val Profile.displayId: String
    get() = userId.toString()
