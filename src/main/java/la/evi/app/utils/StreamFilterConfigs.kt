/*
 * Persists three filter levels (beauty, bright, tone) in SharedPreferences with an in-memory
 * cache. Each getter reads preferences once, defaulting to FilterManager's current level, then
 * serves the cached value. Setters queue the write with apply and update the cache, so later gets
 * see the new value at once.
 */
package la.evi.app.utils

import android.content.SharedPreferences
import la.evi.app.di.FilterConfigsStorage
import vn.soltavel.streamer2.FilterManager

private const val KEY_BEAUTY_LEVEL = "key_beauty_level"
private const val KEY_BRIGHT_LEVEL = "key_bright_level"
private const val KEY_TONE_LEVEL = "key_tone_level"

class StreamFilterConfigs(
  @FilterConfigsStorage private val prefs: SharedPreferences,
  private val filterManager: FilterManager
) {
  private var beautyLevel: Float? = null
  private var toneLevel: Float? = null
  private var brightLevel: Float? = null

  fun getBeautyLevel(): Float {
    if (beautyLevel == null) {
      // The cache stays null until the first get or set; the FilterManager value is used only when
      // nothing is stored.
      beautyLevel = prefs.getFloat(KEY_BEAUTY_LEVEL, filterManager.beautyLevel)
    }
    return beautyLevel!!
  }

  fun getBrightLevel(): Float {
    if (brightLevel == null) {
      brightLevel = prefs.getFloat(KEY_BRIGHT_LEVEL, filterManager.brightLevel)
    }
    return brightLevel!!
  }

  fun getToneLevel(): Float {
    if (toneLevel == null) {
      toneLevel = prefs.getFloat(KEY_TONE_LEVEL, filterManager.toneLevel)
    }
    return toneLevel!!
  }

  /**
   * Returns Unit; the cache is updated once apply has queued the write, not once it reaches disk.
   */
  fun setBeautyLevel(value: Float) = prefs.edit()
    .putFloat(KEY_BEAUTY_LEVEL, value)
    .apply()
    .also {
      beautyLevel = value
    }

  fun setBrightLevel(value: Float) = prefs.edit()
    .putFloat(KEY_BRIGHT_LEVEL, value)
    .apply()
    .also {
      brightLevel = value
    }

  fun setToneLevel(value: Float) = prefs.edit()
    .putFloat(KEY_TONE_LEVEL, value)
    .apply()
    .also {
      toneLevel = value
    }
}
