/*
 * Shows or hides one CustomAlertView and reports each change to a single optional listener.
 * Callers pick empty-data or error display; errors are classed as network, API status code, or
 * generic text.
 */
package la.evi.app.presentation

import com.google.android.gms.common.api.ApiException
import la.evi.app.gone
import la.evi.app.utils.isNetworkError
import la.evi.app.visible
import la.evi.app.widget.CustomAlertView

class AlertController(private val alertView: CustomAlertView) {
    /**
     * Holds at most one listener; registering again replaces it, and unRegisterShowEventListener
     * clears it.
     */
    private var showEventListener: ((ShowEventState) -> Unit)? = null

    fun hideAlertView() {
        alertView.gone()
        showEventListener?.invoke(ShowEventState.HIDDEN)
    }

    fun registerShowEventListener(alertShowEventListener: ((ShowEventState) -> Unit)) {
        showEventListener = alertShowEventListener
    }

    fun showEmptyDataAlertView(message: String) {
        alertView.visible()
        showEventListener?.invoke(ShowEventState.EMPTY_DATA_SHOW)
        alertView.setAlertShowingByType(CustomAlertView.AlertType.ALERT_EMPTY_DATA, message)
    }

    fun showError(throwable: Throwable) {
        alertView.visible()
        showEventListener?.invoke(ShowEventState.ERROR_SHOW)
        // Network errors show a fixed alert with no message; others show the ApiException status
        // code, or else the throwable's toString text.
        if (isNetworkError(throwable)) {
            alertView.setAlertShowingByType(CustomAlertView.AlertType.ERROR_NETWORK)
        } else {
            val errorMessage = if (throwable is ApiException) {
                throwable.statusCode.toString()
            } else {
                throwable.toString()
            }
            alertView.setAlertShowingByType(CustomAlertView.AlertType.ERROR_OTHER, errorMessage)
        }
    }

    fun unRegisterShowEventListener() {
        showEventListener = null
    }
}
