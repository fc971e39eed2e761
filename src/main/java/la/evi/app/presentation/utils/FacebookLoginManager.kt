/*
 * Implements LoginManager on top of the Facebook SDK's singleton login manager. Each doLogin
 * registers a callback on this object's CallbackManager, then asks for the profile and email read
 * permissions. The SDK result reaches that callback only when handleLoginResult forwards the
 * activity result. Success passes the access token string, cancel passes nothing, and an error
 * passes the FacebookException.
 */
package la.evi.app.presentation.utils

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginResult

/**
 * Logs in through the Facebook SDK and hands the access token to the callback. The result comes
 * back through handleLoginResult, which the hosting screen calls from onActivityResult.
 */
class FacebookLoginManager : LoginManager {
    /**
     * One CallbackManager per instance, so handleLoginResult must be called on the same instance
     * that started the login.
     */
    private val callbackManager = CallbackManager.Factory.create()

    override fun doLogin(activity: Activity, callback: LoginManager.Callback) {
        // Registered before the login starts so a callback is in place when the result arrives.
        registerCallback(callback)
        com.facebook.login.LoginManager.getInstance().logInWithReadPermissions(activity, PERMISSIONS)
    }

    override fun doLogin(fragment: Fragment, callback: LoginManager.Callback) {
        registerCallback(callback)
        com.facebook.login.LoginManager.getInstance().logInWithReadPermissions(fragment, PERMISSIONS)
    }

    override fun doLogout() {
        com.facebook.login.LoginManager.getInstance().logOut()
    }

    /**
     * Returns whether the CallbackManager recognised the request code, so the caller can pass
     * other results on.
     */
    override fun handleLoginResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean =
        callbackManager.onActivityResult(requestCode, resultCode, data)

    private fun registerCallback(callback: LoginManager.Callback) {
        com.facebook.login.LoginManager.getInstance().registerCallback(callbackManager,
            object : FacebookCallback<LoginResult> {
                override fun onSuccess(result: LoginResult) {
                    callback.onResult(LoginManager.Result.SUCCESS, result.accessToken.token)
                }

                override fun onCancel() {
                    callback.onResult(LoginManager.Result.CANCEL)
                }

                override fun onError(error: FacebookException) {
                    callback.onResult(LoginManager.Result.FAILURE, error = error)
                }
            })
    }

    companion object {
        private val PERMISSIONS = listOf("public_profile", "email")
    }
}
