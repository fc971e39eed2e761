package la.evi.app.utils

import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.lifecycle.EvilaDestroyCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import la.evi.data.model.ConnectionManager

/**
 * Counts the living activities; when the last one is destroyed the app is gone from the user's
 * view, so the server connection is closed.
 */
class EvilaLifeCycleCallback(val connection: ConnectionManager) : Application.ActivityLifecycleCallbacks {
    private var activityCount = 0

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activityCount++
    }

    override fun onActivityDestroyed(activity: Activity) {
        activityCount--
        if (activityCount == 0 && !activity.isChangingConfigurations) {
            GlobalScope.launch(Dispatchers.IO, block = EvilaDestroyCoroutine(this))
        }
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
