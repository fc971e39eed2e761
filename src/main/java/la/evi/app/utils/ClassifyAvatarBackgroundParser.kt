/*
 * Turns a Gson JSON element into a ClassifyAvatarBackground. deserialize reads the nested "info"
 * object and, by its "type", builds either a Solid color or, through parseGradient, a Gradient. A
 * null element or malformed input gives a default background instead of throwing.
 */
package la.evi.app.utils

import android.graphics.drawable.GradientDrawable
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.lang.reflect.Type
import la.evi.app.model.ClassifyAvatarBackground
import la.evi.app.safeParseColor

class ClassifyAvatarBackgroundParser : JsonDeserializer<ClassifyAvatarBackground> {

  private fun parseGradient(info: JsonObject): ClassifyAvatarBackground.Gradient = try {
    ClassifyAvatarBackground.Gradient(
      when (info.get("orientation").asInt) {
        7 -> GradientDrawable.Orientation.TL_BR
        6 -> GradientDrawable.Orientation.LEFT_RIGHT
        5 -> GradientDrawable.Orientation.BL_TR
        4 -> GradientDrawable.Orientation.BOTTOM_TOP
        3 -> GradientDrawable.Orientation.BR_TL
        2 -> GradientDrawable.Orientation.RIGHT_LEFT
        1 -> GradientDrawable.Orientation.TR_BL
        else -> GradientDrawable.Orientation.TOP_BOTTOM
      },
      info.getAsJsonArray("colors").map { it.asString.safeParseColor() }.toIntArray()
    )
  } catch (e: Exception) {
    // A missing orientation or colors field, or a non-numeric orientation, ends here and gives the
    // default gradient rather than propagating.
    ClassifyAvatarBackground.Gradient.default()
  }

  override fun deserialize(
    json: JsonElement?,
    type: Type?,
    context: JsonDeserializationContext?
  ): ClassifyAvatarBackground = try {
    if (json != null) {
      val info = json.asJsonObject.getAsJsonObject("info")
      // type 1 is a gradient, anything else a solid color
      if (info.get("type").asInt != 1) {
        ClassifyAvatarBackground.Solid(info.get("color").asString.safeParseColor())
      } else {
        // On the gradient path "color" is an object holding orientation and colors, not a string.
        parseGradient(info.getAsJsonObject("color"))
      }
    } else {
      ClassifyAvatarBackground.Solid.default()
    }
  } catch (e: Exception) {
    // Catches a non-object element, a missing "info" or "type", or a string "color" on the
    // gradient path.
    ClassifyAvatarBackground.Solid.default()
  }
}
