/*
 * Holds the amount of stars sent, as a LiveData of EviEvent values that the top fan screens can
 * observe and update.
 */
package la.evi.app.presentation.topfan

import androidx.lifecycle.LiveData

import la.evi.utils.EviEvent

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class CurrentSentStarViewModel : ViewModel() {

    private val sentStarData = MutableLiveData<EviEvent<Int>>()

    fun getSentStar(): LiveData<EviEvent<Int>> {
        return sentStarData
    }

    fun setSentStar(amt: Int) {
        // setValue must be called on the main thread.
        sentStarData.setValue(EviEvent(amt))
    }

}
