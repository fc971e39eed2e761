/*
 * Outcomes of a cover upload: success, client cancel, or error.
 */
package la.evi.app.presentation.profile.editprofile

sealed class UploadCoverState {
    object Success : UploadCoverState()
    object CancelByClient : UploadCoverState()
    object Error : UploadCoverState()
}
