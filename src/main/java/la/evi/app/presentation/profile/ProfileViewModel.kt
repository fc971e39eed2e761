/*
 * Exposes the signed-in user's profile to the profile screen as LiveData and handles logout.
 * fetchCurrentUser loads the full profile for the cached user id, then chains a top-fan request on
 * the IO dispatcher, sets the inherited loading state around the flow, and writes the merged
 * result back into the EviUserManager before publishing it. logout ends the social session, clears
 * the manager and emits a one-shot EviEvent. refreshCurrentUser republishes the manager's profile
 * without a network call.
 */
package la.evi.app.presentation.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import la.evi.app.launch
import la.evi.app.presentation.topfan.TopFanPagerAdapter
import la.evi.app.presentation.utils.LoginManager
import la.evi.app.presentation.utils.StatefulViewModel
import la.evi.data.EviUserManager
import la.evi.data.model.EviResult
import la.evi.data.model.Profile
import la.evi.data.repository.PassportRepository
import la.evi.data.repository.UserRepository
import la.evi.utils.EviEvent
import kotlinx.coroutines.Dispatchers

class ProfileViewModel(
    private val userManager: EviUserManager,
    private val userRepository: UserRepository,
    passportRepository: PassportRepository,
    private val socialLoginFactory: LoginManager.Factory
) : StatefulViewModel() {

    /**
     * Snapshot taken at construction; fetchCurrentUser uses its userId, and only
     * refreshCurrentUser updates it.
     */
    private var currentProfile = userManager.currentUser.profile

    private val currentUserData = MutableLiveData<Profile>()
    val currentUser: LiveData<Profile>
        get() = currentUserData

    private val logoutResultData = MutableLiveData<EviEvent<Unit>>()
    val logoutResult: LiveData<EviEvent<Unit>>
        get() = logoutResultData

    fun fetchCurrentUser() {
        // Shared by the flatMapLatest and collect lambdas, so the profile set in the first is the
        // one completed in the second.
        var fullProfile = Profile()
        launch {
            userRepository
                .getFullProfile(currentProfile.userId)
                .flatMapLatest { profileResult ->
                    when (profileResult) {
                        is EviResult.Success -> {
                            // Must be stored before the top-fan flow is returned, because collect
                            // mutates this object.
                            fullProfile = profileResult.data
                            userRepository.getTopFan(profileResult.data.userId, TopFanPagerAdapter.Category.ALL.queryParam)
                        }
                        is EviResult.Error -> flow { profileResult.throwable.message }
                    }
                }.flowOn(Dispatchers.IO)
                .onStart { loading.value = EviEvent(true) }
                .onCompletion { loading.value = EviEvent(false) }
                .catch { loading.value = EviEvent(false) }
                .collect { topFanResult ->
                    when (topFanResult) {
                        is EviResult.Success -> {
                            // On a failed top-fan result the profile is still published, just
                            // without topFans.
                            fullProfile.topFans = topFanResult.data.top3Fan
                        }
                        else -> {}
                    }
                    // Written back to the manager so later refreshCurrentUser calls see the
                    // fetched data.
                    userManager.currentUser.profile = fullProfile
                    currentUserData.value = userManager.currentUser.profile
                }
        }
    }

    fun logout() {
        // create may return null; local state is still cleared in that case.
        val loginManager = socialLoginFactory.create(userManager.currentUser.loginVia)
        loginManager?.doLogout()
        userManager.clear()
        // Publishes whatever profile the manager holds after clear.
        currentUserData.value = userManager.currentUser.profile
        logoutResultData.value = EviEvent(Unit)
    }

    fun refreshCurrentUser() {
        val profile = userManager.currentUser.profile
        if (profile != currentProfile) {
            currentProfile = profile
        }
        currentUserData.value = currentProfile
    }
}
