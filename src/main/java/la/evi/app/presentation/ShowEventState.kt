/*
 * Names three display states: error shown, empty-data shown, hidden.
 */
package la.evi.app.presentation

enum class ShowEventState {
    ERROR_SHOW, EMPTY_DATA_SHOW, HIDDEN
}
