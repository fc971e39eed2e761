package app.presentation.home.search.listeners

import android.widget.EditText
import la.evi.R
import la.evi.app.presentation.home.search.SearchFragment

/**
 * SearchFragment search query action
 * - if text is empty, returns to weekly ranking
 * - if not, returns result of query
*/
class SearchTextQueryAction(private val fragment: SearchFragment): Function0<Unit> {
    override fun invoke() {
        val box = fragment.requireView().findViewById<EditText>(R.id.search_box)
        val query = box.text.toString()
        // Whitespace-only text counts as non-empty and is sent as a query; only an empty box shows
        // the weekly ranking.
        when {
            query.isNotEmpty() -> fragment.searchViewModel.fetchSearch(query)
            else -> fragment.searchViewModel.getWeeklyRanking()
        }
    }
}
