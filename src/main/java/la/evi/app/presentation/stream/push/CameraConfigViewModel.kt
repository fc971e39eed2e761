/*
 * Holds camera settings for a stream being pushed, exposed as read-only LiveData that the UI
 * observes: facing, mirroring, brightness, beauty and tone levels, private mode, and a swap-camera
 * event. Setters publish values directly, while doFlipCamera and changePrivate toggle private
 * booleans and publish the result. Values are set through MutableLiveData.value, so these methods
 * must run on the main thread.
 */
package la.evi.app.presentation.stream.push

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import la.evi.utils.EviEvent

class CameraConfigViewModel : ViewModel() {

    /**
     * doFlipCamera toggles this field; setFlipped publishes a value without changing it.
     */
    private var flipping = false
    private var privateEnabled = false

    private val _swapCameraEvent = MutableLiveData<EviEvent<Unit>>()
    val swapCameraEvent: LiveData<EviEvent<Unit>> get() = _swapCameraEvent
    private val _facingFront = MutableLiveData<Boolean>()
    val isFacingFront: LiveData<Boolean> get() = _facingFront
    private val _flipped = MutableLiveData<Boolean>()
    val isFlipped: LiveData<Boolean> get() = _flipped


    private val _brightnessLevel = MutableLiveData<Float>()
    val brightnessLevel: LiveData<Float> get() = _brightnessLevel
    private val _beautyLevel = MutableLiveData<Float>()
    val beautyLevel: LiveData<Float> get() = _beautyLevel
    private val _toneLevel = MutableLiveData<Float>()
    val toneLevel: LiveData<Float> get() = _toneLevel

    fun setBrightnessLevel(value: Float) {
        _brightnessLevel.value = value
    }

    fun setBeautyLevel(value: Float) {
        _beautyLevel.value = value
    }

    fun setToneLevel(value: Float) {
        _toneLevel.value = value
    }


    private val _privateMode = MutableLiveData<Boolean>()
    val isPrivate: LiveData<Boolean> get() = _privateMode


    /**
     * A new EviEvent is created on every call, so each swap emits a fresh value even though the
     * payload is always Unit.
     */
    fun doSwapCamera() {
        _swapCameraEvent.value = EviEvent(Unit)
    }

    fun setFacingFront(isFront: Boolean) {
        _facingFront.value = isFront
    }

    fun doFlipCamera() {
        flipping = !flipping
        _flipped.value = flipping
    }

    fun setFlipped(isFlipped: Boolean) {
        _flipped.value = isFlipped
    }

    /**
     * privateEnabled starts false, so the first call publishes true.
     */
    fun changePrivate() {
        privateEnabled = !privateEnabled
        _privateMode.value = privateEnabled
    }
}
