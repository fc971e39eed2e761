/*
 * Shows the splash layout with the app version, loads its background through Glide and asks the
 * view model for configuration once the activity is created. The view model answers through three
 * observed streams: errors show a retry panel for network failures, a navigation event opens
 * MainActivity as a fresh task no sooner than one second after onCreate, and an update request
 * shows UpdateAppDialog. The delayed navigation is queued on mainHandler, which onDestroy empties.
 */
package la.evi.app.presentation.splash

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

import dagger.android.support.DaggerAppCompatActivity

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_splash.*

import la.evi.R
import la.evi.app.di.AppVersion
import la.evi.app.di.PlayStoreUrl
import la.evi.app.presentation.MainActivity
import la.evi.app.showDialog
import la.evi.app.utils.isNetworkError
import la.evi.app.visible
import la.evi.app.widget.UpdateAppDialog
import la.evi.utils.EventObserver

class SplashScreenActivity : DaggerAppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    @PlayStoreUrl
    lateinit var storeUrl: String

    @Inject
    @AppVersion
    lateinit var appVersion: String

    val viewModel: SplashScreenViewModel by viewModels { viewModelFactory }

    private val mainHandler = Handler(Looper.getMainLooper())
    private var startTime = System.currentTimeMillis()

    companion object {
        fun newIntent(activity: FragmentActivity) = Intent(activity, SplashScreenActivity::class.java)
    }

    init {
        // The block waits until the lifecycle reaches CREATED, after onCreate has run, so the
        // injected viewModelFactory is ready when the lazy viewModel is first read.
        lifecycleScope.launchWhenCreated {
            viewModel.fetchConfig()
        }
    }

    override fun onBackPressed() {
        finishAfterTransition()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        startTime = System.currentTimeMillis()
        appVersionView.text = appVersion

        with(viewModel) {
            error.observe(this@SplashScreenActivity, EventObserver(::handleError))
            navigateToMainAction.observe(this@SplashScreenActivity, EventObserver {
                processNavigation()
            })
            requestUpdateVersion.observe(this@SplashScreenActivity, EventObserver {
                this@SplashScreenActivity.showDialog(UpdateAppDialog.newInstance(), "UpdateAppDialog")
            })
        }

        Glide.with(this)
            .load(R.drawable.bg_splash_screen)
            .into(object : CustomTarget<Drawable>() {
                // Drops the background when Glide clears the load, so the view stops referencing a
                // drawable Glide no longer holds for it.
                override fun onLoadCleared(placeholder: Drawable?) {
                    findViewById<View>(R.id.splashLayout)?.background = null
                }

                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    findViewById<View>(R.id.splashLayout)?.background = resource
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
        // A null token removes every pending runnable, so a queued navigation cannot start
        // MainActivity after this activity is gone.
        mainHandler.removeCallbacksAndMessages(null)
    }

    private fun handleError(e: Throwable) {
        // Errors that are not network errors leave the screen unchanged.
        if (isNetworkError(e)) {
            alertText.setText(R.string.alert_no_network)
            retryBtn.setOnClickListener { viewModel.fetchConfig() }
            retryGroup.visible()
        }
    }

    private fun processNavigation() {
        mainHandler.postDelayed({
            startActivity(MainActivity.newIntent(this).apply {
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            })
            finish()
        }, 1000L - (System.currentTimeMillis() - startTime))
    }
}
