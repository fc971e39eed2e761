// Stand-in for Google's sign-in service (the account picker behind play-services-auth's SignInHubActivity): answers the app's sign-in request with the SDK's result.
package stubs.host

import android.app.Activity
import android.content.Intent
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity
import com.google.android.gms.common.api.Status
import org.robolectric.Shadows.shadowOf

object GoogleSignInHost {

    /** Answers the sign-in [activity] started: an account holding [idToken], or, with null, the user's cancel. */
    fun answer(activity: Activity, idToken: String?) {
        val request = shadowOf(activity).nextStartedActivityForResult
        check(request?.intent?.component?.className == SignInHubActivity::class.java.name) { "no Google sign-in was started" }
        val data = Intent()
        if (idToken == null) {
            data.putExtra("googleSignInStatus", Status(GoogleSignInStatusCodes.SIGN_IN_CANCELLED))
        } else {
            // The account in the SDK's own stored form (GoogleSignInAccount's JSON).
            data.putExtra("googleSignInAccount", GoogleSignInAccount.zab(
                """{"id":"$idToken","tokenId":"$idToken","email":"$idToken@mail.test","expirationTime":"${Long.MAX_VALUE / 2000}",
                   "obfuscatedIdentifier":"$idToken","grantedScopes":["email","profile","openid"]}"""
            ))
        }
        shadowOf(activity).receiveResult(request!!.intent, if (idToken == null) Activity.RESULT_CANCELED else Activity.RESULT_OK, data)
    }
}
