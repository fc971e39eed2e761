package la.evi.app

import android.content.Intent
import android.os.Looper
import la.evi.app.presentation.MainActivity
import la.evi.app.presentation.splash.SplashScreenActivity
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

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
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        var next: Intent? = null
        until { shadowOf(splash).peekNextStartedActivity().also { next = it } != null }
        assertNotNull("splash never routed on", next)
        mainController = Robolectric.buildActivity(MainActivity::class.java, next).setup()
        val main = mainController.get()
        shadowOf(Looper.getMainLooper()).idle()
        return main
    }
}
