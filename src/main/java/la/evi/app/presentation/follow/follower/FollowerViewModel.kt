/*
 * Loads one follower's fan info from the repository and publishes it as LiveData for the UI.
 * Calling fetchFollowerInfo collects a flow of EviResult. isLoading is set to true when collection
 * starts and to false when it ends. A Success value fills fanInfo. Failures reach errorMessage in
 * two ways: as an EviResult.Error value, or as an exception thrown upstream and caught by catch.
 */
package la.evi.app.presentation.follow.follower

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import la.evi.app.model.FanInfo
import la.evi.data.model.EviResult
import la.evi.data.repository.UserRepository

class FollowerViewModel(private val userRepository: UserRepository) : ViewModel() {

    val isLoading = MutableLiveData<Boolean>()

    private val mutableErrorMessage = MutableLiveData<Throwable>()
    /**
     * This is the same instance as mutableErrorMessage, so values set internally reach observers
     * of errorMessage.
     */
    val errorMessage: MutableLiveData<Throwable> = mutableErrorMessage

    private val mutableFanInfo = MutableLiveData<FanInfo>()
    val fanInfo: LiveData<FanInfo>
        get() = mutableFanInfo

    fun fetchFollowerInfo(followerId: Int) {
        viewModelScope.launch {
            // flowOn moves only the upstream repository work to IO. The later operators run in
            // viewModelScope on the main thread, which is why they can assign LiveData.value
            // directly.
            userRepository.getFollowerInfo(followerId)
                .flowOn(Dispatchers.IO)
                .onStart { isLoading.value = true }
                .onCompletion { isLoading.value = false }
                .catch { error ->
                    isLoading.value = false
                    mutableErrorMessage.value = error
                }
                .collect { result ->
                    when (result) {
                        is EviResult.Success -> {
                            mutableFanInfo.value = result.data
                        }
                        is EviResult.Error -> {
                            // An Error arrives as a normal value, not an exception, so loading
                            // still ends through onCompletion.
                            mutableErrorMessage.value = result.throwable
                        }
                    }
                }
        }
    }
}
