/*
 * Backs PassportRepository with PassportService alone; it keeps no state, so each sign-in is
 * whatever flow the service builds.
 */
package la.evi.data.repository

import kotlinx.coroutines.flow.Flow
import la.evi.data.model.EviResult
import la.evi.data.model.SignInResult
import la.evi.data.service.PassportService

class PassportRepositoryImpl(
    private val passportService: PassportService
) : PassportRepository {

    /**
     * Both sign-ins pass the service flow through unchanged, arguments in the same order.
     */
    override fun signInWithFacebook(
        deviceId: String,
        deviceName: String, appVersion: String, platform: String, token: String
    ): Flow<EviResult<SignInResult>> {
        // Failures reach the caller only as the service's EviResult; nothing is retried or mapped
        // here.
        return passportService.signInWithFacebook(deviceId, deviceName, appVersion, platform, token)
    }

    override fun signInWithGoogle(
        deviceId: String,
        deviceName: String, appVersion: String, platform: String, token: String
    ): Flow<EviResult<SignInResult>> {
        return passportService.signInWithGoogle(deviceId, deviceName, appVersion, platform, token)
    }
}
