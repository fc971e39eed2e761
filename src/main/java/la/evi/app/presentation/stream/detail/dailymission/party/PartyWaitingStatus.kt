package la.evi.app.presentation.stream.detail.dailymission.party

/**
 * Which WAITING response of a party DailyPartyViewController is handling: the first one starts the
 * countdown to opening, the later ones only report the delay.
 */
enum class PartyWaitingStatus {
    FIRST_WAITING, FINAL_WAITING
}
