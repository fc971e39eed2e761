/*
 * Runs user searches and loads the weekly top idols for the search screen, turning each repository
 * flow into LiveData events for the view. A search drives the shared loading event, stores found
 * results as search-result events, and reports failures through postError. The top idols load has
 * no loading flag of its own; it moves through TopIdolsState values instead. searchQuery holds the
 * current text so that a refresh can repeat it.
 */
package la.evi.app.presentation.home.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import la.evi.app.launch
import la.evi.app.model.SearchResult
import la.evi.app.presentation.utils.StatefulViewModel
import la.evi.data.model.EviResult
import la.evi.data.repository.UserRepository
import la.evi.utils.EviEvent

class SearchViewModel(
    private val userRepository: UserRepository
) : StatefulViewModel() {
    /**
     * Each result list is wrapped in an EviEvent and exposed read-only through searchResult.
     */
    private val searchResults = MutableLiveData<EviEvent<List<SearchResult>>>()
    val searchResult: LiveData<EviEvent<List<SearchResult>>> get() = searchResults

    /**
     * The text in the search box; an empty one makes the screen show the top idols again.
     */
    val searchQuery = MutableStateFlow("")

    /**
     * Pull-to-refresh on the results repeats the current query.
     */
    fun onSearchResultRefresh() {
        val query = searchQuery.value
        // With an empty query no search runs, but the loading event is still reset to false so a
        // refresh spinner stops.
        if (query.isNotEmpty()) fetchSearch(query) else loading.value = EviEvent(false)
    }

    /**
     * Loads the weekly top idols unless a load is already running.
     */
    fun reloadTopIdolsIfNeed() {
        // peekContent reads the state without consuming the event; a null value (never loaded),
        // Success or Error all start a new load, so a load already in progress is not duplicated.
        if (topIdolsStates.value?.peekContent() !is TopIdolsState.Loading) getWeeklyRanking()
    }

    fun fetchSearch(keyword: String) {
        launch {
            // Loading is set to true when the flow starts and back to false when it completes; the
            // catch block sets it to false too.
            userRepository.searchUser(keyword)
                .flowOn(Dispatchers.IO)
                .onStart { loading.postValue(EviEvent(true)) }
                .onCompletion { loading.postValue(EviEvent(false)) }
                .catch { error: Throwable ->
                    loading.postValue(EviEvent(false))
                    postError(error)
                }
                .collect { result ->
                    when(result) {
                        is EviResult.Success -> {
                            searchResults.setValue(EviEvent(result.data))
                        }
                        is EviResult.Error -> {
                            // A returned error is reported, but the last search results stay as
                            // they are.
                            postError(result.throwable)
                        }
                    }
                }
        }
    }

    private val topIdolsStates = MutableLiveData<EviEvent<TopIdolsState>>()
    val topIdolsState: LiveData<EviEvent<TopIdolsState>> get() = topIdolsStates

    fun getWeeklyRanking() {
        launch {
            // Emits Loading first, then a Success or Error state for each result.
            userRepository.getWeeklyRanking()
                .flowOn(Dispatchers.IO)
                .onStart { topIdolsStates.setValue(EviEvent(TopIdolsState.Loading)) }
                .catch { error ->
                    topIdolsStates.setValue(EviEvent(TopIdolsState.Error(error)))
                }
                .collect { result ->
                    when(result) {
                        is EviResult.Success -> {
                            topIdolsStates.setValue(EviEvent(TopIdolsState.Success(result.data)))
                        }
                        is EviResult.Error -> {
                            // Returned errors and thrown exceptions both become
                            // TopIdolsState.Error, so the view handles failure as one case.
                            topIdolsStates.setValue(EviEvent(TopIdolsState.Error(result.throwable)))
                        }
                    }
                }
        }
    }
}
