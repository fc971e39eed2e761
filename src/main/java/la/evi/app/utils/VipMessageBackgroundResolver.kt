/*
 * Parses a chat-color JSON string into a ClassifyAvatarBackground, using whatever adapters the
 * injected Gson carries.
 */
package la.evi.app.utils

import com.google.gson.Gson
import la.evi.app.model.ClassifyAvatarBackground

class VipMessageBackgroundResolver(private val gson: Gson) {

  fun getBackgroundColor(chatColor: String): ClassifyAvatarBackground {
    return gson.fromJson(chatColor, ClassifyAvatarBackground::class.java)
  }
}
