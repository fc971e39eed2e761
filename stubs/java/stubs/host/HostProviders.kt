// Stand-in for the device's part at an app start that Robolectric leaves out: creating the manifest's content providers.
package stubs.host

import android.content.ContentProvider
import android.content.pm.PackageManager
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** Creates the content providers of the manifest (FirebaseInitProvider starts FirebaseApp from the app's resources). */
object HostProviders {
    fun install() {
        val app = RuntimeEnvironment.getApplication()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
        }
    }
}
