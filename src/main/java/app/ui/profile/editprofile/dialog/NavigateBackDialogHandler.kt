/*
 * Dialog handler that dismisses the dialog first and then navigates the held fragment back; the
 * button id is unused.
 */
package app.ui.profile.editprofile.dialog

import androidx.fragment.app.Fragment
import la.evi.app.navigateBack
import la.evi.app.widget.DialogFragmentInterface

class NavigateBackDialogHandler(
    private val screen: Fragment
): ((DialogFragmentInterface, Int) -> Unit) {
    override fun invoke(dialog: DialogFragmentInterface, id: Int) {
        dialog.dismiss()
        screen.navigateBack()
    }
}
