package la.evi.app

import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import la.evi.app.presentation.MainActivity
import la.evi.app.presentation.splash.SplashScreenActivity
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubs.host.HostProviders
import org.robolectric.android.controller.ActivityController
import java.time.Duration
import la.evi.R
import la.evi.app.presentation.login.LoginDialog
import la.evi.app.presentation.main.MainFragment
import android.view.View
import android.view.ViewGroup
import stubs.host.GoogleSignInHost

/** Starts the app as its users do (the launcher's splash, then the activity it routes to) and waits on the main looper. */
object AppRun {

    /** Lets background work and the main looper run for about [ms] milliseconds. */
    fun idle(ms: Long = 100) {
        Thread.sleep(ms / 2)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    }

    /** Idles until [done] holds or [timeoutMs] passes; returns whether it held. */
    fun until(timeoutMs: Long = 20_000, done: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            if (System.currentTimeMillis() > deadline) return false
            idle()
        }
        return true
    }

    /** The last started MainActivity's lifecycle (pause/stop it to leave the app). */
    lateinit var mainController: ActivityController<MainActivity>

    /** The splash fetches the config and routes on; the routed intent opens MainActivity. */
    fun start(): MainActivity {
        HostProviders.install()
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        var next: Intent? = null
        until { shadowOf(splash).peekNextStartedActivity().also { next = it } != null }
        assertNotNull("splash never routed on", next)
        mainController = Robolectric.buildActivity(MainActivity::class.java, next).setup()
        val main = mainController.get()
        // The host's part: Android tells registered callbacks about the default network (the app's NetworkStateManager).
        val connectivity = main.getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(connectivity.activeNetwork!!) }
        shadowOf(Looper.getMainLooper()).idle()
        return main
    }

    /**
     * Signs a user in as a user does: the gated Ranking tab opens LoginDialog, the Google button starts the sign-in,
     * the sign-in stand-in answers with the ID token [token] (the server signs in the seed user holding "google:<token>",
     * or creates a new one). Returns the signed-in user's id; the shell is left on the Ranking tab the click replays.
     */
    fun signIn(main: MainActivity, token: String = "new-viewer-token"): Int {
        val mainFragment = main.supportFragmentManager.findFragmentByTag(MainFragment.TAG) as MainFragment
        mainFragment.requireView().findViewById<ViewGroup>(R.id.tabLayout).getChildAt(1).performClick()
        idle()
        val login = mainFragment.childFragmentManager.findFragmentByTag("login_precondition") as LoginDialog
        login.requireView().findViewById<View>(R.id.loginGoogleBtn).performClick()
        GoogleSignInHost.answer(main, token)
        check(until { mainFragment.userManager.isUserLoggedIn() && !login.isAdded }) { "sign-in did not finish" }
        return mainFragment.userManager.currentUser.profile.userId
    }

    /** Ends the test's app: the user store and the event dispatcher are process singletons that outlive it. */
    fun stop() {
        runCatching { (mainController.get().supportFragmentManager.findFragmentByTag(MainFragment.TAG) as MainFragment).userManager.clear() }
        runCatching { mainController.pause().stop().destroy() }
    }
}
