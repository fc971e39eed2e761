/*
 * Converts each observed value, which must be a Number, to Float and sets it as the tone level.
 */
package la.evi.app.presentation.stream.push

import androidx.lifecycle.Observer

class ToneLevelObserver<T>(private val fragment: PushStreamFragment): Observer<T> {

    override fun onChanged(t: T) {
        val level = (t as Number).toFloat()
        this.fragment.setToneLevel(level)
    }
}
