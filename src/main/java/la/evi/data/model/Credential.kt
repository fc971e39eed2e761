/*
 * Holds an access token, which is empty by default.
 */
package la.evi.data.model

data class Credential(
        val accessToken: String = ""
)
