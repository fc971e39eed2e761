/*
 * Declares sign-in with a Facebook or Google token, each taking device and app details and
 * returning a Flow of EviResult holding a SignInResult.
 */
package la.evi.data.service

import kotlinx.coroutines.flow.Flow
import la.evi.data.model.EviResult
import la.evi.data.model.SignInResult

interface PassportService {
    fun signInWithFacebook(deviceId: String, deviceName: String, appVersion: String, platform: String, token: String): Flow<EviResult<SignInResult>>
    fun signInWithGoogle(deviceId: String, deviceName: String, appVersion: String, platform: String, token: String): Flow<EviResult<SignInResult>>
}
