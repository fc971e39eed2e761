/*
 * Screen states for top idols: loading, failure with its cause, or loaded rankings.
 */
package la.evi.app.presentation.home.search

import la.evi.app.model.Ranking

sealed class TopIdolsState {
    object Loading : TopIdolsState()
    data class Error(val error: Throwable) : TopIdolsState()
    data class Success(val topIdols: List<Ranking>) : TopIdolsState()
}
