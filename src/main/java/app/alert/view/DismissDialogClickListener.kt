/*
 * Click listener that reloads the wrapped bottom web-view dialog on every tap.
 */
package app.alert.view

import android.view.View
import la.evi.app.widget.WebViewBottomDialog

class DismissDialogClickListener(private val dialog: WebViewBottomDialog) : View.OnClickListener {

    override fun onClick(view: View?) {
        dialog.reload()
    }
}
