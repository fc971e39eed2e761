/*
 * Fetches a user's following info from UserRepository and publishes the outcome through LiveData.
 * fetchFollowingInfo runs the repository flow on the IO dispatcher and collects it in
 * viewModelScope. isLoading is true while the flow runs. A Success result goes to followingInfo,
 * tagged with the caller's refresh flag. Both EviResult.Error values and exceptions thrown
 * upstream go to errorMessage.
 */
package la.evi.app.presentation.follow.following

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
import la.evi.data.model.EviResult
import la.evi.data.repository.UserRepository

class FollowingViewModel internal constructor(private val userRepository: UserRepository) : ViewModel() {

    private val followingInfoResult = MutableLiveData<FollowingInfoResult>()
    val isLoading = MutableLiveData<Boolean>()

    private val error = MutableLiveData<Throwable>()
    /**
     * errorMessage is the same MutableLiveData object as error, not a read-only view, so callers
     * can also write to it.
     */
    val errorMessage = error

    val followingInfo: LiveData<FollowingInfoResult>
        get() = followingInfoResult

    /**
     * refresh plays no part in the fetch; it is only copied into FollowingInfoResult.Success so
     * observers can tell a refresh from a first load.
     */
    fun fetchFollowingInfo(userId: Int, refresh: Boolean = false) {
        viewModelScope.launch {
            userRepository.getFollowingInfo(userId)
                .flowOn(Dispatchers.IO)
                .onStart {
                    isLoading.value = true
                }
                .onCompletion {
                    // onCompletion also runs when the flow fails or is cancelled, so the spinner
                    // is cleared on every path.
                    isLoading.value = false
                }
                .catch { e ->
                    isLoading.value = false
                    // Only exceptions thrown upstream reach this block. Ones thrown inside
                    // collect are not caught here.
                    error.value = e
                }
                .collect { result ->
                    when(result) {
                        is EviResult.Success -> {
                            // Assigning value needs the main thread: viewModelScope runs on Main
                            // and flowOn only moves the upstream to IO, so collect stays on Main.
                            followingInfoResult.value =
                                FollowingInfoResult.Success(
                                    result.data,
                                    refresh
                                )
                        }
                        is EviResult.Error -> error.value = result.throwable
                    }
                }
        }
    }
}
