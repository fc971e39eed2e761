/*
 * Pairs a user's Profile with an access token as one sign-in result.
 */
package la.evi.data.model

data class SignInResult(
    val profile: Profile,
    val accessToken: String,
)
