/*
 * Binds a PreActionClickListener to a fragment or an activity and replays the stored click when
 * LoginResultViewModel reports a successful login. Each constructor sets exactly one of fragment
 * and activity.
 */
package la.evi.app.utils

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import la.evi.app.presentation.login.LoginResultViewModel
import la.evi.data.EviUserManager

class LoginPreActionListener : PreActionClickListener {
  val userManager: EviUserManager
  val fragment: Fragment?
  val activity: AppCompatActivity?

  constructor(userManager: EviUserManager, fragment: Fragment) {
    this.userManager = userManager
    this.fragment = fragment
    this.activity = null
    // The view model is scoped to the fragment and observed on its view lifecycle, so this
    // constructor must run after the fragment's view exists.
    fragment.viewModels<LoginResultViewModel>({ fragment }).value.loginResult.observe(
      fragment.viewLifecycleOwner
    ) {
      if (it) {
        // Only a true result replays; performClick reuses the listener saved by the last onClick.
        performClick()
      }
    }
  }

  constructor(userManager: EviUserManager, activity: AppCompatActivity) {
    this.userManager = userManager
    this.activity = activity
    this.fragment = null
    activity.viewModels<LoginResultViewModel>().value.loginResult.observe(activity) {
      if (it) {
        performClick()
      }
    }
  }

  companion object
}
