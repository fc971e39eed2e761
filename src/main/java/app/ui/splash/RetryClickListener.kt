/*
 * Splash-screen retry click handler that asks the activity's view model to fetch the config again
 * and then hides the retry group of views.
 */
package app.ui.splash

import android.view.View
import androidx.constraintlayout.widget.Group
import la.evi.R
import la.evi.app.gone
import la.evi.app.presentation.splash.SplashScreenActivity

class RetryClickListener(
    private val activity: SplashScreenActivity
): View.OnClickListener {
    override fun onClick(view: View) {
        activity.viewModel.fetchConfig()
        val retryGroup: Group = activity.findViewById(R.id.retryGroup)
        retryGroup.gone()
    }
}
