/*
 * Closes the soft keyboard when the search box loses focus, and does nothing when it gains focus.
 */
package app.presentation.home.search.listeners

import android.view.View
import android.widget.EditText
import la.evi.R
import la.evi.app.presentation.home.search.SearchFragment
import la.evi.app.utils.KeyboardUtils

class SearchBoxFocusListener(private val fragment: SearchFragment): View.OnFocusChangeListener {
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        if(!hasFocus) {
            val box = fragment.requireView().findViewById<EditText>(R.id.search_box)
            // with(KeyboardUtils) brings closeSoftKeyboard into scope as an extension on the
            // EditText.
            with(KeyboardUtils) { box.closeSoftKeyboard() }
        }
    }
}
