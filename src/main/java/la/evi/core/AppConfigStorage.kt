/*
 * Holds one Configs instance, loaded at construction from private shared preferences as Gson JSON
 * and written back on each non-null setConfig. The companion SingletonHolder builds it from a
 * Context and Gson pair.
 */
package la.evi.core

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import la.evi.utils.SingletonHolder

class AppConfigStorage(private val params: Pair<Context, Gson>) {
    companion object : SingletonHolder<Pair<Context, Gson>, AppConfigStorage>(::AppConfigStorage)

    private val prefs: SharedPreferences =
        params.first.getSharedPreferences("evila_config", Context.MODE_PRIVATE)

    var currentConfig: Configs = try {
        /**
         * A missing key reads as an empty string, which gives a null result and so DEFAULT;
         * malformed JSON throws and is caught below.
         */
        params.second.fromJson(prefs.getString("key_app_configs", ""), Configs::class.java)
            ?: Configs.DEFAULT
    } catch (e: Exception) {
        e.printStackTrace()
        Configs.DEFAULT
    }
        private set

    fun setConfig(config: Configs?) {
        // Null resets only the in-memory value; the stored JSON is left as is, so the next load
        // brings back the last saved config.
        if (config == null) {
            currentConfig = Configs.DEFAULT
            return
        }
        currentConfig = config
        prefs.edit().putString("key_app_configs", params.second.toJson(currentConfig)).apply()
    }
}
