/*
 * Maps a social source to its LoginManager. Facebook and Google each get their own manager, with
 * Google's taking the context and network state. Every other source yields null.
 */
package la.evi.app.presentation.utils

import android.content.Context
import la.evi.app.utils.NetworkStateManager
import la.evi.data.model.User

class SocialLoginFactory(
        private val context: Context,
        private val networkStateManager: NetworkStateManager
) : LoginManager.Factory {
    override fun create(social: User.FromSocial) = when (social) {
        User.FromSocial.FACEBOOK -> FacebookLoginManager()
        User.FromSocial.GOOGLE -> GoogleLoginManager(context, networkStateManager)
        else -> null
    }
}
