package la.evi.app.presentation.stream.detail.dailymission.party

/**
 * The four party slots, first to fourth, in the order of the party images. The info image of a
 * slot is not known to the app (url null), so its tooltip shows the default drawable.
 */
enum class PartyType(val url: String? = null) {
    FIRST, SECOND, THIRD, FOURTH
}
