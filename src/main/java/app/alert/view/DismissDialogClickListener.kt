package app.alert.view

import android.view.View
import la.evi.app.widget.WebViewBottomDialog

class DismissDialogClickListener(private val viewModel: WebViewBottomDialog) : View.OnClickListener {

    /**
     * A click reloads the dialog's content, and the clicked view is ignored.
     */
    override fun onClick(p0: View?) {
        viewModel.reload()
    }
}
