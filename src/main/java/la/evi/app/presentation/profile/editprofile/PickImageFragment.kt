/*
 * Lets a subclass fragment get a cropped picture from the camera or the gallery. Selection events
 * from the bottom-sheet view model are checked against a camera or storage permission helper. On
 * grant, the camera is pointed at a new temp file through a FileProvider URI, or a pick intent is
 * started. Either resulting URI goes to ImageCropperActivity, and a successful crop's path reaches
 * onCropPictureSuccess together with pictureIndex, which is then cleared. The output file and
 * pictureIndex are kept in the saved-instance Bundle, and the helpers must be built in onCreate
 * before onViewCreated or onRequestPermissionsResult dereference them.
 */
package la.evi.app.presentation.profile.editprofile

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import la.evi.R
import la.evi.app.widget.bottomsheetpicture.BottomSheetPictureOption
import la.evi.app.widget.bottomsheetpicture.BottomSheetPictureOptionViewModel
import la.evi.app.widget.permission.PermissionHelper
import la.evi.app.widget.permission.PermissionInfo
import la.evi.app.widget.permission.PermissionPreferences
import la.evi.utils.EventObserver
import dagger.android.support.DaggerFragment

abstract class PickImageFragment : DaggerFragment() {

    companion object {
        const val CAMERA_REQUEST_CODE = 303
        const val GALLERY_REQUEST_CODE = 304
        const val CROPPED_IMAGE_CODE = 305
        const val BOTTOM_SHEET_DIALOG = "BOTTOM_SHEET_DIALOG"
        /**
         * Bundle keys for the camera output path and the pending index, written in
         * onSaveInstanceState and read back in onCreate.
         */
        private const val KEY_OUTPUT_IMAGE_FILE = "KEY_OUTPUT_IMAGE_FILE"
        private const val KEY_PICTURE_INDEX = "KEY_PICTURE_INDEX"
    }

    /**
     * Index carried through capture or pick and crop and passed to onCropPictureSuccess; set back
     * to null on a failed capture or pick, a successful crop, a crop reporting KEY_CROP_FAILED,
     * and in onDestroy.
     */
    protected var pictureIndex: Int? = null

    @Inject
    lateinit var viewModelFactor: ViewModelProvider.Factory

    /**
     * Scoped to this fragment and created by the injected factory; its selectedCamera and
     * selectedGallery events start the whole flow.
     */
    private val bottomSheetViewModel: BottomSheetPictureOptionViewModel by viewModels { viewModelFactor }

    /**
     * Created once per fragment instance on first access.
     */
    protected val bottomSheetOption: BottomSheetPictureOption by lazy {
        BottomSheetPictureOption()
    }

    /**
     * File the camera app writes into; its path is saved so the crop step can still find it after
     * this fragment is recreated while the camera is in front.
     */
    private var outputImageFile: File? = null

    /**
     * Both helpers stay null until onCreate builds them.
     */
    private var cameraPermissionHelper: PermissionHelper? = null
    private var storagePermissionHelper: PermissionHelper? = null
    @Inject
    lateinit var appContext: Context
    @Inject
    lateinit var permissionPreferences: PermissionPreferences

    /**
     * Registered during construction, before the fragment is created; TakePicture reports true
     * only when the camera saved into the given URI.
     */
    private val takePictureResultLauncher: ActivityResultLauncher<Uri> =
        registerForActivityResult(ActivityResultContracts.TakePicture()) { isSuccess: Boolean ->
            if (isSuccess) {
                if (outputImageFile == null) {
                    outputImageFile = createImageFile()
                }

                // A failure building the file URI yields null, which skips cropping without
                // clearing pictureIndex.
                val outputImage = try {
                    Uri.fromFile(outputImageFile!!)
                } catch (e: Exception) {
                    null
                }

                outputImage?.let {
                    val cropIntent = ImageCropperActivity.newIntent(appContext, it)
                    cropImageResultLauncher.launch(cropIntent, null)
                }
            } else {
                // A failed or cancelled capture drops the index so a later crop does not report a
                // stale one.
                pictureIndex = null
            }
        }

    private val chooseImageResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                // The picked image URI arrives as the result intent's data; if it is missing
                // nothing happens and pictureIndex is kept.
                result.data?.data?.let { imageUri ->
                    val cropIntent = ImageCropperActivity.newIntent(appContext, imageUri)
                    cropImageResultLauncher.launch(cropIntent, null)
                }
            } else {
                pictureIndex = null
            }
        }

    /**
     * RESULT_OK with a KEY_PATH extra hands the cropped path to the subclass; RESULT_CANCELED only
     * acts when KEY_CROP_FAILED is present, so a plain cancel without it leaves pictureIndex set,
     * and other result codes are ignored.
     */
    private val cropImageResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                result.data?.let { intent ->
                    intent.getStringExtra(ImageCropperActivity.KEY_PATH)
                        ?.let { path ->
                            onCropPictureSuccess(path, pictureIndex)
                            // Cleared after the callback so the callback still receives the index.
                            pictureIndex = null
                        }
                }
            } else if (result.resultCode == Activity.RESULT_CANCELED) {
                result.data?.let { intent ->
                    intent.getStringExtra(ImageCropperActivity.KEY_CROP_FAILED)
                        ?.run {
                            Toast.makeText(
                                appContext,
                                appContext.getString(R.string.alert_query_error),
                                Toast.LENGTH_SHORT
                            ).show()
                            pictureIndex = null
                        }
                }
            }
        }

    private val openGalleryAction = Runnable {
        val intent = Intent(
            Intent.ACTION_PICK,
            MediaStore.Images.Media.INTERNAL_CONTENT_URI
        )
        intent.type = "image/*"

        // If no activity can handle the pick intent, the launch throws and a toast is shown
        // instead.
        try {
            chooseImageResultLauncher.launch(intent, null)
        } catch (e: Exception) {
            Toast.makeText(
                appContext,
                getString(R.string.can_not_perform_this_action_error),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Run by the camera helper on grant, or directly from onViewCreated when the permission is
     * already held.
     */
    private val launchCameraAction = Runnable {
        var photoFile: File? = null
        try {
            photoFile = createImageFile()
        } catch (e: IOException) {
            // Without a file there is nothing to capture into; the camera is not launched.
        }
        // Assigned before launching so the result callback and onSaveInstanceState see it; stays
        // null when file creation threw, and then the camera is not started.
        outputImageFile = photoFile

        photoFile?.let {
            // The authority string must match a FileProvider declared by the app, otherwise
            // getUriForFile throws.
            val photoUri = FileProvider.getUriForFile(
                appContext,
                "la.evi.fileprovider",
                it
            )
            try {
                takePictureResultLauncher.launch(photoUri, null)
            } catch (e: Exception) {
                Toast.makeText(
                    appContext,
                    getString(R.string.can_not_perform_this_action_error),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    /**
     * Denied actions only show a toast; pictureIndex is left as it was.
     */
    private val storageDeniedAction = Runnable {
        Toast.makeText(
            appContext,
            appContext.getString(R.string.access_storage_denied),
            Toast.LENGTH_SHORT
        ).show()
    }

    private val cameraDeniedAction = Runnable {
        Toast.makeText(
            appContext,
            appContext.getString(R.string.prepare_stream_error),
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * Builds a name like JPEG_yyyyMMdd_HHmmss_<random digits>.jpg; createTempFile adds the random
     * part, so two calls within the same second still get distinct files. A null external
     * directory makes createTempFile use the default temp directory, and an IOException propagates
     * to the caller.
     */
    fun createImageFile(): File {
        // Create an image file name
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        val storageDir: File? = appContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        return File.createTempFile(
            "JPEG_${timeStamp}_", /* prefix */
            ".jpg", /* suffix */
            storageDir /* directory */
        )
    }

    /**
     * Receives the crop's saved path and the index that was pending when the pick started.
     */
    abstract fun onCropPictureSuccess(path: String?, index:Int?=null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restored before the helpers are built so a camera result arriving after recreation can
        // still find its file.
        savedInstanceState?.getString(KEY_OUTPUT_IMAGE_FILE)?.let { outputImageFile = File(it) }
        // containsKey is checked because getInt returns 0 for a missing key, which would be
        // indistinguishable from a real index 0.
        savedInstanceState?.takeIf { it.containsKey(KEY_PICTURE_INDEX) }?.let { pictureIndex = it.getInt(KEY_PICTURE_INDEX) }
        // The elvis keeps an existing helper; on a fresh instance it is null and a new one is
        // built that asks for both external-storage permissions, then runs openGalleryAction on
        // grant or storageDeniedAction on denial.
        storagePermissionHelper =
            storagePermissionHelper
                ?: run {
                    val storagePermissionInfoRequestList = ArrayList<PermissionInfo>().apply {
                        add(
                            PermissionInfo.Builder(appContext)
                                .setNameArray(
                                    arrayOf(
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                        Manifest.permission.READ_EXTERNAL_STORAGE
                                    )
                                )
                                .setRationaleDialogTitle(R.string.storage_rationale_dialog_title)
                                .setRationaleTitle(R.string.storage_rationale_title)
                                .setRationaleMessage(R.string.storage_capture_screen_rationale_dialog_message)
                                .build()
                        )
                    }

                    PermissionHelper.Builder(
                        this,
                        permissionPreferences
                    )
                        .setRationaleDialogTitle(R.string.storage_rationale_dialog_title)
                        .setRequestPermissionCode(PermissionHelper.EXTERNAL_STORAGE_REQUEST_CODE)
                        .setPermissionInfoList(storagePermissionInfoRequestList)
                        .setGrantedRunnable(openGalleryAction)
                        .setDeniedRunnable(storageDeniedAction)
                        .build()
                }

        // Built the same way as the storage helper but for CAMERA, running launchCameraAction on
        // grant and cameraDeniedAction on denial.
        cameraPermissionHelper =
            cameraPermissionHelper ?: run {

                val cameraPermissionInfoRequestList = ArrayList<PermissionInfo>().apply {
                    add(
                        PermissionInfo.Builder(appContext)
                            .setNameArray(arrayOf(Manifest.permission.CAMERA))
                            .setRationaleDialogTitle(R.string.camera_rationale_dialog_title)
                            .setRationaleTitle(R.string.camera_rationale_title)
                            .setRationaleMessage(R.string.capture_avatar_rationale_layout_message)
                            .build()
                    )
                }

                PermissionHelper.Builder(
                    this,
                    permissionPreferences
                )
                    .setRationaleDialogTitle(R.string.general_permission_dialog_title)
                    .setRequestPermissionCode(PermissionHelper.CAMERA_REQUEST_CODE)
                    .setPermissionInfoList(cameraPermissionInfoRequestList)
                    .setGrantedRunnable(launchCameraAction)
                    .setDeniedRunnable(cameraDeniedAction)
                    .build()
            }
    }

    override fun onDestroy() {

        // Helpers are released before super.onDestroy, while the fragment is still valid.
        cameraPermissionHelper?.cleanUp()
        storagePermissionHelper?.cleanUp()

        pictureIndex = null
        super.onDestroy()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Routes by the helper's request code; in each branch the first argument passed is always
        // true, and unmatched codes go to super.
        val isStorageRequest = requestCode == PermissionHelper.EXTERNAL_STORAGE_REQUEST_CODE
        val isCameraRequest = requestCode == PermissionHelper.CAMERA_REQUEST_CODE

        if (isStorageRequest) {
            storagePermissionHelper!!.handlePermissionsResult(
                isStorageRequest,
                permissions,
                grantResults
            )
        } else if (isCameraRequest) {
            cameraPermissionHelper!!.handlePermissionsResult(
                isCameraRequest,
                permissions,
                grantResults
            )
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        bottomSheetViewModel.selectedCamera.observe(viewLifecycleOwner, EventObserver {
            // If the permission is already held the action runs at once; otherwise the result
            // comes back through onRequestPermissionsResult, and the helper then runs the granted
            // or denied runnable.
            if (cameraPermissionHelper!!.hasPermissions()) {
                launchCameraAction.run()
            } else {
                cameraPermissionHelper!!.requestPermissions()
            }
        })

        // Observed on viewLifecycleOwner, so both observers are removed with the view;
        // EventObserver wraps the handler for each emitted event.
        bottomSheetViewModel.selectedGallery.observe(viewLifecycleOwner, EventObserver {
            if (storagePermissionHelper!!.hasPermissions())
                openGalleryAction.run()
            else
                storagePermissionHelper!!.requestPermissions()
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Only non-null values are written, matching the null and containsKey checks in onCreate.
        outputImageFile?.let { outState.putString(KEY_OUTPUT_IMAGE_FILE, it.absolutePath) }
        pictureIndex?.let { outState.putInt(KEY_PICTURE_INDEX, it) }
    }
}
