/*
 * Loads a list of streams of a chosen type from the repository and publishes it as LiveData. Each
 * fetch runs the repository flow upstream on the IO dispatcher and reports progress through the
 * inherited loading LiveData. Failures, whether thrown by the flow or returned as an error result,
 * go through the inherited postError.
 */
package la.evi.app.presentation.home.categorized

import androidx.lifecycle.LiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import la.evi.app.launch
import la.evi.app.presentation.utils.StatefulViewModel
import la.evi.data.Constants
import la.evi.data.model.EviResult
import la.evi.data.model.Stream
import la.evi.data.repository.StreamRepository
import la.evi.utils.EviEvent
import androidx.lifecycle.MutableLiveData

class CategorizedStreamsViewModel(private val streamRepository: StreamRepository)
    : StatefulViewModel() {

    private val _streamList = MutableLiveData<EviEvent<List<Stream>>>()
    val streamList: LiveData<EviEvent<List<Stream>>>
        get() = _streamList

    /**
     * Each call starts a new collection, so overlapping calls can emit results in any order.
     * Loading is set to true when collection starts and back to false when it ends.
     */
    fun fetchStreamList(type : Constants.StreamListType) {
        launch {
            streamRepository.getStreamListBy(type)
                .flowOn(Dispatchers.IO)
                .onStart { setLoading(true) }
                .onCompletion { setLoading(false) }
                .catch {
                    setLoading(false)
                    postError(it)
                }
                .collect {
                    // Success goes out with setValue, which LiveData allows only on the main
                    // thread, so collection must run there. Only the upstream is moved to IO by
                    // flowOn.
                    when (it) {
                        is EviResult.Success -> _streamList.setValue(EviEvent(it.data))
                        is EviResult.Error -> postError(it.throwable)
                    }
                }
        }
    }

    /**
     * postValue can be called from any thread, and only the latest value posted before the main
     * thread runs is delivered.
     */
    private fun setLoading(isLoading: Boolean) {
        loading.postValue(EviEvent(isLoading))
    }
}
