/*
 * Decides at launch whether the installed app is recent enough. It fetches the remote config,
 * compares the injected app version with the config's lowest supported version, and emits exactly
 * one of two one-shot events: go to main, or ask for an update. Failures are passed to postError
 * and emit neither event.
 */
package la.evi.app.presentation.splash

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import la.evi.app.di.AppVersion
import la.evi.app.launch
import la.evi.app.presentation.utils.StatefulViewModel
import la.evi.data.model.EviResult
import la.evi.data.repository.ConfigRepository
import la.evi.utils.ComparableVersion
import la.evi.utils.EviEvent

class SplashScreenViewModel(private val configRepository: ConfigRepository, @AppVersion private val appVersion: String) :
    StatefulViewModel() {
    /**
     * Backing field for navigateToMainAction; values are wrapped in EviEvent so an observer that
     * re-subscribes does not navigate a second time.
     */
    private val navigateToMainEvent = MutableLiveData<EviEvent<Unit>>()
    val navigateToMainAction: LiveData<EviEvent<Unit>>
        get() {
            return navigateToMainEvent
        }

    private val requestUpdateVersionEvent = MutableLiveData<EviEvent<Unit>>()
    val requestUpdateVersion: LiveData<EviEvent<Unit>>
        get() {
            return requestUpdateVersionEvent
        }

    /**
     * Errors can arrive two ways: a thrown exception, handled by catch, or an EviResult.Error
     * value. Both go to postError, so each fetch ends in exactly one of navigate, update request
     * or error.
     */
    fun fetchConfig() {
        launch {
            // flowOn moves only the upstream fetch onto the IO dispatcher; collect still runs in
            // the coroutine started by launch.
            configRepository.fetchConfig()
                .flowOn(Dispatchers.IO)
                .catch { postError(it) }
                .collect {
                    when (it) {
                        is EviResult.Success -> {
                            // Despite its name, this holds the installed app's version, not a
                            // version reported by the API.
                            val apiVersion = ComparableVersion(appVersion)
                            val lowestVersion = ComparableVersion(it.data.lowestVersion)
                            // Equal versions navigate to main; only a strictly lower installed
                            // version triggers the update request.
                            if (apiVersion < lowestVersion) {
                                requestUpdateVersionEvent.value = EviEvent(Unit)
                            } else {
                                navigateToMainEvent.value = EviEvent(Unit)
                            }
                        }
                        is EviResult.Error -> postError(it.throwable)
                    }
                }
        }
    }
}
