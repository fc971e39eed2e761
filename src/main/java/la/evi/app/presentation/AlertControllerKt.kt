package la.evi.app.presentation

/**
 * ## Unify alertView handler for app and showing logic based on Throwable
 */
