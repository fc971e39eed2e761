package la.evi.app.widget.bottomsheetpicture

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import la.evi.utils.EviEvent

/**
 * Carries the option picked in BottomSheetPictureOption to the fragment that shows it; both use
 * the same instance, scoped to that fragment.
 */
class BottomSheetPictureOptionViewModel : ViewModel() {
    private val _selectedCamera = MutableLiveData<EviEvent<Unit>>()
    val selectedCamera: LiveData<EviEvent<Unit>>
        get() = _selectedCamera

    private val _selectedGallery = MutableLiveData<EviEvent<Unit>>()
    val selectedGallery: LiveData<EviEvent<Unit>>
        get() = _selectedGallery

    fun selectCamera() {
        _selectedCamera.value = EviEvent(Unit)
    }

    fun selectGallery() {
        _selectedGallery.value = EviEvent(Unit)
    }
}
