/*
 * Runs follow, unfollow and follow-status checks for a user ID, each collecting a UserRepository
 * flow through flowOnIO inside viewModelScope. Outcomes are wrapped in EviEvent and pushed to
 * private MutableLiveData fields, which views read through the LiveData getters. Follow and
 * unfollow also toggle the inherited loading state and send failures to postError, while the
 * status check never reports errors.
 */
package la.evi.app.presentation.follow

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import la.evi.app.flowOnIO
import la.evi.app.presentation.utils.StatefulViewModel
import la.evi.data.model.EviResult
import la.evi.data.repository.UserRepository
import la.evi.utils.EviEvent

class FollowViewModel(
    private val userRepository: UserRepository
) : StatefulViewModel() {

    private val followedResult: MutableLiveData<EviEvent<Int>> = MutableLiveData()
    private val unFollowedResult: MutableLiveData<EviEvent<Int>> = MutableLiveData()
    /**
     * Starts as false, so observers see "not followed" until checkFollow delivers a result.
     */
    private val followState = MutableLiveData<EviEvent<Boolean>>(EviEvent(false))


    fun checkFollow(userId: Int) {
        viewModelScope.launch {
            userRepository.isFollowed(userId)
                .flowOnIO()
                .catch { followState.value = EviEvent(false) }
                .collect {
                    when (it) {
                        is EviResult.Success -> followState.value = EviEvent(it.data)
                        is EviResult.Error -> followState.value = EviEvent(false)
                    }

                }
        }
    }

    fun follow(userId: Int) {
        viewModelScope.launch {
            userRepository.follow(userId)
                .flowOnIO()
                .onStart { loading.value = EviEvent(true) }
                .onCompletion { loading.value = EviEvent(false) }
                .catch { postError(it) }
                .collect {
                    when (it) {
                        is EviResult.Success -> followedResult.value = EviEvent(userId)
                        is EviResult.Error -> postError(it.throwable)
                    }
                }
        }
    }

    fun unFollow(userId: Int) {
        viewModelScope.launch {
            userRepository.unfollow(userId)
                .flowOnIO()
                .onStart { loading.value = EviEvent(true) }
                .onCompletion { loading.value = EviEvent(false) }
                .catch { postError(it) }
                .collect {
                    when (it) {
                        is EviResult.Success -> unFollowedResult.value = EviEvent(userId)
                        is EviResult.Error -> postError(it.throwable)
                    }
                }
        }
    }

    /**
     * Returned as read-only LiveData, so only this class can write the result.
     */
    fun getFollowedResult(): LiveData<EviEvent<Int>> {
        return followedResult
    }


    fun getUnFollowedResult(): LiveData<EviEvent<Int>> = unFollowedResult
    fun isFollowed(): LiveData<EviEvent<Boolean>> = followState

}
