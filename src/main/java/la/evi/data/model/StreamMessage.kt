/*
 * Pairs a room id with exactly one payload from a closed set of message kinds, such as chat,
 * gifts, joins, stream end and privacy status. Code reading a message branches on the subclass of
 * Content to get its fields.
 */
package la.evi.data.model

data class StreamMessage(
    val roomId: Int,
    val content: Content
) {
    /**
     * Sealed, so a when over Content can be exhaustive without an else branch, and adding a
     * subclass makes every such when fail to compile until it handles the new kind.
     */
    sealed class Content {
        data class Default(val message: String) : Content()
        data class Chat(
            val profile: Profile,
            val message: String

        ) : Content()

        data class Gift(
            val sender: Profile,
            val gift: GiftInfo,
            val amount: Int,
        ) : Content()

        data class JoinRoom(
            val user: Profile
        ) : Content()

        data class LeaveRoom(
            val user: Profile
        ) : Content()

        data class SystemNotification(
            val message: String,
            val url: String
        ) : Content()

        data class EndStream(
            val profile: Profile,
            val suggestedStreams: List<Stream>,
            val message: String
        ) : Content()

        data class FollowNotification(
            val fromUser: String,
            val toUser: String
        ) : Content()


        data class StreamerInfo(
            val displayName: String,
            val star: Int,
            val attractivePoint: Int,
            val isFollow: Boolean
        ) : Content()

        data class ViewerList(
            val viewers: List<Profile>
        ) : Content()


        data class RoomRanking(
            val rank: Int
        ) : Content()

        data class AttractivePoint(
            val value: Int
        ) : Content()

        data class Banned(
            val profile: Profile,
            val message: String
        ) : Content()

        /**
         * A single shared instance that carries no data, so matching is done by identity or type
         * rather than by fields.
         */
        object Unknown : Content()

        data class PrivateStatus(
            val isPrivate: Boolean,
            val price: Int,
            val isPaid: Boolean
        ) : Content()


        /**
         * Gift here resolves to the sibling Content.Gift, so a broadcast embeds a whole gift event
         * with its sender and amount.
         */
        data class Broadcast(
            val backgroundColor: String,
            val message: String,
            val streamInfo: Stream,
            val gift: Gift
        ) : Content()
    }
}
