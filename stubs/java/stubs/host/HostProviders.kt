// Stand-in for the device's part at an app start that Robolectric leaves out: creating the manifest's content providers, granting its install-time permissions.
package stubs.host

import android.Manifest
import android.content.ContentProvider
import android.content.pm.PackageManager
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/** Creates the content providers of the manifest (FirebaseInitProvider starts FirebaseApp from the app's resources). */
object HostProviders {
    fun install() {
        val app = RuntimeEnvironment.getApplication()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
        }
        // Android grants the manifest's normal (install-time) permissions when the app is installed.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE)
    }
}
