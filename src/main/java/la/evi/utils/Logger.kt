/*
 * Wraps android.util.Log under one fixed tag, given as a string or taken from a class's simple
 * name. The enabled flag is checked before formatting, so a disabled logger skips that work too.
 */
package la.evi.utils

import android.util.Log

/**
 * Tagged wrapper over android.util.Log. A disabled logger drops everything; messages with args are
 * formatted with String.format.
 */
class Logger private constructor(private val tag: String, private val enabled: Boolean) {

    fun d(message: String, vararg args: Any?) {
        if (enabled) Log.d(tag, format(message, args))
    }

    fun d(t: Throwable?, message: String, vararg args: Any?) {
        if (enabled) Log.d(tag, format(message, args), t)
    }

    fun w(t: Throwable?, message: String, vararg args: Any?) {
        if (enabled) Log.w(tag, format(message, args), t)
    }

    fun e(t: Throwable?, message: String, vararg args: Any?) {
        if (enabled) Log.e(tag, format(message, args), t)
    }

    /**
     * With no args a message containing % is logged as is; with args, a bad pattern makes
     * String.format throw.
     */
    private fun format(message: String, args: Array<out Any?>): String =
        if (args.isEmpty()) message else String.format(message, *args)

    companion object {
        @JvmStatic
        fun getLogger(tag: String, enabled: Boolean): Logger = Logger(tag, enabled)

        @JvmStatic
        fun getLogger(clazz: Class<*>, enabled: Boolean): Logger = Logger(clazz.simpleName, enabled)
    }
}
