/*
 * Casts each value to EviResult and passes its data, as nullable StreamStats, to the fragment's
 * stream summary.
 */
package la.evi.app.presentation.stream.push

import androidx.lifecycle.Observer
import la.evi.data.model.EviResult
import la.evi.data.model.StreamStats
import la.evi.data.model.data

class StreamStatsObserver<T>(private val fragment: PushStreamFragment): Observer<T> {

    override fun onChanged(t: T) {
        // A value that is not an EviResult throws ClassCastException.
        val result = t as EviResult<*>
        this.fragment.showStreamSummary(result.data as StreamStats?)
    }
}
