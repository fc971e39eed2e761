/*
 * Shows the generic query-error string as a toast for any failure, ignoring the throwable's
 * details.
 */
package la.evi.app.presentation.stream.push

import android.widget.Toast
import la.evi.R

class ErrorToastObserver(private val fragment: PushStreamFragment): Function1<Throwable, Unit> {

    override fun invoke(e: Throwable) {
        Toast.makeText(this.fragment.appContext, this.fragment.appContext.getString(R.string.alert_query_error), 0).show()
    }
}
