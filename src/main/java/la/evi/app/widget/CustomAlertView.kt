/*
 * Vertical, centered error panel that inflates layout_error_exception and switches it between
 * three states by AlertType. The retry button forwards clicks to retryClickListener. That listener
 * is read only at click time, so it can be set or replaced at any point after construction.
 */
package la.evi.app.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView
import app.alert.view.ShowNetworkErrorRunnable
import la.evi.R
import la.evi.app.gone
import la.evi.app.inflate
import la.evi.app.visible

class CustomAlertView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    enum class AlertType {
        ERROR_NETWORK,
        ERROR_OTHER,
        ALERT_EMPTY_DATA
    }

    init {
        orientation = VERTICAL
        gravity     = Gravity.CENTER
        this.inflate(R.layout.layout_error_exception, true)

        // The lambda reads internalClickListener only when clicked, after construction has
        // finished. This init block runs before that property's initializer, so reading it here
        // directly would find it not yet set.
        findViewById<Button>(R.id.retryBtn).setOnClickListener {
            internalClickListener()
        }
    }

    /**
     * Does nothing while retryClickListener is null.
     */
    private val internalClickListener: () -> Unit = {
        retryClickListener?.invoke()
    }

    fun setAlertShowingByType(alertType: AlertType, titleAlert: CharSequence = ""){
        when(alertType){

            AlertType.ERROR_NETWORK -> {
                // titleAlert is ignored for this type. The work is posted, so it runs later on the
                // view's message queue rather than during this call.
                post(ShowNetworkErrorRunnable(this))
            }
            // Calls visible() on the retry button, icon and space, which undoes an earlier
            // ALERT_EMPTY_DATA state.
            AlertType.ERROR_OTHER -> {
                val title:TextView  = findViewById(R.id.tvError)

                title.text = titleAlert
                val retryButton = findViewById<Button>(R.id.retryBtn)
                retryButton.visible()

                val icon = findViewById<ImageView>(R.id.alertIcon)
                icon.visible()

                val space = findViewById<Space>(R.id.space)
                space.visible()
            }
            // Calls gone() on the icon, space and retry button, so only the text remains.
            AlertType.ALERT_EMPTY_DATA -> {
                val title:TextView  = findViewById(R.id.tvError)
                title.text = titleAlert

                val icon = findViewById<ImageView>(R.id.alertIcon)
                icon.gone()

                val space = findViewById<Space>(R.id.space)
                space.gone()

                val retryButton = findViewById<Button>(R.id.retryBtn)
                retryButton.gone()
            }

        }
    }

    /**
     * Listener used for capturing retry events.
     */
    var retryClickListener: (() -> Unit)? = null
    }
