/*
 * Sets up the app at process start: it builds a Dagger graph from the current environment's API
 * endpoint, injects it into itself, and serves the resulting injector to Android components. The
 * `androidInjector` field is cleared and rebuilt whenever an event with id 4 arrives, after the
 * environment is rotated, so later injections use the new endpoint. Startup also initializes
 * Fresco and registers the injected activity callback. On a background coroutine it initializes
 * WorkManager with the injected worker factory and creates notification channels.
 */
package la.evi.app

import android.app.Application
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.provider.Settings
import androidx.multidex.MultiDex
import androidx.work.Configuration
import androidx.work.WorkManager
import com.facebook.drawee.backends.pipeline.Fresco
import com.google.gson.GsonBuilder
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import la.evi.app.di.AbstractEvilaWorkerFactory
import la.evi.app.di.DaggerAppComponent
import la.evi.app.local.UserLocalStorage
import la.evi.app.service.fcm.GO_LIVE_CHANNEL
import la.evi.app.utils.Environment
import la.evi.app.utils.EvilaLifeCycleCallback
import la.evi.core.AppConfigStorage
import la.evi.data.di.DaggerDataComponent
import la.evi.utils.PlatformUtils
import la.evi.utils.event.EventDispatcher
import la.evi.utils.event.EventListener

class EvilaApplication : Application(), HasAndroidInjector {

    /**
     * Assigned in onCreate before the first ensureInjected call, because buildAppComponent reads
     * it.
     */
    private lateinit var environment: Environment
    @Inject
    lateinit var workerFactory: AbstractEvilaWorkerFactory

    @Inject
    lateinit var activityLifecycleCallback: EvilaLifeCycleCallback

    /**
     * Builds the graph on demand if it is missing, so callers never receive a null injector.
     */
    override fun androidInjector(): AndroidInjector<Any> {
        ensureInjected()
        return androidInjector as AndroidInjector<Any>
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Runs before onCreate so classes from secondary dex files can load during injection.
        MultiDex.install(this)
    }

    /**
     * A null value marks the graph as not built. Volatile lets ensureInjected check it without the
     * lock.
     */
    @Inject
    @Volatile
    @JvmField
    var androidInjector: DispatchingAndroidInjector<Any>? = null

    /**
     * Clears the injector under the same lock that ensureInjected uses, then rebuilds it. The new
     * graph therefore picks up the rotated environment's host and port.
     */
    private val environmentListener = object : EventListener {
        override fun onEvent(event: Int, params: Array<out Any>) {
            environment.rotate()
            synchronized(this@EvilaApplication) {
                androidInjector = null
            }
            ensureInjected()
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Must come before ensureInjected, since building the graph calls environment.current().
        environment = Environment.getInstance(getSharedPreferences("evila_config", Context.MODE_PRIVATE))

        // Fills activityLifecycleCallback and workerFactory, which the next lines and the
        // coroutine depend on.
        ensureInjected()

        EventDispatcher.getInstance().addListener(4, environmentListener)
        registerActivityLifecycleCallbacks(activityLifecycleCallback)

        Fresco.initialize(applicationContext)

        // Keeps WorkManager setup and channel creation off the main thread. Both run after
        // injection, so workerFactory is already set.
        GlobalScope.launch(Dispatchers.Default) {
            initWorkManager(this@EvilaApplication)
            initNotificationManager(this@EvilaApplication)
        }
    }

    private fun initWorkManager(application: EvilaApplication) {
        WorkManager.initialize(
            application,
            Configuration.Builder()
                .setWorkerFactory(application.workerFactory)
                .build()
        )
    }

    private fun initNotificationManager(application: EvilaApplication) {
        // Notification channels exist only on Android O and later, so older versions skip this
        // whole block.
        if (PlatformUtils.isAndroidO()) {
            val notificationManager = application.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            NotificationChannel(GO_LIVE_CHANNEL, "Go live", NotificationManager.IMPORTANCE_DEFAULT).let {
                it.enableLights(true)
                it.lightColor = Color.RED
                // Passing null makes notifications on this channel silent. The system keeps such
                // settings once a channel with this id exists.
                it.setSound(null, null)
                it.setShowBadge(true)
                it.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
                notificationManager.createNotificationChannel(it)
            }

            NotificationChannel("default_notification_channel_id", "General", NotificationManager.IMPORTANCE_DEFAULT).let {
                it.enableLights(true)
                it.lightColor = Color.RED
                it.setSound(null, null)
                it.setShowBadge(true)
                it.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
                notificationManager.createNotificationChannel(it)
            }

            // Uses system defaults for lights, sound and badge, with high importance.
            NotificationChannel("cover_service_channel_id", "Cover upload notification", NotificationManager.IMPORTANCE_HIGH).also {
                notificationManager.createNotificationChannel(it)
            }
        }
    }

    /**
     * Double-checked locking: the second null check inside the lock stops two threads from each
     * building a graph. It throws if injection leaves the field null.
     */
    fun ensureInjected() {
        if (androidInjector == null) {
            synchronized(this) {
                if (androidInjector == null) {
                    val component: AndroidInjector<EvilaApplication> = buildAppComponent()
                    component.inject(this)

                    if (androidInjector == null) {
                        throw IllegalStateException(
                            "The AndroidInjector returned from applicationInjector() did not inject the " +
                                    "DaggerApplication")
                    }
                }
            }
        }
    }

    fun buildAppComponent(): AndroidInjector<EvilaApplication> {
        // The same config storage instance goes to both the data component and the app component.
        val configStorage = AppConfigStorage.getInstance(Pair(applicationContext, GsonBuilder().create()))

        val dataComponent = DaggerDataComponent.factory()
            .create(environment.current().apiHost,
                environment.current().apiPort,
                "static.media.example",
                "android",
                "1.8.0",
                DeviceInfo(
                    try {
                        // Falls back to "undefined" if the lookup throws or finds no id.
                        Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID) ?: "undefined"
                    } catch (ex: Exception) {
                        "undefined"
                    },
                    Build.MODEL
                ),
                UserLocalStorage(getSharedPreferences("user_local_storage", Context.MODE_PRIVATE)),
                configStorage
            )

        return DaggerAppComponent.factory()
            .create(this, configStorage, dataComponent)
    }
}
