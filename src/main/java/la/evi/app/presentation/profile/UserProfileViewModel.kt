/*
 * Asks the repository whether a user is followed and whether a streamer is online, storing each
 * answer in a private LiveData exposed read-only. Error results and thrown exceptions are both
 * stored as false.
 */
package la.evi.app.presentation.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import la.evi.app.flowOnIO
import la.evi.app.launch
import la.evi.data.model.EviResult
import la.evi.data.repository.UserRepository
import la.evi.utils.EviEvent

/**
 * The superclass is written with its full package because it shares this class's simple name.
 */
class UserProfileViewModel(userRepository: UserRepository): la.evi.app.presentation.userprofile.UserProfileViewModel(userRepository) {

    /**
     * Kept as a property because the constructor parameter goes to the superclass but is not
     * stored here.
     */
    private val userRepository: UserRepository = userRepository

    /**
     * Starts at false, so observers see false before checkFollow finishes.
     */
    private val followState: MutableLiveData<EviEvent<Boolean>> = MutableLiveData(EviEvent(false))

    private val onlineState: MutableLiveData<EviEvent<Boolean>> = MutableLiveData(EviEvent(false))

    fun checkFollow(id: Int){
        launch {
            // Failures also give false, so observers cannot tell a failed check from a negative
            // answer.
            userRepository.isFollowed(id).flowOnIO().catch {
                followState.value = EviEvent(false)
            }.collect {result ->
                when(result){
                    is EviResult.Success -> followState.value = EviEvent(result.data)
                    is EviResult.Error -> followState.value = EviEvent(false)
                }
            }
        }
    }

    fun checkUserOnline(id: Int){
        launch {
            userRepository.isStreamerOnline(id).flowOnIO().catch {
                onlineState.value = EviEvent(false)
            }.collect {
                when(it){
                    is EviResult.Success -> onlineState.value = EviEvent(it.data)
                    is EviResult.Error -> onlineState.value = EviEvent(false)
                }
            }
        }
    }

    val isFollowed: LiveData<EviEvent<Boolean>> get() = followState

    val isOnline: LiveData<EviEvent<Boolean>> get() = onlineState

}
