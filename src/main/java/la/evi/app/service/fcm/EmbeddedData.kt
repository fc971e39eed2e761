/*
 * Decoded push payload variants: a streamer going live, or nothing to act on.
 */
package la.evi.app.service.fcm

import la.evi.app.model.GsonPrimitive

sealed class EmbeddedData : GsonPrimitive {
    data class GoLive(val streamerId: Int, val avatar: String?) : EmbeddedData()
    object Empty : EmbeddedData()
}
