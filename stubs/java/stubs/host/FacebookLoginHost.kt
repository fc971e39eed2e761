// Stand-in for Facebook's login service (what facebook-login's FacebookActivity reaches): answers the app's login request with the SDK's result.
package stubs.host

import android.app.Activity
import android.content.Intent
import android.os.Parcelable
import com.facebook.AccessToken
import com.facebook.AccessTokenSource
import com.facebook.FacebookActivity
import com.facebook.FacebookSdk
import java.util.Date
import org.robolectric.Shadows.shadowOf

object FacebookLoginHost {

    /** Answers the login [activity] started: an access token [token] for the permissions asked, or, with null, the user's cancel. */
    fun answer(activity: Activity, token: String?) {
        val started = shadowOf(activity).nextStartedActivityForResult
        check(started?.intent?.component?.className == FacebookActivity::class.java.name) { "no Facebook login was started" }
        val request = started!!.intent.getBundleExtra("com.facebook.LoginFragment:Request")!!.getParcelable<Parcelable>("request")!!
        val result = if (token == null) {
            result("createCancelResult", request, "User canceled log in.")
        } else {
            @Suppress("UNCHECKED_CAST")
            val permissions = call(request, "getPermissions") as Set<String>
            result("createTokenResult", request, AccessToken(token, FacebookSdk.getApplicationId(), "fb-$token", permissions,
                null, null, AccessTokenSource.FACEBOOK_APPLICATION_WEB, Date(System.currentTimeMillis() + 3_600_000), Date(), null))
        }
        val data = Intent().putExtra("com.facebook.LoginFragment:Result", result)
        shadowOf(activity).receiveResult(started.intent, if (token == null) Activity.RESULT_CANCELED else Activity.RESULT_OK, data)
    }

    /** The SDK's own result factories (package-private in LoginClient.Result). */
    private fun result(factory: String, request: Parcelable, arg: Any): Parcelable =
        Class.forName("com.facebook.login.LoginClient\$Result").declaredMethods
            .first { it.name == factory && it.parameterCount == 2 }.apply { isAccessible = true }.invoke(null, request, arg) as Parcelable

    private fun call(target: Any, method: String): Any? =
        target.javaClass.getDeclaredMethod(method).apply { isAccessible = true }.invoke(target)
}
