/*
 * Holds three LiveData streams of EviEvent wrappers for the dialog's positive click, negative
 * click and chosen rating. The dialog writes to the private mutable fields, and observers read the
 * public read-only views.
 */
package la.evi.app.widget.alertdiaog.ratingdialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import la.evi.utils.EviEvent

class StreamRatingDialogViewModel : ViewModel() {

    private val _positiveClick = MutableLiveData<EviEvent<Unit>>()
    val positiveClick: LiveData<EviEvent<Unit>> = _positiveClick
    private val _negativeClick = MutableLiveData<EviEvent<Unit>>()
    val negativeClick: LiveData<EviEvent<Unit>> = _negativeClick
    private val _ratingValue = MutableLiveData<EviEvent<Float>>()
    val ratingValue: LiveData<EviEvent<Float>> = _ratingValue
    /**
     * Each call wraps a new EviEvent, so a repeated click still delivers a fresh value. Setting
     * value must happen on the main thread.
     */
    fun invokeNegativeClick() {
        _negativeClick.value = EviEvent(Unit)
    }

    fun invokePositiveClick() {
        _positiveClick.value = EviEvent(Unit)
    }

    /**
     * Called once with 5.0 when the controller is built, then on every rating bar change.
     */
    fun selectRatingValue(rating: Float) {
        _ratingValue.value = EviEvent(rating)
    }
}
