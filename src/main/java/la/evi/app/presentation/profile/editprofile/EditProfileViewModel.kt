/*
 * Backs a profile-editing screen: it loads and updates the signed-in user's profile by the user id
 * held in the user manager when this object is built. Each repository flow runs its upstream on
 * the IO dispatcher, raises the shared loading flag around collection and sends thrown errors to
 * postError. Results reach observers as one-shot events.
 */
package la.evi.app.presentation.profile.editprofile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import la.evi.app.launch
import la.evi.data.EviUserManager
import la.evi.data.model.EviResult
import la.evi.data.model.Profile
import la.evi.data.repository.UserRepository
import la.evi.app.presentation.utils.StatefulViewModel
import la.evi.utils.EviEvent

class EditProfileViewModel(
    private val userManager: EviUserManager,
    private val userRepository: UserRepository
) : StatefulViewModel() {
    private val _currentUser = MutableLiveData<EviEvent<Profile>>()
    val currentUser: LiveData<EviEvent<Profile>> get() = _currentUser
    /**
     * Captured once at construction, so a later reassignment of userManager.currentUser.profile
     * does not change which object supplies userId and topFans below.
     */
    private val profile = userManager.currentUser.profile
    private val _updateProfileStatus = MutableLiveData<EviEvent<Boolean>>()
    val updateProfileStatus: LiveData<EviEvent<Boolean>> get() = _updateProfileStatus
    private val _uploadCoverStatus = MutableLiveData<EviEvent<UploadCoverState>>()
    val uploadCoverStatus: LiveData<EviEvent<UploadCoverState>> get() = _uploadCoverStatus

    private fun setLoading(isLoading: Boolean) {
        // Uses value, not postValue, so it needs the main thread; flowOn moves only upstream work,
        // leaving onStart and onCompletion in the collector's context.
        loading.value = EviEvent(isLoading)
    }

    fun fetchCurrentUser() {
        launch {
            userRepository.getFullProfile(profile.userId)
                .flowOn(Dispatchers.IO)
                .onStart { setLoading(true) }
                .onCompletion { setLoading(false) }
                .catch { e ->
                    setLoading(false)
                    postError(e)
                }
                .collect { result ->
                    if (result is EviResult.Success) {
                        result.data.topFans =
                            profile.topFans
                        userManager.currentUser.profile = result.data
                        _currentUser.postValue(EviEvent(userManager.currentUser.profile))
                    }
                }
        }
    }

    fun updateUserProfile(name: String, number: Int, signature: String) {
        viewModelScope.launch {
            userRepository.updateProfile(profile.userId, name, number, signature)
                .flowOn(Dispatchers.IO)
                .onStart { setLoading(true) }
                .onCompletion { setLoading(false) }
                .catch { e ->
                    setLoading(false)
                    postError(e)
                }
                .collect { result -> _updateProfileStatus.postValue(EviEvent(result is EviResult.Success)) }
        }
    }

    fun uploadCoverStatus(state: UploadCoverState) {
        viewModelScope.launch(Dispatchers.IO) {
            // postValue is allowed off the main thread; if several states are posted before
            // delivery, observers receive only the last.
            _uploadCoverStatus.postValue(EviEvent(state))
        }
    }
}
