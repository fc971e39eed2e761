package la.evi.data.repository

import kotlinx.coroutines.flow.Flow
import la.evi.data.model.EviResult
import la.evi.data.model.SignInResult

interface PassportRepository {

    /**
     * Both sign-in calls take the provider's token plus the user's id, email, name and avatar.
     */
    fun signInWithFacebook(
        securityToken: String,
        userId: String, email: String, name: String, avatar: String
    ): Flow<EviResult<SignInResult>>

    fun signInWithGoogle(
        idToken: String,
        userId: String, email: String, name: String, avatar: String
    ): Flow<EviResult<SignInResult>>

}
