// Stand-in for the device's launcher (the host): starts the replacement server, opens the app's launcher activity under Robolectric and prints the screen it reaches.
package stubs.host

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.BackendServer
import java.io.File
import java.time.Duration

/** Run by the README's start command (`-Dtest=AppStart`); not part of the test suite. */
@RunWith(RobolectricTestRunner::class)
class AppStart {

    @Test
    fun start() {
        val server = BackendServer(80)
        println("backend stand-in listening on 127.0.0.1:" + server.start())
        try {
            HostProviders.install()
            // Unlike a device's launcher, nothing goes through the system to start the app:
            // Robolectric builds the activity in this process, and the intent carries no new-task
            // flag.
            val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("la.evi")
            val info = org.robolectric.RuntimeEnvironment.getApplication().packageManager.resolveActivity(launcher, 0)!!
            launcher.setClassName(info.activityInfo.packageName, info.activityInfo.name)
            @Suppress("UNCHECKED_CAST")
            val splashClass = Class.forName(info.activityInfo.name) as Class<FragmentActivity>
            val splash = Robolectric.buildActivity(splashClass, launcher).setup().get()
            show(splash)
            var next: Intent? = null
            val deadline = System.currentTimeMillis() + 20_000
            while (next == null && System.currentTimeMillis() < deadline) {
                Thread.sleep(50)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                next = shadowOf(splash).nextStartedActivity
            }
            if (next == null) {
                println("the launcher activity did not route on; it shows:")
                show(splash)
                return
            }
            @Suppress("UNCHECKED_CAST")
            val nextClass = Class.forName(next.component!!.className) as Class<FragmentActivity>
            val main = Robolectric.buildActivity(nextClass, next).setup().get()
            for (i in 0 until 20) {
                Thread.sleep(50)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            }
            show(main)
        } finally {
            server.stop()
        }
    }

    private fun show(activity: FragmentActivity) {
        println("== " + activity.javaClass.name)
        printFragments(activity.supportFragmentManager, "  ")
        printViews(activity.window.decorView, "  ")
        if (System.getProperty("robolectric.graphicsMode") == "NATIVE") {
            val root = activity.window.decorView
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File("target/" + activity.javaClass.simpleName + ".png")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("  screenshot: " + file.absolutePath)
        }
    }

    private fun printFragments(fm: FragmentManager, indent: String) {
        for (f: Fragment in fm.fragments) {
            if (!f.isVisible) continue
            println(indent + "fragment " + f.javaClass.simpleName + (f.tag?.let { " ($it)" } ?: ""))
            printFragments(f.childFragmentManager, "$indent  ")
        }
    }

    private fun printViews(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        val id = if (view.id > 0) try { view.resources.getResourceEntryName(view.id) } catch (e: Exception) { null } else null
        val text = (view as? TextView)?.text?.toString()?.takeIf { it.isNotBlank() }
        if (id != null || text != null) {
            println(indent + view.javaClass.simpleName + (id?.let { " #$it" } ?: "") + (text?.let { " \"$it\"" } ?: ""))
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) printViews(view.getChildAt(i), "$indent  ")
    }
}
