/*
 * Pairs a sender profile with message text for a group chat entry.
 */
package la.evi.app.model

import la.evi.data.model.Profile

data class ChatGroupItem(val profile: Profile, val message: CharSequence)
