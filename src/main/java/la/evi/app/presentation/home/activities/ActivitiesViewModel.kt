/*
 * Loads activity banners from StreamRepository and exposes them through the activities LiveData
 * wrapped in EviEvent, with loading and error reporting going through members inherited from
 * StatefulViewModel. fetchActivities runs the repository flow on Dispatchers.IO. It raises loading
 * when collection starts and clears it when the flow completes. Both exceptions thrown by the flow
 * and EviResult.Error values are sent to postError.
 */
package la.evi.app.presentation.home.activities

import androidx.lifecycle.LiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import la.evi.app.launch
import la.evi.app.presentation.utils.StatefulViewModel
import la.evi.data.model.BannerData
import la.evi.data.model.EviResult
import la.evi.data.repository.StreamRepository
import la.evi.utils.EviEvent
import androidx.lifecycle.MutableLiveData

class ActivitiesViewModel(
    private val streamRepository: StreamRepository
) : StatefulViewModel() {

    private val _activities: MutableLiveData<EviEvent<List<BannerData>>> = MutableLiveData()

    val activities: LiveData<EviEvent<List<BannerData>>>
        get() = _activities

    private fun setLoading(isLoading: Boolean) {
        // postValue lets this be called from whichever thread the flow's onStart and onCompletion
        // callbacks run on.
        loading.postValue(EviEvent(isLoading))
    }

    fun fetchActivities() {
        launch {
            streamRepository.getActivities()
                .flowOn(Dispatchers.IO)
                .onStart { setLoading(true) }
                .onCompletion { setLoading(false) }
                .catch {
                    setLoading(false)
                    postError(it)
                }
                .collect {
                    // Success replaces the exposed list, while Error leaves the last delivered
                    // list in place and only reports the throwable.
                    when (it) {
                        is EviResult.Success -> _activities.setValue(EviEvent(it.data))
                        is EviResult.Error -> postError(it.throwable)
                    }
                }
        }
    }

}
