/*
 * Signs a user in through Facebook or Google and reports the outcome as a boolean result. Each
 * login method collects a repository flow on the IO dispatcher and sends every emission to
 * onLoginResult. On success, onLoginResult stores the new user in userManager; on error, it
 * reduces the failure to a message. Observers read loginResult, whose values are posted to the
 * main thread.
 */
package la.evi.app.presentation.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.common.api.ApiException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import la.evi.app.DeviceInfo
import la.evi.app.di.AppVersion
import la.evi.app.di.PlatformCode
import la.evi.data.EviUserManager
import la.evi.data.model.Credential
import la.evi.data.model.EviResult
import la.evi.data.model.SignInResult
import la.evi.data.model.User
import la.evi.data.repository.PassportRepository

/**
 * The two String parameters are told apart only by the AppVersion and PlatformCode qualifiers.
 */
class LoginViewModel(
    private val passportRepository: PassportRepository,
    private val deviceInfo: DeviceInfo,
    @AppVersion private val appVersion: String,
    @PlatformCode private val platform: String,
    private val userManager: EviUserManager
) : ViewModel() {

    /**
     * Written only inside this class; loginResult exposes it read-only.
     */
    private val loginResultLiveData = MutableLiveData<EviResult<Boolean>>()
    val loginResult: LiveData<EviResult<Boolean>>
        get() = loginResultLiveData

    /**
     * Results that are neither Success nor Error post nothing. On error, the original throwable is
     * replaced by a plain Throwable. Its message is an ApiException's status code (a code of 7
     * becomes "7") or, for any other throwable, its toString.
     */
    private fun onLoginResult(result: EviResult<SignInResult>, social: User.FromSocial) {
        when (result) {
            is EviResult.Success -> {
                val user = result.data
                // The user combines the returned profile, the access token wrapped in a
                // Credential, and the social provider that was used.
                userManager.currentUser = (
                    User(
                        user.profile,
                        Credential(user.accessToken),
                        social
                    )
                )
                // Uses postValue because collection runs on Dispatchers.IO. If several values are
                // posted before the main thread runs, observers see only the last.
                loginResultLiveData.postValue(EviResult.Success(true))
            }

            is EviResult.Error -> {
                val throwable = result.throwable

                val errorMsg = when (throwable) {
                    is ApiException -> throwable.statusCode.toString()
                    else -> throwable.toString()
                }

                loginResultLiveData.postValue(EviResult.Error(Throwable(errorMsg)))
            }
        }

    }

    fun loginFacebook(token: String) {
        // Runs in viewModelScope, so collection stops when the ViewModel is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            passportRepository.signInWithFacebook(
                deviceInfo.deviceId,
                deviceInfo.deviceName,
                appVersion,
                platform.toString(),
                token
            ).collect { result ->
                onLoginResult(result, User.FromSocial.FACEBOOK)
            }
        }
    }

    fun loginGoogle(token: String) {
        viewModelScope.launch(Dispatchers.IO) {
            passportRepository.signInWithGoogle(
                deviceInfo.deviceId,
                deviceInfo.deviceName,
                appVersion,
                platform,
                token
            ).collect { result ->
                onLoginResult(result, User.FromSocial.GOOGLE)
            }
        }
    }
}
