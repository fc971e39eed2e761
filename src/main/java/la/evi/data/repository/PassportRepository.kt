package la.evi.data.repository

import kotlinx.coroutines.flow.Flow
import la.evi.data.model.EviResult
import la.evi.data.model.SignInResult

interface PassportRepository {

    /**
     * Both sign-in calls take this device's id, name, app version and platform, then the
     * provider's token (Facebook access token, Google ID token).
     */
    fun signInWithFacebook(
        deviceId: String,
        deviceName: String, appVersion: String, platform: String, token: String
    ): Flow<EviResult<SignInResult>>

    fun signInWithGoogle(
        deviceId: String,
        deviceName: String, appVersion: String, platform: String, token: String
    ): Flow<EviResult<SignInResult>>

}
