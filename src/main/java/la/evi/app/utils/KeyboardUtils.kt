/*
 * Hides the soft keyboard for an EditText's window; if the service isn't an InputMethodManager,
 * nothing happens.
 */
package la.evi.app.utils

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

object KeyboardUtils {

  fun EditText.closeSoftKeyboard() {
    (context
      .applicationContext
      .getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
      ?.hideSoftInputFromWindow(windowToken, 0)
  }
}
