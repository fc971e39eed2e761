/*
 * Puts a precondition in front of a click. onClick stores the listener and a weak reference to the
 * view. It then either runs the click at once or, for LoginPreActionListener, shows a login dialog
 * when the access token is empty. performClick later replays the stored click.
 */
package la.evi.app.utils

import android.view.View
import java.lang.ref.WeakReference
import la.evi.app.presentation.login.LoginDialog
import la.evi.app.showDialog

sealed class PreActionClickListener {
  private var clickListener: View.OnClickListener? = null

  /**
   * A weak reference, so the stored click does not keep the view alive; if the view is collected,
   * the replay passes null.
   */
  private var clickViewRef: WeakReference<View>? = null

  fun performClick() {
    clickListener?.onClick(clickViewRef?.get())
  }

  // Shows the login dialog instead of running the click while no user is signed in.
  fun onClick(v: View?, clickListener: View.OnClickListener?): Boolean {
    this.clickListener = clickListener
    v?.let { clickViewRef = WeakReference(it) }
    // The sealed hierarchy makes this when exhaustive, so a new subclass must add its own branch.
    val dialogShowed = when (this) {
      is LoginPreActionListener -> {
        val isLoggedIn = userManager.currentUser.credential.accessToken.isNotEmpty()
        if (!isLoggedIn) {
          val dialog = LoginDialog.newInstance()
          when {
            fragment != null -> {
              fragment.showDialog(dialog, "login_precondition")
            }
            activity != null -> {
              activity.showDialog(dialog, "login_precondition")
            }
          }
        }
        !isLoggedIn
      }
    }
    if (!dialogShowed) {
      clickListener?.onClick(v)
    }
    // True means the click was deferred behind the dialog; false means it ran, or there was no
    // listener.
    return dialogShowed
  }

}
