/*
 * Switches a custom alert view into its network-error state by showing the icon, retry button and
 * spacer, setting the error text and no-internet image, then sizing the icon. The alert's width is
 * read when run() executes, so a zero width at that moment gives a zero-sized icon.
 */
package app.alert.view

import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView
import la.evi.R
import la.evi.app.visible
import la.evi.app.widget.CustomAlertView

class ShowNetworkErrorRunnable(private val alertView: CustomAlertView) : Runnable {

    override fun run() {
        val alertIcon = alertView.findViewById<ImageView>(R.id.alertIcon)
        alertIcon.visible()
        val retryBtn = alertView.findViewById<Button>(R.id.retryBtn)
        retryBtn.visible()
        val space = alertView.findViewById<Space>(R.id.space)
        space.visible()
        val tvError = alertView.findViewById<TextView>(R.id.tvError)
        tvError.text = alertView.context.getString(R.string.alert_network_error)
        alertIcon.setImageResource(R.drawable.ic_no_internet)
        // The icon takes half the alert's width at a 4:3 ratio, with integer division; for
        // example, a 600px alert gives a 300x225 icon.
        var width = alertView.width / 2
        var height = (width *3) / 4
        alertIcon.layoutParams = LinearLayout.LayoutParams(width, height)
    }

}
