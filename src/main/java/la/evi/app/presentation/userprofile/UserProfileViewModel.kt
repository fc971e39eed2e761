/*
 * Loads a user's full profile, then that user's top fans in the ALL category, and publishes the
 * merged profile to the screen as a one-shot event. Each request is one flow chain started inside
 * launch, with the repository work moved onto the IO dispatcher and loading and errors reported
 * through the base view model.
 */
package la.evi.app.presentation.userprofile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import la.evi.app.launch
import la.evi.app.presentation.topfan.TopFanPagerAdapter
import la.evi.app.presentation.utils.StatefulViewModel
import la.evi.data.model.EviResult
import la.evi.data.model.Profile
import la.evi.data.repository.UserRepository
import la.evi.utils.EviEvent

open class UserProfileViewModel(private val userRepository: UserRepository) : StatefulViewModel() {
    private val userProfile = MutableLiveData<EviEvent<Profile>>()

    private fun setLoading(isLoading: Boolean) {
        loading.value = EviEvent(isLoading)
    }

    fun getUserProfile(): LiveData<EviEvent<Profile>> {
        return userProfile
    }

    fun getUserProfile(userId: Int) {
        // Kept outside the flow so that both catch and collect publish the same object; it stays a
        // blank Profile if the profile request never succeeds.
        var profile = Profile()
        launch {
            userRepository.getFullProfile(userId)
                .flatMapLatest {
                    when (it) {
                        is EviResult.Success -> {
                            profile = it.data
                            // On success, switches to the top-fan request, and flatMapLatest
                            // cancels an earlier top-fan request if the profile flow emits again.
                            userRepository.getTopFan(
                                userId,
                                TopFanPagerAdapter.Category.ALL.queryParam
                            )
                        }
                        is EviResult.Error -> {
                            // This flow only reports the error and emits nothing, so collect never
                            // runs for it.
                            flow {
                                postError(it.throwable)
                            }
                        }
                    }
                }
                .flowOn(Dispatchers.IO)
                .onStart {
                    setLoading(true)
                }
                .onCompletion {
                    setLoading(false)
                }
                .catch {
                    postError(it)
                    setLoading(false)
                    // A failure after the profile has loaded still publishes that profile, just
                    // without top fans.
                    userProfile.postValue(EviEvent(profile))
                }
                .collect {
                    // A failed top-fan result leaves topFans unchanged, but the profile is still
                    // published.
                    if (it is EviResult.Success) {
                        profile.topFans = it.data.top3Fan
                    }
                    userProfile.postValue(EviEvent(profile))
                }
        }
    }
}
