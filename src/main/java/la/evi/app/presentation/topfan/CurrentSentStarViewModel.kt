package la.evi.app.presentation.topfan

import androidx.lifecycle.LiveData

import la.evi.utils.EviEvent

import u.p.e0
import u.p.v_2

class CurrentSentStarViewModel : e0() {

    private val sentStarData = v_2<EviEvent<Int>>()

    fun getSentStar(): LiveData<EviEvent<Int>> {
        return sentStarData
    }

    /**
     * Each call wraps the amount in a new EviEvent, even when the amount repeats.
     */
    fun setSentStar(amt: Int) {
        sentStarData.i(EviEvent(amt))
    }

}
