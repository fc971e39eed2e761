/*
 * Keeps the chosen API flavor in SharedPreferences so the choice survives restarts; the companion
 * hands out instances through SingletonHolder with the private constructor.
 */
package la.evi.app.utils

import android.content.SharedPreferences
import la.evi.utils.SingletonHolder

private const val S_PREF_KEY_CURRENT_FLAVOR = "pref_key_current_flavor"

class Environment private constructor(private val prefs: SharedPreferences) {
  /**
   * This list's order, not the enum's, defines the stored index: 0 is PROD, 1 is DEV.
   */
  private val flavors = listOf(Flavor.PROD, Flavor.DEV)

  private var currentIndex = prefs.getInt(S_PREF_KEY_CURRENT_FLAVOR, 0)

  fun current() = flavors[currentIndex]

  fun rotate() {
    // With two flavors, 0 becomes 1 and 1 wraps back to 0.
    currentIndex = (currentIndex + 1) % flavors.size
    prefs.edit().putInt(S_PREF_KEY_CURRENT_FLAVOR, currentIndex).apply()
  }

  enum class Flavor(val apiHost: String, val apiPort: Int) {
    DEV("rdev.streaming.example", 80),
    PROD("api.streaming.example", 80),
  }

  companion object : SingletonHolder<SharedPreferences, Environment>(::Environment)
}
