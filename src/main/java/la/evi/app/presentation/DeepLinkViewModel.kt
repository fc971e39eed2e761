/*
 * Answers the checks a deep link needs before acting: config fetch, whether a streamer is online,
 * whether the stored access token is valid, and whether the app is below the minimum version.
 * Repository flows run on Dispatchers.IO and are folded into a Boolean inside the caller's suspend
 * call.
 */
package la.evi.app.presentation

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import la.evi.app.di.AppVersion
import la.evi.app.presentation.utils.StatefulViewModel
import la.evi.data.EviUserManager
import la.evi.data.model.EviResult
import la.evi.data.repository.ConfigRepository
import la.evi.data.repository.UserRepository
import la.evi.utils.ComparableVersion

class DeepLinkViewModel(
    private val configRepository: ConfigRepository,
    private val userRepository: UserRepository,
    private val userManager: EviUserManager,
    @AppVersion
    private val appVersion: String,
) : StatefulViewModel() {

    /**
     * Suspends until the first config value arrives; that value is not kept here.
     */
    suspend fun getConfig() {
        withContext(Dispatchers.IO) { configRepository.fetchConfig().first() }
    }

    /**
     * Suspends the caller until the flow completes. The last emission decides the result, and any
     * error yields false.
     */
    suspend fun isStreamerOnline(streamerId: Int): Boolean {
        return withContext(Dispatchers.IO) {
            var result = false
            userRepository.isStreamerOnline(streamerId)
                .catch {
                    result = false
                }.collect {
                    result = it is EviResult.Success && it.data
                }
            result
        }
    }

    suspend fun isUserLoggedIn(): Boolean {
        return withContext(Dispatchers.IO) {
            var result = false
            // Checks the current user's stored access token; the last emission wins, a non-Success
            // emission gives false, and an upstream error leaves false.
            userRepository.isValidAccessToken(userManager.currentUser.credential.accessToken)
                .catch {
                    result = false
                }.collect {
                    result = if (it is EviResult.Success) it.data!! else false
                }
            result
        }
    }

    fun needUpdate(): Boolean {
        // True when ComparableVersion orders appVersion below the config's lowestVersion; the
        // config is read synchronously here rather than fetched.
        return ComparableVersion(
            "$appVersion"
        ) < ComparableVersion(configRepository.getConfig().lowestVersion)
    }
}
