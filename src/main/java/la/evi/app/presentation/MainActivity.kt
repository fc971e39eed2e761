/*
 * Hosts the fragment container used for navigation and decides what a launch shows: a launch with
 * no link data adds the main fragment, and a link's first path segment picks either a live stream
 * or profile or a return to stream playback. While the activity is started it listens for login
 * and logout events and keeps the WebView cookie store in step. On login it writes an
 * authorization cookie from the current user's access token, and on logout it clears all cookies.
 * Each creation also fetches the Firebase messaging token for the FCM view model to register and
 * asks the VIP asset view model to load. The back key is offered to visible fragments before the
 * default handling.
 */
package la.evi.app.presentation

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.webkit.CookieManager
import androidx.activity.viewModels
import dagger.android.support.DaggerAppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_main.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import la.evi.R
import la.evi.app.presentation.main.MainFragment
import la.evi.app.presentation.utils.Navigator
import la.evi.app.service.fcm.FcmViewModel
import la.evi.app.showDialog
import la.evi.app.gone
import la.evi.app.visible
import la.evi.app.toExpiredDay
import la.evi.app.widget.BackPressedListener
import la.evi.app.widget.CustomAlertView
import la.evi.app.widget.UpdateAppDialog
import la.evi.data.EviUserManager
import la.evi.data.model.ConnectionManager
import la.evi.data.model.Profile
import la.evi.data.model.Stream
import la.evi.utils.Logger
import la.evi.utils.event.EventDispatcher
import la.evi.utils.event.EventListener

/**
 * Event ids registered with EventDispatcher; the two values must stay distinct so the listener
 * below can tell login from logout.
 */
const val EVENTS_LOGIN = 1
const val EVENTS_LOGOUT = 2

/**
 * Implements NavHost by exposing its support fragment manager and the main nav container, so
 * fragments placed through NavHost land in this activity's layout.
 */
class MainActivity : DaggerAppCompatActivity(), NavHost {

    companion object {
        const val TAG = "MainActivity"

        val L: Logger = Logger.getLogger(TAG, true)

        /**
         * The intent carries no data, so onCreate treats it as a plain launch and adds the main
         * fragment unless state is being restored.
         */
        fun newIntent(activity: FragmentActivity): Intent {
            return Intent(activity, MainActivity::class.java)
        }
    }

    /**
     * The injected fields are filled during super.onCreate, so nothing may use them before that
     * call.
     */
    @Inject
    lateinit var vmFactory: ViewModelProvider.Factory

    @Inject
    lateinit var userManager: EviUserManager

    @Inject
    lateinit var connectionManager: ConnectionManager

    @Inject
    lateinit var navigator: Navigator

    /**
     * Each view model is created lazily through vmFactory on first access and is scoped to this
     * activity.
     */
    private val fcmViewModel: FcmViewModel by viewModels { vmFactory }
    private val deepLinkViewModel: DeepLinkViewModel by viewModels { vmFactory }
    private val vipAssetViewModel: VipAssetViewModel by viewModels { vmFactory }


    /**
     * Only the two event ids act, and the extra objects are ignored; because of onStart and
     * onStop, events raised while the activity is stopped do not touch the cookies.
     */
    private val eventListener = object : EventListener {
        override fun onEvent(i: Int, vararg objects: Any?) {
            when (i) {
                EVENTS_LOGIN -> {
                    putCookie()
                }
                EVENTS_LOGOUT -> {
                    removeCookie()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Login events are only heard while started, so a user who is already logged in gets the
        // cookie here.
        if (userManager.isUserLoggedIn()) {
            putCookie()
        }
        // Must come before the fragment and link handling, which use mainNavContainer and
        // viewAlert from this layout.
        setContentView(R.layout.activity_main)

        Log.d("Deeplink, onCreate()", "${intent.data}")
        val action: Uri? = intent.data
        // A launch without data, or a link with no path segments, shows the main fragment instead.
        // On recreation the restored fragments are kept as they are.
        if (savedInstanceState == null) {
            if (action != null) {
                handleDeepLink(action)
            } else {
                showMainFragment()
            }
        }

        // Runs on every creation, recreation included, so token sync and the VIP asset load repeat
        // after a configuration change.
        syncFcmToken()
        vipAssetViewModel.getVipAsset()
    }

    /**
     * Handles a link delivered to a running instance; an intent without data changes nothing.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        Log.d("Deeplink, onNewIntent()", intent?.data.toString())
        intent?.data?.let {
            handleDeepLink(it)
        }
    }

    override fun onStart() {
        super.onStart()
        EventDispatcher.getInstance().addListener(EVENTS_LOGIN, eventListener)
        EventDispatcher.getInstance().addListener(EVENTS_LOGOUT, eventListener)
    }

    /**
     * Listeners are removed before super.onStop, mirroring their registration after super.onStart.
     */
    override fun onStop() {
        EventDispatcher.getInstance().removeListener(EVENTS_LOGIN, eventListener)
        EventDispatcher.getInstance().removeListener(EVENTS_LOGOUT, eventListener)
        super.onStop()
    }

    private fun removeCookie() {
        // Runs on the IO dispatcher; the null callback means the outcome of the removal is not
        // reported, and flush persists the change.
        lifecycleScope.launch(Dispatchers.IO) {
            val cookieManager = CookieManager.getInstance()
            cookieManager.removeAllCookies(null)
            cookieManager.flush()
        }
    }

    private fun retrySyncFcm() {
        runBlocking { }
        // Each retry issues a fresh token request through syncFcmToken with the same listeners.
        syncFcmToken()
    }

    /**
     * Dispatches on the first path segment; for example a link with path /live/42 opens stream or
     * profile 42, while an unknown first segment does nothing.
     */
    private fun handleDeepLink(action: Uri) {
        if (action.pathSegments.isEmpty()) {
            showMainFragment()
            return
        }
        val type = action.pathSegments[0]
        when (type) {
            "live" -> {
                val streamId = action.pathSegments.getOrNull(1)
                // A missing or non-numeric id becomes null, and then nothing opens.
                openStreamOrProfile(streamId?.toIntOrNull())
            }
            "action_return_view_stream" -> {
                navigator.returnToPlayStream(this)
            }
        }
    }

    /**
     * Also called from the alert's retry button with the same id, each call launching a new
     * coroutine.
     */
    private fun openStreamOrProfile(streamId: Int?) {
        if (streamId == null) {
            return
        }
        // The checks below call the server, so they run in a coroutine on the activity's scope
        // and leave the main thread free.
        lifecycleScope.launch {
            // A logged-out user goes straight to the profile without any server check.
            if (!deepLinkViewModel.isUserLoggedIn()) {
                navigator.toUserProfile(this@MainActivity, streamId)
                return@launch
            }
            try {
                // Config has to be loaded before needUpdate is read; if an update is needed, the
                // dialog shows and nothing opens.
                deepLinkViewModel.getConfig()
                if (deepLinkViewModel.needUpdate()) {
                    showDialog(UpdateAppDialog.newInstance(), "UpdateAppDialog")
                    return@launch
                }

                if (deepLinkViewModel.isStreamerOnline(streamId)) {
                    // Opens playback with a one-item list built from the id alone, used both as
                    // stream id and as profile id, starting at index 0.
                    navigator.toPlayStream(this@MainActivity, listOf(Stream(streamId, profile = Profile(streamId))), 0)
                    // Both branches hide the alert, which clears an error left by an earlier
                    // failed attempt.
                    viewAlert.gone()
                } else {
                    navigator.toUserProfile(this@MainActivity, streamId)
                    viewAlert.gone()
                }
            } catch (e: Exception) {
                L.d(e, e.toString())
                viewAlert.visible()

                viewAlert.setAlertShowingByType(
                    CustomAlertView.AlertType.ERROR_OTHER,
                    getString(R.string.alert_query_error)
                )

                viewAlert.retryClickListener = {
                    openStreamOrProfile(streamId)
                }
            }
        }
    }

    private fun showMainFragment() {
        // Adds rather than replaces, tagged so the fragment can be found later; the commit runs
        // asynchronously after this returns.
        supportFragmentManager.beginTransaction()
            .add(R.id.mainNavContainer, MainFragment.newInstance(), MainFragment.TAG)
            .commit()
    }

    private fun putCookie() {
        // Precondition: a current user with credentials must exist, which holds on the login event
        // and when isUserLoggedIn returned true.
        lifecycleScope.launch(Dispatchers.IO) {
            val cookieStr = "authorization=" +
                    userManager.currentUser.credential.accessToken +
                    ";Domain=.app.example;Expires=" + 1.toExpiredDay()
            val cookieManager = CookieManager.getInstance()

            cookieManager.setCookie(".app.example", cookieStr)
            cookieManager.flush()
        }
    }

    private fun syncFcmToken() {
        lifecycleScope.launch(Dispatchers.IO) {
            // The listeners are bound to this activity, so they are dropped when it stops.
            // Failure or cancel each start another sync.
            FirebaseMessaging.getInstance()
                .token
                .addOnFailureListener(this@MainActivity) {
                    retrySyncFcm()
                }
                .addOnCanceledListener(this@MainActivity) {
                    retrySyncFcm()
                }
                .addOnCompleteListener(this@MainActivity, OnCompleteListener {it ->
                    if (!it.isSuccessful) {
                        return@OnCompleteListener
                    }

                    // Register the new FCM registration token
                    fcmViewModel.registerToken(it.result!!)
                })
        }
    }

    override fun navHostFragmentManager(): FragmentManager = supportFragmentManager

    override fun containerId(): Int = R.id.mainNavContainer

    /**
     * Asks each visible fragment in the order the fragment manager lists them; the first
     * BackPressedListener that returns true consumes the press, and otherwise the default handling
     * runs.
     */
    override fun onBackPressed() {
        supportFragmentManager.fragments.forEach {
            if (it.isVisible && (it as? BackPressedListener)?.onBackPressed() == true) {
                return
            }
        }
        super.onBackPressed()
    }
}
