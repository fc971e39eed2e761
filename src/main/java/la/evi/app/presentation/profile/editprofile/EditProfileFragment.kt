/*
 * Keeps a working copy of name, gender and signature apart from savedProfile, the last profile
 * bound, and compares the two to decide whether Save or Back needs to act. Input and selection
 * dialog results arrive through view models owned by this fragment, are written into the working
 * copy and redrawn by bindFields. Cover work runs through Messengers: binding leads to a
 * registration message, the service answers with result codes on the main looper, and each of the
 * three handled codes is reported to the view model before the client unregisters and unbinds. The
 * binding also ends when the fragment is destroyed.
 */
package la.evi.app.presentation.profile.editprofile

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Message
import android.os.Messenger
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import app.ui.profile.editprofile.dialog.DismissDialogHandler
import app.ui.profile.editprofile.dialog.DismissDialogNoopHandler
import app.ui.profile.editprofile.dialog.DismissDialogSilentHandler
import app.ui.profile.editprofile.dialog.NavigateBackDialogHandler
import app.ui.profile.editprofile.dialog.RemoveCoverDialogHandler
import java.lang.ref.WeakReference
import javax.inject.Inject
import la.evi.R
import la.evi.app.model.UploadCoverInfo
import la.evi.app.navigateBack
import la.evi.app.showDialog
import la.evi.app.widget.AlertDialogFragment
import la.evi.app.widget.DialogFragmentInterface
import la.evi.app.widget.EditPictureProfileView
import la.evi.app.widget.dialog.InputDialogFragment
import la.evi.app.widget.dialog.InputDialogState
import la.evi.app.widget.dialog.InputDialogViewModel
import la.evi.app.widget.dialog.SelectionDialogFragment
import la.evi.app.widget.dialog.SelectionDialogState
import la.evi.app.widget.dialog.SelectionDialogViewModel
import la.evi.data.CoverResolver
import la.evi.data.EviUserManager
import la.evi.data.model.Profile
import la.evi.data.service.CoverService
import la.evi.utils.EventObserver

/**
 * Edits the current user's name, gender and signature (saved together through UpdateProfile) and
 * the cover photos: a tapped slot is picked and cropped by PickImageFragment, then uploaded (or
 * removed) by the bound CoverService, which reports back through coverServiceConnection.
 */
class EditProfileFragment : PickImageFragment() {

    companion object {
        /**
         * Key ids tell input results apart: the id given to showInput comes back as keyId in
         * InputDialogState.Ok, and any id other than NAME_KEY_ID is stored as the signature.
         */
        private const val NAME_KEY_ID = 1
        private const val SIGNATURE_KEY_ID = 2
        /**
         * Length caps handed to the input dialog through setMaxLength.
         */
        private const val NAME_MAX_LENGTH = 30
        private const val SIGNATURE_MAX_LENGTH = 100
        /**
         * Tags under which showDialog adds each kind of dialog; every alert shares ALERT_DIALOG.
         */
        private const val INPUT_DIALOG = "INPUT_DIALOG"
        private const val SELECTION_DIALOG = "SELECTION_DIALOG"
        private const val ALERT_DIALOG = "ALERT_DIALOG"

        fun newInstance(): EditProfileFragment = EditProfileFragment()
    }

    /**
     * Passed with the covers and user id to EditPictureProfileView.setCovers in bindProfile.
     */
    @Inject
    lateinit var coverResolver: CoverResolver

    /**
     * Its current user's profile fills the form at once in onViewCreated, before the fetch
     * answers.
     */
    @Inject
    lateinit var userManager: EviUserManager

    /**
     * Built with viewModelFactor, unlike the two dialog view models below, which use the default
     * factory.
     */
    private val editProfileViewModel: EditProfileViewModel by viewModels { viewModelFactor }

    // The input and selection dialogs are shown with the child fragment manager and publish their
    // results into view models owned by this fragment.
    private val inputDialogViewModel: InputDialogViewModel by viewModels()
    private val selectionDialogViewModel: SelectionDialogViewModel by viewModels()

    /**
     * Last profile bound; null until the first bindProfile, so hasChanges reports false until
     * then.
     */
    private var savedProfile: Profile? = null
    /**
     * Working copy edited by the dialogs and sent on save. Each bindProfile overwrites it, so
     * edits not yet saved are lost when a fetched profile lands.
     */
    private var name = ""
    /**
     * 0 means none chosen; 1 and 2 select entries of genderNames, so genderName(0) is null.
     */
    private var gender = 0
    private var signature = ""

    /**
     * Set on connect, cleared on disconnect or stop; while null, stopCoverService sends no
     * unregister message.
     */
    private var serviceMessenger: Messenger? = null
    /**
     * Guards unbindService so it runs once per binding; set both from the bindService result and
     * in onServiceConnected.
     */
    var isServiceBound = false
    /**
     * Created once per fragment; CoverResultHandler holds the fragment only weakly, so queued
     * replies do not keep a destroyed fragment reachable.
     */
    private val clientMessenger = Messenger(CoverResultHandler(this))

    /**
     * Bound by onCropPictureSuccess (upload) and RemoveCoverDialogHandler (remove). Once connected,
     * the request is started and the service's results come back to clientMessenger.
     */
    val coverServiceConnection = object : ServiceConnection {
        // Registration carries replyTo, so the service knows where to post its result codes; the
        // upload's data travels in the intent given to bindService in onCropPictureSuccess.
        override fun onServiceConnected(componentName: ComponentName?, binder: IBinder?) {
            isServiceBound = true
            serviceMessenger = Messenger(binder).also {
                it.send(Message.obtain(null, CoverService.MSG_COVER_REQUEST_CLIENT).apply {
                    replyTo = clientMessenger
                })
            }
        }

        // Only the messenger is dropped; isServiceBound stays true so stopCoverService still
        // unbinds.
        override fun onServiceDisconnected(componentName: ComponentName?) {
            serviceMessenger = null
        }
    }

    /**
     * Bound to the main looper, so results reach the view model on the UI thread.
     */
    private class CoverResultHandler(fragment: EditProfileFragment) : Handler(Looper.getMainLooper()) {
        private val fragmentRef = WeakReference(fragment)

        override fun handleMessage(msg: Message) {
            // A reply arriving after the fragment has been collected is dropped.
            fragmentRef.get()?.onCoverServiceResult(msg.what)
        }
    }

    /**
     * Any code other than the three handled ones returns before stopping, so the binding stays
     * open for a later result.
     */
    private fun onCoverServiceResult(what: Int) {
        when (what) {
            CoverService.SUCCEED_RESULT_KEY -> editProfileViewModel.uploadCoverStatus(UploadCoverState.Success)
            CoverService.FAILED_RESULT_KEY -> editProfileViewModel.uploadCoverStatus(UploadCoverState.Error)
            CoverService.SEND_ACTION_STOP_TO_CLIENT -> editProfileViewModel.uploadCoverStatus(UploadCoverState.CancelByClient)
            else -> return
        }
        // Each handled result ends the session: the client unregisters and the binding is
        // released.
        stopCoverService()
    }

    private fun stopCoverService() {
        // Tells the service to drop this client before the messenger reference is cleared.
        serviceMessenger?.send(Message.obtain(null, CoverService.MSG_UNREGISTER_CLIENT))
        serviceMessenger = null
        // Without the flag a second call, from onDestroy after a result, would unbind a connection
        // that is no longer registered, which throws IllegalArgumentException.
        if (isServiceBound) {
            isServiceBound = false
            // Uses appContext, matching the appContext.bindService call in onCropPictureSuccess.
            appContext.unbindService(coverServiceConnection)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_edit_profile, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val pictureView = view.findViewById<EditPictureProfileView>(R.id.editPictureView)
        // Records the tapped slot in pictureIndex, then opens the picker bottom sheet.
        pictureView.addMediaClickListener = { index ->
            pictureIndex = index
            showDialog(bottomSheetOption, BOTTOM_SHEET_DIALOG)
        }
        // Removal asks for confirmation first; the confirm handler carries the slot index.
        pictureView.deleteMediaClickListener = { index ->
            showAlert(
                getString(R.string.edit_profile_remove_cover),
                RemoveCoverDialogHandler(this, index),
                DismissDialogHandler
            )
        }

        view.findViewById<View>(R.id.backBtn).setOnClickListener {
            // Unsaved edits prompt a discard question; with no profile bound yet hasChanges is
            // false and the screen closes at once.
            if (hasChanges()) {
                showAlert(getString(R.string.edit_profile_discard_changes), NavigateBackDialogHandler(this), DismissDialogNoopHandler)
            } else {
                navigateBack()
            }
        }
        view.findViewById<View>(R.id.saveBtn).setOnClickListener {
            // All three fields go in one call, and only when one differs from savedProfile; a tap
            // with no edits does nothing.
            if (hasChanges()) editProfileViewModel.updateUserProfile(name, gender, signature)
        }
        // Name and signature rows open the same input dialog, told apart by key id and length cap,
        // prefilled with the working value.
        view.findViewById<View>(R.id.nameRow).setOnClickListener {
            showInput(R.string.edit_profile_name, NAME_KEY_ID, name, NAME_MAX_LENGTH)
        }
        view.findViewById<View>(R.id.signatureRow).setOnClickListener {
            showInput(R.string.edit_profile_signature, SIGNATURE_KEY_ID, signature, SIGNATURE_MAX_LENGTH)
        }
        // The current label is preselected; with gender 0 the default is null.
        view.findViewById<View>(R.id.genderRow).setOnClickListener {
            showDialog(
                SelectionDialogFragment.newBuilder()
                    .setTitle(getString(R.string.edit_profile_gender))
                    .setList(genderNames())
                    .setDefaultValue(genderName(gender))
                    .setButton(DialogFragmentInterface.BUTTON_POSITIVE, getString(R.string.alert_general_positive))
                    .setButton(DialogFragmentInterface.BUTTON_NEGATIVE, getString(R.string.alert_general_negative))
                    .build(),
                SELECTION_DIALOG
            )
        }

        // Ok writes the text to name when keyId is NAME_KEY_ID and to signature otherwise;
        // bindFields redraws after every state, even a cancel.
        inputDialogViewModel.getValue().observe(viewLifecycleOwner, EventObserver { state ->
            when (state) {
                is InputDialogState.Ok ->
                    if (state.keyId == NAME_KEY_ID) name = state.data else signature = state.data
                // An empty entry, like a cancel, changes nothing.
                is InputDialogState.EmptyInput, is InputDialogState.Cancel -> Unit
            }
            bindFields()
        })
        // Gender is the chosen label's position plus one, e.g. the female label at index 1 gives
        // 2; a label not in the list gives indexOf -1, so gender 0 and an empty value.
        selectionDialogViewModel.getValue().observe(viewLifecycleOwner, EventObserver { state ->
            if (state is SelectionDialogState.ValueSelected) {
                // Gender 1 is male and 2 is female, in the order of genderNames().
                gender = genderNames().indexOf(state.data) + 1
                bindFields()
            }
        })

        editProfileViewModel.isLoading.observe(viewLifecycleOwner, EventObserver {
            view.findViewById<View>(R.id.progressBar).isVisible = it
        })
        // Every error event shows the same generic toast; its payload is not read.
        editProfileViewModel.error.observe(viewLifecycleOwner, EventObserver {
            toast(getString(R.string.alert_query_error))
        })
        // Each fetched profile replaces savedProfile and the working fields through bindProfile.
        editProfileViewModel.currentUser.observe(viewLifecycleOwner, EventObserver { bindProfile(it) })
        editProfileViewModel.updateProfileStatus.observe(viewLifecycleOwner, EventObserver { success ->
            if (success) {
                toast(getString(R.string.edit_profile_saved))
                // Refetching makes savedProfile match the saved values, so hasChanges turns false
                // again.
                editProfileViewModel.fetchCurrentUser()
            } else {
                toast(getString(R.string.alert_query_error))
            }
        })
        editProfileViewModel.uploadCoverStatus.observe(viewLifecycleOwner, EventObserver { state ->
            val message = when (state) {
                UploadCoverState.Success -> getString(R.string.edit_profile_cover_uploaded)
                UploadCoverState.CancelByClient -> getString(R.string.edit_profile_cover_cancelled)
                UploadCoverState.Error -> getString(R.string.alert_query_error)
            }
            // The covers are read again either way, so the slots show what the server now holds.
            editProfileViewModel.fetchCurrentUser()
            // With a null negative the alert has only the positive button.
            showAlert(message, DismissDialogSilentHandler, null)
        })

        // Fills the form from the stored user at once; the fetch below then replaces it with the
        // fetched copy.
        bindProfile(userManager.currentUser.profile)
        editProfileViewModel.fetchCurrentUser()
    }

    override fun onCropPictureSuccess(path: String?, index: Int?) {
        // A crop that yields no path or no slot starts nothing.
        if (path == null || index == null) return
        val service = Intent(requireContext(), CoverService::class.java)
        // The cropper always writes a JPEG.
        service.putExtra(CoverService.UPLOADED_DATA_KEY, UploadCoverInfo(index, "image/jpeg", path))
        // BIND_AUTO_CREATE creates the service when needed; the request starts only once
        // onServiceConnected registers the client. A false return leaves isServiceBound unchanged.
        if (appContext.bindService(service, coverServiceConnection, Context.BIND_AUTO_CREATE)) isServiceBound = true
    }

    override fun onDestroy() {
        // Releases any open binding so the connection does not outlive the fragment; a result
        // still pending is then no longer received here.
        stopCoverService()
        super.onDestroy()
    }

    private fun bindProfile(profile: Profile) {
        savedProfile = profile
        name = profile.displayName
        gender = profile.gender
        signature = profile.signature
        // The view may already be gone when a profile arrives; the fields are still stored, only
        // not drawn.
        view?.findViewById<EditPictureProfileView>(R.id.editPictureView)
            ?.setCovers(profile.covers, profile.userId, coverResolver)
        bindFields()
    }

    private fun bindFields() {
        // Without a view only the stored fields change; nothing is drawn.
        val root = view ?: return
        root.findViewById<TextView>(R.id.nameValue).text = name
        root.findViewById<TextView>(R.id.genderValue).text = genderName(gender)
        root.findViewById<TextView>(R.id.signatureValue).text = signature
    }

    /**
     * Compares the working copy with savedProfile field by field; with no profile bound it reports
     * no changes.
     */
    private fun hasChanges(): Boolean = savedProfile?.let {
        it.displayName != name || it.gender != gender || it.signature != signature
    } ?: false

    private fun genderNames(): List<String> =
        listOf(getString(R.string.edit_profile_gender_male), getString(R.string.edit_profile_gender_female))

    /**
     * Gender 1 maps to index 0 (male), 2 to index 1 (female); 0 or any other value gives null,
     * shown as empty text.
     */
    private fun genderName(gender: Int): String? = genderNames().getOrNull(gender - 1)

    /**
     * keyId comes back in the Ok state, which is how the observer tells name from signature.
     */
    private fun showInput(titleRes: Int, keyId: Int, value: String, maxLength: Int) {
        showDialog(
            InputDialogFragment.newBuilder()
                .setTitle(getString(titleRes))
                .setViewModelKeyId(keyId)
                .setDefaultInput(value)
                .setMaxLength(maxLength)
                .setButton(DialogFragmentInterface.BUTTON_POSITIVE, getString(R.string.alert_general_positive))
                .setButton(DialogFragmentInterface.BUTTON_NEGATIVE, getString(R.string.alert_general_negative))
                .build(),
            INPUT_DIALOG
        )
    }

    /**
     * A null negative leaves the alert with only the positive button.
     */
    private fun showAlert(
        message: String,
        positive: (DialogFragmentInterface, Int) -> Unit,
        negative: ((DialogFragmentInterface, Int) -> Unit)?
    ) {
        val builder = AlertDialogFragment.newBuilder()
            .setTitle(getString(R.string.alert_general_title))
            .setMessage(message)
            .setButton(DialogFragmentInterface.BUTTON_POSITIVE, getString(R.string.alert_general_positive), positive)
        negative?.let {
            builder.setButton(DialogFragmentInterface.BUTTON_NEGATIVE, getString(R.string.alert_general_negative), it)
        }
        showDialog(builder.build(), ALERT_DIALOG)
    }

    private fun toast(message: String) {
        Toast.makeText(appContext, message, Toast.LENGTH_SHORT).show()
    }
}
