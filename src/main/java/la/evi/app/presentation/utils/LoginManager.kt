/*
 * Declares a social login contract: a Factory returns an implementation per social source or null,
 * doLogin starts the flow, and Callback reports a Result with an optional token or error.
 */
package la.evi.app.presentation.utils

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import la.evi.data.model.User

interface LoginManager {
    interface Factory {
        fun create(social: User.FromSocial): LoginManager?
    }

    fun doLogin(activity: Activity, callback: Callback)

    fun doLogin(fragment: Fragment, callback: Callback)

    fun doLogout()

    fun handleLoginResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean


    interface Callback {
        fun onResult(result: Result, token: String? = null, error: Throwable? = null)
    }

    enum class Result { SUCCESS, FAILURE, CANCEL }
}
