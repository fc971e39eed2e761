/*
 * Each check is true on the named release and every later one, comparing SDK_INT with its version
 * code.
 */
package la.evi.utils

import android.os.Build

/**
 * Checks of the running Android version.
 */
object PlatformUtils {

    @JvmStatic
    fun hasMarshmallow(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M

    @JvmStatic
    fun isAtLeastN(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N

    @JvmStatic
    fun isAndroidO(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
}
