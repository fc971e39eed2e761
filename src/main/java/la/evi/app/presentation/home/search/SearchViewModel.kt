package la.evi.app.presentation.home.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Dispatchers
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
     * Writable only inside this class; observers get the read-only searchResult.
     */
    private val searchResults = MutableLiveData<EviEvent<List<SearchResult>>>()
    val searchResult: LiveData<EviEvent<List<SearchResult>>> get() = searchResults

    fun fetchSearch(keyword: String) {
        launch {
            // flowOn(Dispatchers.IO) moves only the repository flow above it; onStart,
            // onCompletion, catch and collect run in the launching context. catch sees only
            // upstream exceptions, not ones thrown inside collect.
            userRepository.searchUser(keyword)
                .flowOn(Dispatchers.IO)
                .onStart { loading.j(EviEvent(true)) }
                .onCompletion { loading.j(EviEvent(false)) }
                .catch { error: Throwable ->
                    loading.j(EviEvent(false))
                    // Thrown failures land here, while failures returned as EviResult.Error are
                    // reported in the collect branch.
                    postError(error)
                }
                .collect { result ->
                    when(result) {
                        is EviResult.Success -> {
                            searchResults.i(EviEvent(result.data))
                        }
                        is EviResult.Error -> {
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
            // Without onCompletion, the last Success or Error emitted replaces Loading as the
            // final state.
            userRepository.getWeeklyRanking()
                .flowOn(Dispatchers.IO)
                .onStart { topIdolsStates.i(EviEvent(TopIdolsState.Loading)) }
                .catch { error ->
                    topIdolsStates.i(EviEvent(TopIdolsState.Error(error)))
                }
                .collect { result ->
                    when(result) {
                        is EviResult.Success -> {
                            topIdolsStates.i(EviEvent(TopIdolsState.Success(result.data)))
                        }
                        is EviResult.Error -> {
                            topIdolsStates.i(EviEvent(TopIdolsState.Error(result.throwable)))
                        }
                    }
                }
        }
    }
}
