/*
 * Lets UI code register or clear the device's push token through UserRepository. Each call
 * launches a coroutine, moves the repository flow onto IO and collects it while discarding any
 * error, so callers get no result or failure signal.
 */
package la.evi.app.service.fcm

import androidx.lifecycle.ViewModel

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

import la.evi.app.flowOnIO
import la.evi.app.launch
import la.evi.data.repository.UserRepository

@FlowPreview
@ExperimentalCoroutinesApi
class FcmViewModel(private val userRepository: UserRepository) : ViewModel() {
    fun registerToken(token: String) {
        launch {
            userRepository.registerFcmToken(token)
                .flowOnIO()
                .catch { }
                .collect()
        }
    }

    fun unregisterToken() {
        launch {
            userRepository.unregisterFcmToken()
                .flowOnIO()
                .catch {  }
                .collect()
        }
    }
}
