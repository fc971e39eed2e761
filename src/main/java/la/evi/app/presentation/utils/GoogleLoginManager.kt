/*
 * Implements LoginManager with Google Sign-In, asking for an ID token for the app's server client
 * id plus the email. doLogin checks the network, stores the callback and starts the sign-in
 * activity with request code 9001. handleLoginResult takes the stored callback, clears it, and
 * reports success with the ID token, cancel, or failure. Only one login can be pending, because a
 * new doLogin replaces the stored callback.
 */
package la.evi.app.presentation.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes
import com.google.android.gms.common.api.ApiException
import la.evi.R
import la.evi.app.utils.NetworkStateManager

/**
 * Signs in with Google and hands the ID token to the callback. Without a network the login fails
 * at once with the app's network error (code -200).
 */
class GoogleLoginManager(
    private val context: Context,
    private val networkStateManager: NetworkStateManager
) : LoginManager {
    /**
     * Lazy, so the client is built on the first login or logout rather than at construction.
     */
    private val client by lazy {
        GoogleSignIn.getClient(
            context,
            GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(context.getString(R.string.google_server_client_id))
                .requestEmail()
                .build()
        )
    }

    /**
     * Set only by checkNetwork once the network check passes, and cleared by handleLoginResult.
     */
    private var callback: LoginManager.Callback? = null

    override fun doLogin(activity: Activity, callback: LoginManager.Callback) {
        if (checkNetwork(callback)) activity.startActivityForResult(client.signInIntent, RC_SIGN_IN)
    }

    override fun doLogin(fragment: Fragment, callback: LoginManager.Callback) {
        if (checkNetwork(callback)) fragment.startActivityForResult(client.signInIntent, RC_SIGN_IN)
    }

    override fun doLogout() {
        client.signOut()
    }

    override fun handleLoginResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        // Other request codes return false so the host can route them elsewhere.
        if (requestCode != RC_SIGN_IN) return false
        // A sign-in result with no pending callback still counts as handled, and is dropped.
        val callback = callback ?: return true
        // Cleared before reporting, so a repeated result for the same request cannot reach the
        // callback twice.
        this.callback = null
        try {
            // getResult throws ApiException when sign-in failed or was cancelled; a success may
            // still carry a null idToken.
            val account = GoogleSignIn.getSignedInAccountFromIntent(data).getResult(ApiException::class.java)
            callback.onResult(LoginManager.Result.SUCCESS, account?.idToken)
        } catch (e: ApiException) {
            // Only the SIGN_IN_CANCELLED status becomes CANCEL; every other status is a FAILURE
            // carrying the exception.
            if (e.statusCode == GoogleSignInStatusCodes.SIGN_IN_CANCELLED) {
                callback.onResult(LoginManager.Result.CANCEL)
            } else {
                callback.onResult(LoginManager.Result.FAILURE, error = e)
            }
        }
        return true
    }

    private fun checkNetwork(callback: LoginManager.Callback): Boolean {
        if (!networkStateManager.isAvailable) {
            // Reported at once through the callback, which is then not stored, so no sign-in
            // activity starts.
            callback.onResult(LoginManager.Result.FAILURE, error = la.evi.data.exception.ApiException(-200))
            return false
        }
        this.callback = callback
        return true
    }

    companion object {
        private const val RC_SIGN_IN = 9001
    }
}
