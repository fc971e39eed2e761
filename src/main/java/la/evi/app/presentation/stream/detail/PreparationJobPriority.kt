package la.evi.app.presentation.stream.detail

/**
 * High jobs (a gift someone just sent) run before every Normal job (gifts prepared ahead).
 */
sealed class PreparationJobPriority

object Normal : PreparationJobPriority()

object High : PreparationJobPriority()
