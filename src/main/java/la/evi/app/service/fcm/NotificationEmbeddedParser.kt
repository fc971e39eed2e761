/*
 * Gson deserializer that maps a notification's embedded JSON onto EmbeddedData by its "type"
 * field. Only "go_live" with an integer streamerId yields GoLive. Null input, an unknown type or
 * any read error, such as a missing field, yields Empty, so the caller never sees an exception.
 */
package la.evi.app.service.fcm

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

import java.lang.reflect.Type

class NotificationEmbeddedParser : JsonDeserializer<EmbeddedData> {
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): EmbeddedData {
        return try {
            if (json == null) {
                EmbeddedData.Empty
            } else {
                json.asJsonObject.run {
                    when (get("type").asString) {
                        "go_live" -> {
                            val streamerId = get("streamerId").asInt
                            // Avatar is optional, so {"type":"go_live","streamerId":7} gives
                            // GoLive(7, null).
                            val avatar = if (has("avatar")) get("avatar").asString else null
                            EmbeddedData.GoLive(streamerId, avatar)
                        }
                        else -> EmbeddedData.Empty
                    }
                }
            }
        } catch (e: Exception) {
            EmbeddedData.Empty
        }
    }
}
