/*
 * Receives Firebase Cloud Messaging callbacks for the app. Each incoming message is handed to
 * WorkManager as an FcmHandler request, and each new token is pushed to UserRepository.
 * Dependencies are injected in onCreate, and token uploads run in a service-owned scope that is
 * cancelled when the service is destroyed.
 */
package la.evi.app.service.fcm

import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import dagger.android.AndroidInjection

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

import la.evi.data.repository.UserRepository
import la.evi.utils.Logger

class FcmService : FirebaseMessagingService() {
    @Inject
    lateinit var userRepository: UserRepository
    private val logger: Logger = Logger.getLogger(FcmService::class.java.simpleName, true)
    private val scope = CoroutineScope(SupervisorJob())
    override fun onCreate() {
        // Runs first so userRepository is set before any callback uses it, since reading an
        // uninitialised lateinit would throw.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Title and body come from the notification part, which is null for data-only messages.
        // The JSON comes from the embedData data key.
        val work: OneTimeWorkRequest =
            FcmHandler.newRequest(remoteMessage.notification?.title, remoteMessage.notification?.body, remoteMessage.data["embedData"])
            WorkManager.getInstance(applicationContext).run {
                enqueue(work)
            }
    }

    override fun onNewToken(token: String) {
        scope.launch(Dispatchers.IO) {
            userRepository.registerFcmToken(token)
                .catch {
                    logger.w(it, "Failed to push fcm token")
                }
                .collect()
        }
    }
}
