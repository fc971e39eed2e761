/*
 * Pairs a profile and credential with the social provider used to log in.
 */
package la.evi.data.model

data class User(
    var profile: Profile,
    val credential: Credential,
    val loginVia: FromSocial = FromSocial.UNKNOWN
){
    enum class FromSocial{
        FACEBOOK, GOOGLE, UNKNOWN
    }
    companion object {
        /**
         * Shared guest user built from no-argument Profile and Credential, with an unknown
         * provider.
         */
        val GUEST = User(Profile(), Credential(), FromSocial.UNKNOWN)
    }
}
