/*
 * Loads the daily mission packages of a stream and exposes them to the UI as LiveData.
 * getDailyPackages collects the repository flow, switches the inherited loading state on at the
 * start and off at the end, and sends both thrown exceptions and EviResult.Error values to
 * postError. Successful results are posted to dailyPackages wrapped in EviEvent.
 */
package la.evi.app.presentation.stream.detail.dailymission

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import la.evi.app.launch
import la.evi.app.presentation.utils.StatefulViewModel
import la.evi.data.model.DailyPackage
import la.evi.data.model.EviResult
import la.evi.data.repository.StreamRepository
import la.evi.utils.EviEvent

class DailyMissionPackageViewModel(private val streamRepository: StreamRepository) : StatefulViewModel() {

    private val _dailyPackages = MutableLiveData<EviEvent<List<DailyPackage>>>()
    val dailyPackages: LiveData<EviEvent<List<DailyPackage>>>
        get() = _dailyPackages

    fun getDailyPackages(streamId: Int) {
        launch {
            // flowOn moves only the upstream repository work to IO; the onStart, onCompletion,
            // catch and collect steps run in the context that launch provides.
            streamRepository.getDailyPackages(streamId)
                .flowOn(Dispatchers.IO)
                .onStart { loading.value = EviEvent(true) }
                .onCompletion { loading.value = EviEvent(false) }
                .catch {
                    loading.value = EviEvent(false)
                    postError(it)
                }
                .collect { result ->
                    when (result) {
                        is EviResult.Success -> _dailyPackages.postValue(EviEvent(result.data))

                        is EviResult.Error -> postError(result.throwable)
                    }
                }
        }
    }

}
