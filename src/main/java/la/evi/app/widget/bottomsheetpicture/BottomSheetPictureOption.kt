package la.evi.app.widget.bottomsheetpicture

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import la.evi.R

/**
 * Bottom sheet offering the camera or the gallery as the source of a picture. It must be shown
 * with the picking fragment's child fragment manager, whose view model receives the choice.
 */
class BottomSheetPictureOption : BottomSheetDialogFragment() {

    private val viewModel: BottomSheetPictureOptionViewModel by viewModels(
        ownerProducer = { requireParentFragment() }
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.dialog_bottom_sheet_picture_option, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.cameraOption).setOnClickListener {
            viewModel.selectCamera()
            dismiss()
        }
        view.findViewById<View>(R.id.galleryOption).setOnClickListener {
            viewModel.selectGallery()
            dismiss()
        }
    }
}
