/*
 * Dialog handler that asks the cover service to remove one cover. It packs the cover id with the
 * current user's access token into the service intent, binds the service through the fragment's
 * connection, and then dismisses the dialog. The button id is unused.
 */
package app.ui.profile.editprofile.dialog

import android.content.Context
import android.content.Intent
import la.evi.app.model.RemoveCoverInfo
import la.evi.app.presentation.profile.editprofile.EditProfileFragment
import la.evi.app.widget.DialogFragmentInterface
import la.evi.data.service.CoverService

class RemoveCoverDialogHandler(
    private val fragment: EditProfileFragment,
    private val coverId: Int
): ((DialogFragmentInterface, Int) -> Unit) {
    override fun invoke(dialog: DialogFragmentInterface, id: Int) {
        val accessToken = fragment.userManager.currentUser.credential.accessToken
        val removedCover = RemoveCoverInfo(coverId, accessToken)
        val service = Intent(fragment.requireContext(), CoverService::class.java)
        service.putExtra(CoverService.REMOVED_DATA_KEY, removedCover)
        // CoverService reads it back under the same key. BIND_AUTO_CREATE creates the
        // service while this binding exists.
        if (fragment.appContext.bindService(service, fragment.coverServiceConnection, Context.BIND_AUTO_CREATE)) fragment.isServiceBound = true
        // The dialog closes whether or not the bind succeeded; isServiceBound is only set on
        // success and is left unchanged otherwise.
        dialog.dismiss()
    }
}
