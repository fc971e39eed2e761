package la.evi.data.model

/**
 * A live room. Its id is the streamer's user id (room id == owner uid), and point is the room's
 * attractive-point figure shown on the cards.
 */
data class Stream(
    val streamId: Int,
    val streamCover: String = "",
    val streamTitle: String = "",
    val streamLocation: String = "",
    val profile: Profile = Profile(streamId),
    val point: Int = 0,
    val classifyIcon: String = ""
)
