/*
 * Fetches one page of top-fan data from the user repository and publishes each successful result
 * to observers wrapped in an EviEvent, turning the inherited loading state on and off around the
 * request and sending failures to postError.
 */
package la.evi.app.presentation.topfan

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import la.evi.app.flowOnIO
import la.evi.app.launch
import la.evi.app.presentation.utils.StatefulViewModel
import la.evi.data.model.EviResult
import la.evi.data.model.TopFanInfo
import la.evi.data.repository.UserRepository
import la.evi.utils.EviEvent

class TopFanViewModel(private val userRepository: UserRepository) : StatefulViewModel() {

    private val _topFans = MutableLiveData<EviEvent<TopFanInfo>>()
    val topFans: LiveData<EviEvent<TopFanInfo>>
        get() = _topFans

    fun getTopFans(page: Int, type: String) {
        launch {
            // onStart sets loading before the first item is collected, and onCompletion clears it
            // on normal or failed completion, because it sits upstream of catch.
            userRepository.getTopFan(page, type)
                .flowOnIO()
                .onStart { setLoading(true) }
                .onCompletion { setLoading(false) }
                .catch {
                    setLoading(false)
                    postError(it)
                }.collect {
                    // Error results arrive as ordinary values, not exceptions, so they are
                    // reported here rather than through catch.
                    when (it) {
                        is EviResult.Success -> _topFans.postValue(EviEvent(it.data))
                        is EviResult.Error -> postError(it.throwable)
                    }
                }
        }
    }

    private fun setLoading(isLoading: Boolean) {
        loading.value = EviEvent(isLoading)
    }
}
