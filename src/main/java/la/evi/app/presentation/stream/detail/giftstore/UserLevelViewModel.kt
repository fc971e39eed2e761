/*
 * Loads the user's level from StreamRepository and publishes each successful result to userLevel
 * as a new event. The loading flag is posted true when collection starts and false when it ends.
 * Exceptions thrown by the flow and EviResult.Error results both go to postError.
 */
package la.evi.app.presentation.stream.detail.giftstore

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import la.evi.app.flowOnIO
import la.evi.app.presentation.utils.StatefulViewModel
import la.evi.data.model.EviResult
import la.evi.data.model.UserLevel
import la.evi.data.repository.StreamRepository
import la.evi.utils.EviEvent

class UserLevelViewModel(private val streamRepository: StreamRepository) : StatefulViewModel() {

    private val userLevelEvent = MutableLiveData<EviEvent<UserLevel>>()
    val userLevel: LiveData<EviEvent<UserLevel>>
        get() = userLevelEvent

    fun getUserLevel() {
        viewModelScope.launch(Dispatchers.Main) {
            streamRepository.getUserLevel()
                .flowOnIO()
                .onStart { loading.postValue(EviEvent(true)) }
                .onCompletion { loading.postValue(EviEvent(false)) }
                .catch {
                    // catch handles exceptions from upstream and does not rethrow them, so the
                    // coroutine ends normally after the error is posted.
                    loading.postValue(EviEvent(false))
                    postError(it)
                }
                .collect { result ->
                    when (result) {
                        is EviResult.Success -> {
                            // Each success is wrapped in a new EviEvent before it is posted.
                            userLevelEvent.postValue(EviEvent(result.data))
                        }
                        is EviResult.Error -> postError(result.throwable)
                    }
                }
        }
    }
}
