// Stand-in for the app's backend: api.Public in memory (users, follows, rooms and their JoinRoom streams, gifts, wallet, items, missions).
package stubs.server

import com.google.gson.JsonParser
import com.google.protobuf.MessageLite
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.UUID
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onCompletion
import la.evi.grpc.*

/** An app-level failure: the reply carries `Status{code, message}` and nothing else. */
class Fail(val code: Int, message: String) : Exception(message)

/**
 * Every piece of state lives in this object's maps and is touched only while holding lock. The
 * unary handlers run inside answer, and joinRoom, ban and CoverBackend take the same lock. A room
 * is keyed by its owner's uid, so a room id and the streamer's uid are the same number. The caller
 * is found by the access token in the call headers.
 */
class PublicBackend(val seed: Seed) : PublicGrpcKt.PublicCoroutineImplBase() {

    // type is set by CoverBackend: 2 when the upload's content_type starts with "video", otherwise
    // 1. version is the per-index upload count taken from User.coverVersions.
    class Cover(val index: Int, var type: Int, var version: Int, var bytes: ByteArray)

    class User(val uid: Int, var displayName: String, var gender: Int = 0, var signature: String = "") {
        var diamond = 0
        var exp = 0
        var star = 0
        var banned = false
        var idol = false
        var joinedRoom = 0
        /**
         * Milliseconds since the epoch of the owner's previous look at their own follower list.
         * getFollower compares it with the follow times stored in follows.
         */
        var followersSeenAt = 0L
        /**
         * Maps each followed uid to the millisecond time of the follow; seeded follows get 0.
         * Insertion order is kept, so getFollowing lists people in the order they were followed.
         */
        val follows = linkedMapOf<Int, Long>()
        /**
         * Item id to amount, sorted by id. Amounts can drop to 0 after a loot box is opened;
         * getInventory hides those entries instead of removing them.
         */
        val inventory = sortedMapOf<Int, Int>()
        val covers = sortedMapOf<Int, Cover>()
        /**
         * Kept apart from covers so an index's version keeps rising after its cover is removed.
         * Example: upload, upload, remove, upload on index 2 gives version 3 for the last upload.
         */
        val coverVersions = mutableMapOf<Int, Int>()
        /**
         * Keyed by device id, so each device holds one push token per user.
         */
        val fcmTokens = mutableMapOf<String, String>()
        /**
         * Uids this user made admins of their own room; the set outlives any one LiveRoom.
         */
        val admins = linkedSetOf<Int>()
    }

    // The default reads device-id from the gRPC Context of the call being served, where
    // CallHeaders stored it ("" when the header is absent). Outside a call it is null. uid 0
    // stands for a guest.
    class Sub(val uid: Int, val device: String? = BackendServer.CallHeaders.DEVICE.get()) {
        /**
         * Unlimited capacity means trySend fails only once the channel is closed, never for lack
         * of buffer space. The JoinRoom reply drains it.
         */
        val channel = Channel<RoomMessage>(Channel.UNLIMITED)
    }

    class LiveRoom(val owner: Int, var title: String, var location: String, var cover: String) {
        /**
         * Epoch seconds from now(); it also sets the order of equally watched rooms in liveRooms.
         */
        val startTime = now()
        /**
         * 0 means a public room; any positive value is the diamond ticket price, and room()
         * reports isPrivate from it.
         */
        var price = 0
        /**
         * Cleared whenever enterPrivate sets a price, so a new price makes everyone pay again.
         */
        val payers = mutableSetOf<Int>()
        val ratings = mutableListOf<Int>()
        /**
         * Signed-in viewers other than the owner, in join order. Several streams of one user count
         * once.
         */
        val viewers = linkedSetOf<Int>()
        /**
         * blocked only stops chat. kicked refuses later JoinRoom calls for as long as this
         * LiveRoom exists; a new createRoom starts with empty sets.
         */
        val blocked = mutableSetOf<Int>()
        val kicked = mutableSetOf<Int>()
        /**
         * giftStar sums sendGift costs and ticketStar sums private tickets. deleteRoom reports
         * both, and their sum as the point total.
         */
        var giftStar = 0
        var ticketStar = 0
        /**
         * One entry per open JoinRoom stream. A uid can have several (guests all use uid 0), and
         * send fans messages out over this list.
         */
        val subs = mutableListOf<Sub>()
    }

    // time is epoch seconds. Private tickets are recorded here too, so rankings, fans and
    // starsFrom count them alongside gifts.
    class GiftEvent(val time: Int, val from: Int, val to: Int, val star: Int)
    // state goes from "created" to "verified" in verifyIapOrder, or to "failed (code)" in
    // submitBillingError.
    class Order(val uid: Int, val item: Seed.IapItem) { var state = "created" }
    // openTime and endTime are epoch seconds; partyStatus compares them with now().
    class Party(val pkg: Seed.PartyPackage, val openTime: Int, val endTime: Int) { val guests = mutableListOf<Int>() }
    class History(val userName: String, val partyName: String, val rewards: List<Seed.Reward>)

    // The monitor that answer, joinRoom, ban and CoverBackend hold while they read or change the
    // fields below.
    val lock = Any()
    val users = sortedMapOf<Int, User>()
    // Keys are "google:", "facebook:" or "apple:" followed by the credential string; values are
    // uids.
    val identities = mutableMapOf<String, Int>()
    // Access token to uid. signIn adds a fresh entry each time and earlier tokens stay in place.
    val tokens = mutableMapOf<String, Int>()
    val rooms = linkedMapOf<Int, LiveRoom>()
    val gifts = mutableListOf<GiftEvent>()
    val orders = mutableMapOf<String, Order>()
    // Google purchase tokens that were already credited, so each one pays out at most once.
    val usedPurchases = mutableSetOf<String>()
    val billingErrors = mutableListOf<String>()
    // Share token to the uid it was issued to; shareLiveStream removes an entry when it is used.
    val shareTokens = mutableMapOf<String, Int>()
    // The UTC date the daily maps below belong to. today() compares it with the clock and clears
    // those maps when the date has moved on.
    private var day = LocalDate.now(ZoneOffset.UTC)
    // Keyed "streamerUid:action", for example "7:chat" or "7:host_share".
    val progress = mutableMapOf<String, Int>()
    // Keyed "streamerUid:missionId".
    val claimedMissions = mutableSetOf<String>()
    val activePoints = mutableMapOf<Int, Int>()
    // Streamer uid to the ids of party packages opened today, in opening order.
    val openedParties = mutableMapOf<Int, MutableList<Int>>()
    val parties = mutableMapOf<Int, Party>()
    // Party claims per streamer, newest first. today() does not clear this map, so it spans days.
    val partyHistory = mutableMapOf<Int, MutableList<History>>()

    init {
        /**
         * Seeded follows get time 0. followersSeenAt also starts at 0, so these follows never show
         * as new.
         */
        for (s in seed.users) {
            val u = User(s.uid, s.displayName, s.gender, s.signature)
            u.diamond = s.diamond; u.exp = s.exp; u.banned = s.banned
            s.follows.forEach { u.follows[it] = 0L }
            u.inventory.putAll(s.inventory)
            users[u.uid] = u
            s.identities.forEach { identities[it] = u.uid }
        }
        /**
         * A seeded room flags its owner as an idol if the owner is a seeded user; a room without a
         * matching user still goes live.
         */
        for (r in seed.liveRooms) {
            rooms[r.owner] = LiveRoom(r.owner, r.title, r.location, r.cover).apply { price = r.price }
            users[r.owner]?.idol = true
        }
    }

    // ---- helpers ------------------------------------------------------------------------------

    private fun token(): String = BackendServer.CallHeaders.TOKEN.get() ?: ""
    // Null when the call has no authorization header, when the token was never issued by signIn,
    // or when the uid has no user.
    fun caller(): User? = tokens[token()]?.let { users[it] }
    // Handlers that need a signed-in user go through this, which turns a missing caller into code
    // -401 inside the reply.
    private fun me(): User = caller() ?: throw Fail(-401, "Please sign in")
    private fun user(uid: Int): User = users[uid] ?: throw Fail(-404, "No user $uid")
    private fun liveRoom(roomId: Int): LiveRoom = rooms[roomId] ?: throw Fail(-404, "Room $roomId is not live")

    /** Runs [body] under the state lock; a [Fail] becomes the reply's status (or the bare Status). */
    private inline fun <reified T : MessageLite> answer(body: () -> T): T = try {
        // Changes made by body before it throws a Fail are not undone. A handler has to do all its
        // checks before it changes anything.
        synchronized(lock) { body() }
    } catch (e: Fail) {
        // Only Fail is caught. Any other exception leaves the call as a gRPC error instead of a
        // status reply.
        val status = Status.newBuilder().setCode(e.code).setMessage(e.message ?: "").build()
        // Handlers whose reply type is Status itself get the bare status.
        if (T::class == Status::class) status as T else {
            // For any other reply type, the static newBuilder and the builder's setStatus(Status)
            // are found by reflection. A reply type sent through answer therefore needs a status
            // field, or this call throws.
            val builder = T::class.java.getMethod("newBuilder").invoke(null)
            builder.javaClass.getMethod("setStatus", Status::class.java).invoke(builder, status)
            (builder as MessageLite.Builder).build() as T
        }
    }

    private fun ok(): Status = Status.newBuilder().setCode(0).setMessage("OK").build()

    // Takes the last entry in seed order whose requireExp the user has reached, so the seed is
    // read as sorted by requireExp. Example: requireExp 0, 100, 500 with exp 250 picks the second
    // entry. No match gives level 0.
    private fun levelOf(u: User) = seed.levels.lastOrNull { u.exp >= it.requireExp }?.level ?: 0
    // Picks the VIP asset with the highest level not above the user's level. The id is 0 when none
    // qualifies.
    private fun vipOf(u: User) = seed.vipAssets.filter { it.level <= levelOf(u) }.maxByOrNull { it.level }?.id ?: 0
    // Scans every user, so the result comes in uid order rather than follow order.
    private fun followers(uid: Int) = users.values.filter { uid in it.follows }
    // Counts every GiftEvent from one uid to another, private tickets included.
    private fun starsFrom(from: Int, to: Int) = gifts.filter { it.from == from && it.to == to }.sumOf { it.star }

    /** Fans of [idol] by stars given within the last [seconds] (null: lifetime), most first. */
    private fun fans(idol: Int, seconds: Int?): List<Pair<Int, Int>> =
        gifts.filter { it.to == idol && (seconds == null || it.time > now() - seconds) }
            .groupBy { it.from }.map { (uid, list) -> uid to list.sumOf { it.star } }.sortedByDescending { it.second }

    /** Idols by stars received within the last [seconds], most first. */
    private fun idolRanking(seconds: Int?): List<Pair<Int, Int>> =
        gifts.filter { seconds == null || it.time > now() - seconds }
            .groupBy { it.to }.map { (uid, list) -> uid to list.sumOf { it.star } }.sortedByDescending { it.second }

    /** The profile with the [fields] GetUserProfile names (null: all but top fans). */
    fun profile(u: User, fields: Collection<String>? = null): UserProfile {
        // uid and displayName are always set, whatever fields asks for.
        val b = UserProfile.newBuilder().setUid(u.uid).setDisplayName(u.displayName)
        // A null fields means every optional part below except top fans. An empty list means none
        // of them.
        fun has(f: String) = fields == null || f in fields
        if (has("gender")) b.setGender(u.gender)
        if (has("signature")) b.setSignature(u.signature)
        if (has("n_follower")) b.setNFollower(followers(u.uid).size)
        if (has("n_followee")) b.setNFollowee(u.follows.size)
        if (has("level")) b.setLevel(levelOf(u))
        if (has("gami_profile")) b.setGamiProfile(UserProfile.GamiProfile.newBuilder().setVipId(vipOf(u)).build())
        // Covers come in index order because User.covers is sorted.
        if (has("covers")) u.covers.values.forEach {
            b.addCovers(UserProfile.Cover.newBuilder().setIndex(it.index).setType(it.type).setVersion(it.version).build())
        }
        // Top fans only appear when "top_fan" is named. Each fan's profile is built with every
        // field but top fans, so nesting stops after one level. A fan uid with no user ends the
        // call with -404.
        if (fields != null && "top_fan" in fields) fans(u.uid, null).take(3).forEach { b.addTopFan(profile(user(it.first))) }
        return b.build()
    }

    private fun profile(uid: Int) = profile(user(uid))

    // The last seed class whose minStar the owner's star has reached. It is null when none is
    // reached, and a missing user counts as 0 star.
    private fun classOf(uid: Int) = seed.classes.lastOrNull { (users[uid]?.star ?: 0) >= it.minStar }

    // The room's id is the owner's uid and its point is the current viewer count. Class
    // decorations fall back to "" when classOf finds nothing.
    fun room(r: LiveRoom): Room {
        val c = classOf(r.owner)
        return Room.newBuilder().setRoomId(r.owner).setProfile(profile(r.owner)).setPoint(r.viewers.size)
            .setTitle(r.title).setLocation(r.location).setIsPrivate(r.price > 0).setCover(r.cover)
            .setStartTime(r.startTime).setClassifyIcon(c?.icon ?: "").setAvatarBackgroundColor(c?.avatarBackgroundColor ?: "")
            .setAvatarAnimatedIcon(c?.avatarAnimatedIcon ?: "").setAvatarIcon(c?.avatarIcon ?: "").build()
    }

    // Most viewers first; ties go to the room that started earlier.
    private fun liveRooms() = rooms.values.sortedWith(compareByDescending<LiveRoom> { it.viewers.size }.thenBy { it.startTime })

    private fun reward(r: Seed.Reward): RewardInfo = RewardInfo.newBuilder().setId(r.id).setName(r.name).setIcon(r.icon)
        .setThumbnail(r.thumbnail).setAmount(r.amount).build()

    /** Puts [rewards] into [u]'s inventory; the diamond item goes to the wallet. */
    private fun grant(u: User, rewards: List<Seed.Reward>) = rewards.forEach {
        // Amounts add up through merge. Example: two rewards of item 5 with amounts 1 and 2 leave
        // 3 more of item 5.
        if (it.id == seed.diamondItemId) u.diamond += it.amount else u.inventory.merge(it.id, it.amount, Int::plus)
    }

    private fun gift(g: Seed.SeedGift): Gift {
        val b = Gift.newBuilder().setId(g.id).setName(g.name).setPrice(g.price).setIcon(g.icon).setAnimatedIcon(g.animatedIcon)
        // Optional parts are only set when the seed string is non-empty, so the reply leaves them
        // unset.
        if (g.animation.isNotEmpty()) b.setAnimation(Gift.Animation.newBuilder().setUrl(g.animation).build())
        if (g.audio.isNotEmpty()) b.setAudio(Gift.Audio.newBuilder().setUrl(g.audio).setMd5(g.audioMd5).build())
        return b.build()
    }

    private fun banner(b: Seed.SeedBanner): Banner = Banner.newBuilder().setBannerUrl(b.bannerUrl).setLandingUrl(b.landingUrl)
        .setTitle(b.title).setDescription(b.description).build()

    /** Daily counters start again at 00:00 UTC. */
    private fun today() {
        // Runs lazily from the handlers that call it. The reset happens at the first such call
        // after 00:00 UTC, not at midnight itself. gifts and partyHistory are not cleared.
        val d = LocalDate.now(ZoneOffset.UTC)
        if (d != day) {
            day = d; progress.clear(); claimedMissions.clear(); activePoints.clear(); openedParties.clear(); parties.clear()
        }
    }

    /** A streamer's daily missions count what happens in the streamer's room (from [uid]: shares split host/viewer). */
    private fun count(uid: Int, streamer: Int, action: String, n: Int = 1) {
        // Example: streamer 7 sharing their own room counts "7:host_share"; user 9 sharing room 7
        // counts "7:viewer_share". today() runs first, so a count made after midnight goes into
        // the fresh map.
        val a = if (action == "share") (if (uid == streamer) "host_share" else "viewer_share") else action
        today(); progress.merge("$streamer:$a", n, Int::plus)
    }

    /** Today's [action] count of [streamer]; "stream" is minutes live (ended streams plus the current one). */
    private fun progressOf(streamer: Int, action: String) = (progress["$streamer:$action"] ?: 0) +
        if (action == "stream") rooms[streamer]?.let { (now() - maxOf(it.startTime, dayStart())) / 60 } ?: 0 else 0

    // Epoch seconds of 00:00 UTC on day. Stream minutes are counted from here, so a stream started
    // at 23:50 and still live at 00:30 counts 30 minutes for the new day.
    private fun dayStart() = day.atStartOfDay().toEpochSecond(ZoneOffset.UTC).toInt()

    // ---- JoinRoom stream ----------------------------------------------------------------------

    private fun msg(roomId: Int) = RoomMessage.newBuilder().setRoomId(roomId)

    // only narrows delivery to one uid's streams. A closed channel just rejects trySend and the
    // failed result is ignored.
    private fun send(r: LiveRoom, m: RoomMessage, only: Int? = null) =
        r.subs.filter { only == null || it.uid == only }.forEach { it.channel.trySend(m) }

    // The owner and paying viewers see isPaid true. Guests (uid 0) see false in a private room.
    private fun privateStatus(r: LiveRoom, uid: Int) = msg(r.owner).setPrivateStatus(
        RoomMessage.PrivateStatus.newBuilder().setIsPrivate(r.price > 0).setPrice(r.price)
            .setIsPaid(uid == r.owner || uid in r.payers).build()
    ).build()

    // isFollow depends on the receiving uid, so callers send this to each uid apart rather than to
    // the whole room.
    private fun streamerInfo(r: LiveRoom, uid: Int) = msg(r.owner).setStreamerInfo(
        RoomMessage.StreamerInfoMessage.newBuilder().setDisplayName(user(r.owner).displayName).setTotalStar(user(r.owner).star)
            .setAttractivePoint(r.giftStar).setIsFollow(users[uid]?.follows?.containsKey(r.owner) == true).build()
    ).build()

    // The full viewer list goes to every stream of the room.
    private fun viewerList(r: LiveRoom) = send(r, msg(r.owner).setViewerList(
        RoomMessage.ViewerList.newBuilder().addAllProfiles(r.viewers.map { profile(it) }).build()
    ).build())

    // A 1-based position in the 7-day idol ranking. indexOfFirst gives -1 for an owner with no
    // stars in that window, so the rank sent is 0.
    private fun ranking(r: LiveRoom) = send(r, msg(r.owner).setRoomRanking(
        RoomMessage.RoomRanking.newBuilder().setRank(idolRanking(7 * DAY).indexOfFirst { it.first == r.owner } + 1).build()
    ).build())

    // Used both for a room that is not live (r null, message "0") and for a stream that ends. It
    // suggests up to 6 other live rooms, most watched first, and carries the room's gift star
    // total as text.
    private fun endMessage(roomId: Int, r: LiveRoom?) = msg(roomId).setEnd(
        RoomMessage.EndStreamMessage.newBuilder().setProfile(users[roomId]?.let { profile(it) } ?: UserProfile.getDefaultInstance())
            .addAllSuggests(liveRooms().filter { it.owner != roomId }.take(6).map { room(it) })
            .setMessage((r?.giftStar ?: 0).toString()).build()
    ).build()

    // Returns early when the uid is not listed, so a leave message and viewer list go out at most
    // once per departure.
    private fun removeViewer(r: LiveRoom, uid: Int) {
        if (!r.viewers.remove(uid)) return
        send(r, msg(r.owner).setLeave(RoomMessage.LeaveRoomMessage.newBuilder().setProfile(profile(uid)).build()).build())
        viewerList(r)
    }

    // filter copies the list first, so removing from subs while looping is safe. Closing each
    // channel completes its stream.
    private fun closeSubs(r: LiveRoom, uid: Int) = r.subs.filter { it.uid == uid }.forEach { r.subs.remove(it); it.channel.close() }

    // The whole setup runs under the lock; the returned flow is collected later, outside it. A
    // non-local return inside synchronized still releases the lock.
    override fun joinRoom(request: JoinRoomRequest): Flow<RoomMessage> = synchronized(lock) {
        val me = caller() // a guest (no token) watches without being listed or chatting
        // A room that is not live answers with a single end message and the stream completes.
        val r = rooms[request.roomId] ?: return flowOf(endMessage(request.roomId, null))
        // A kicked user gets one banned message and the stream completes without joining.
        if (me != null && me.uid in r.kicked) return flowOf(msg(r.owner).setBanned(
            RoomMessage.Banned.newBuilder().setProfile(profile(me)).setMessage("You were removed from this room").build()
        ).build())
        // A guest has no profile and is never added to viewers. Later messages reach it only
        // through send.
        val sub = Sub(me?.uid ?: 0)
        // One room stream per user (a guest: per device): joining again ends the earlier one.
        r.subs.filter { it.uid == sub.uid && (sub.uid != 0 || it.device == sub.device) }.forEach { r.subs.remove(it); it.channel.close() }
        r.subs += sub
        if (me != null) {
            me.joinedRoom = r.owner
            // The owner is never listed as a viewer. add returns false for a user already watching
            // from another stream, so the join message goes out only for the first stream.
            if (me.uid != r.owner && r.viewers.add(me.uid)) {
                send(r, msg(r.owner).setJoin(RoomMessage.JoinRoomMessage.newBuilder().setProfile(profile(me)).build()).build())
            }
        }
        // These three go only to the new stream. The ranking and viewer list that follow go to
        // every stream in the room.
        sub.channel.trySend(privateStatus(r, sub.uid))
        sub.channel.trySend(msg(r.owner).setFirst(RoomMessage.FirstMessage.newBuilder().setMessage(seed.welcome).build()).build())
        sub.channel.trySend(streamerInfo(r, sub.uid))
        ranking(r)
        viewerList(r)
        // Runs when the channel is closed or the client cancels. remove returns false when
        // closeSubs, deleteRoom or ban already took the sub out, and those paths handle the viewer
        // list themselves. Otherwise the viewer leaves only when their last stream of the room
        // ends.
        sub.channel.consumeAsFlow().onCompletion {
            synchronized(lock) {
                if (r.subs.remove(sub) && r.subs.none { it.uid == sub.uid }) removeViewer(r, sub.uid)
            }
        }
    }

    // Fails with -404 once the room is no longer live. removeViewer runs before closeSubs, so the
    // leave message and new viewer list are buffered in the leaver's own channel too. A closed
    // channel still delivers what it already buffered.
    override suspend fun leaveRoom(request: LeaveRoomRequest): Status = answer {
        val me = me()
        val r = liveRoom(request.roomId)
        if (me.joinedRoom == r.owner) me.joinedRoom = 0
        removeViewer(r, me.uid)
        closeSubs(r, me.uid)
        ok()
    }

    override suspend fun sendChat(request: SendChatRequest): Status = answer {
        val me = me()
        // The target room is the one the caller last joined, not a room named in the request.
        // Guests cannot chat because me() fails for them.
        val r = rooms[me.joinedRoom] ?: throw Fail(-404, "Join a room first")
        if (me.uid in r.blocked) throw Fail(-403, "You can't chat in this room")
        if (request.message.isBlank()) throw Fail(-1, "Empty message")
        // Not echoed to the sender: the app appends its own line once SendChat succeeds.
        val chat = msg(r.owner).setChat(RoomMessage.ChatMessage.newBuilder().setProfile(profile(me)).setMessage(request.message).build()).build()
        r.subs.filter { it.uid != me.uid }.forEach { it.channel.trySend(chat) }
        count(me.uid, r.owner, "chat")
        ok()
    }

    // Every check comes before any balance changes, since answer keeps partial changes when a Fail
    // is thrown.
    override suspend fun sendGift(request: SendGiftRequest): Status = answer {
        val me = me()
        val r = liveRoom(request.roomId)
        val g = seed.gifts.firstOrNull { it.id == request.giftId } ?: throw Fail(-404, "No gift ${request.giftId}")
        if (request.quantity <= 0) throw Fail(-1, "Quantity must be positive")
        // Example: price 10 and quantity 3 cost 30. That takes 30 diamonds and adds 30 exp, 30
        // star to the streamer, 30 to the room's giftStar and a 30-star gift event.
        val cost = g.price * request.quantity
        if (me.diamond < cost) throw Fail(-1000, "Not enough diamonds")
        me.diamond -= cost
        me.exp += cost
        user(r.owner).star += cost
        r.giftStar += cost
        gifts += GiftEvent(now(), me.uid, r.owner, cost)
        // The gift mission counts gifts by quantity (3 in the example), not by diamond cost.
        count(me.uid, r.owner, "gift", request.quantity)
        val giftMessage = RoomMessage.GiftMessage.newBuilder().setSender(profile(me)).setGift(gift(g)).setQuantity(request.quantity).build()
        send(r, msg(r.owner).setGift(giftMessage).build())
        // Each distinct uid in the room gets its own streamer info, because isFollow differs per
        // viewer. All guests share uid 0 and get one copy per stream.
        r.subs.map { it.uid }.distinct().forEach { send(r, streamerInfo(r, it), it) }
        send(r, msg(r.owner).setAttractivePoint(AttractivePoint.newBuilder().setPoint(r.giftStar).build()).build())
        ranking(r)
        // Goes to every live room when cost is at least broadcastFrom. A broadcastFrom of 0 or
        // less never matches. Example: with broadcastFrom 100, a cost of 30 stays local and a cost
        // of 150 is announced everywhere.
        if (seed.broadcastFrom in 1..cost) rooms.values.forEach {
            send(it, msg(it.owner).setBroadcast(RoomMessage.BroadcastMessage.newBuilder().setMessageColor("#FFC107")
                .setMessage("${me.displayName} sent ${request.quantity} ${g.name} to ${user(r.owner).displayName}")
                .setRoomInfo(room(r)).setGift(giftMessage).build()).build())
        }
        ok()
    }

    // ---- rooms --------------------------------------------------------------------------------

    override suspend fun createRoom(request: CreateRoomRequest): CreateRoomResponse = answer {
        // A banned user cannot open a room.
        val me = me()
        if (me.banned) throw Fail(-400, "You are banned from streaming")
        // Streams of the user's previous room are closed, and a new LiveRoom replaces it under the
        // same id. Viewers, payers, ratings, kicks and star totals start empty, and startTime is
        // reset.
        rooms[me.uid]?.let { old -> old.subs.toList().forEach { it.channel.close() } }
        val r = LiveRoom(me.uid, request.title, request.location, "")
        if (request.hasPrivateStreamInfo()) {
            if (levelOf(me) < seed.privateMinLevel) throw Fail(-403, "Private streams need level ${seed.privateMinLevel}")
            r.price = request.privateStreamInfo.price
        }
        rooms[me.uid] = r
        me.idol = true
        CreateRoomResponse.newBuilder().setRoomId(r.owner).build()
    }

    // Only the owner can end a stream, because the room id equals the owner's uid.
    override suspend fun deleteRoom(request: DeleteRoomRequest): DeleteRoomResponse = answer {
        val me = me()
        if (request.roomId != me.uid) throw Fail(-403, "Only the streamer ends the stream")
        val r = liveRoom(request.roomId)
        rooms.remove(r.owner)
        // Adds whole minutes live today to the "stream" mission. Example: started 10:00:00 and
        // ended 10:45:30 counts 45.
        count(me.uid, me.uid, "stream", (now() - maxOf(r.startTime, dayStart())) / 60)
        // The end message is queued before the channels close, so each stream still delivers it
        // and then completes.
        send(r, endMessage(r.owner, r))
        r.subs.toList().forEach { it.channel.close() }
        r.subs.clear()
        // Anyone whose joinedRoom pointed here is detached, so SendChat fails for them until they
        // join again.
        users.values.filter { it.joinedRoom == r.owner }.forEach { it.joinedRoom = 0 }
        DeleteRoomResponse.newBuilder().setStats(
            DeleteRoomResponse.Stats.newBuilder().setProfile(profile(me)).setStartTime(r.startTime).setEndTime(now())
                .setGiftStar(r.giftStar).setTicketStar(r.ticketStar).setEviPoint(r.giftStar + r.ticketStar)
                .setStreamRating(if (r.ratings.isEmpty()) 0 else r.ratings.sum() / r.ratings.size).build()
        ).build()
    }

    override suspend fun getViewerList(request: GetViewerListRequest): GetViewerListResponse = answer {
        val r = liveRoom(request.roomId)
        // Sorted by VIP asset id, highest first. The sort is stable, so equal ids keep join order.
        GetViewerListResponse.newBuilder().addAllViewers(r.viewers.map { profile(it) }.sortedByDescending { it.gamiProfile.vipId }).build()
    }

    override suspend fun getHome(request: GetHomeRequest): GetHomeResponse = answer {
        // Banned idols are left out of top idols. Rooms come from liveRooms without that filter.
        val idols = users.values.filter { it.idol && !it.banned }.sortedByDescending { it.star }
        GetHomeResponse.newBuilder()
            .addAllTopIdols(idols.take(seed.homeTopIdols).map { profile(it) })
            .addAllBanners(seed.banners["home"].orEmpty().map { banner(it) })
            .addAllRooms(liveRooms().map { room(it) }).build()
    }

    override suspend fun getFollowingRooms(request: GetFollowingRoomsRequest): GetFollowingRoomsResponse = answer {
        val me = me()
        GetFollowingRoomsResponse.newBuilder().addAllRooms(liveRooms().filter { it.owner in me.follows }.map { room(it) }).build()
    }

    // An empty platform in the request, or in a banner, matches every platform.
    private fun banners(kind: String, platform: String) = answer {
        GetBannerResponse.newBuilder().addAllBanners(seed.banners[kind].orEmpty()
            .filter { platform.isEmpty() || it.platform.isEmpty() || it.platform == platform }.map { banner(it) }).build()
    }

    override suspend fun getHomeBanner(request: GetBannerRequest) = banners("home", request.platform)
    override suspend fun getWalletBanner(request: GetBannerRequest) = banners("wallet", request.platform)
    override suspend fun getActivityBanner(request: GetBannerRequest) = banners("activity", request.platform)

    override suspend fun checkLive(request: CheckLiveRequest): CheckLiveResponse = answer {
        // Only checks that the uid exists, so an unknown uid answers -404 instead of false.
        user(request.uid)
        CheckLiveResponse.newBuilder().setIsLive(request.uid in rooms).build()
    }

    // ---- private rooms ------------------------------------------------------------------------

    override suspend fun getPrivatePrices(request: GetPrivatePricesRequest): GetPrivatePricesResponse = answer {
        GetPrivatePricesResponse.newBuilder().addAllPrices(seed.privatePrices).build()
    }

    override suspend fun checkPrivatePermission(request: CheckPrivatePermissionRequest): CheckPrivatePermissionResponse = answer {
        val u = user(request.idolId)
        // Allowed when the idol is not banned and has reached privateMinLevel.
        CheckPrivatePermissionResponse.newBuilder().setIsAllow(!u.banned && levelOf(u) >= seed.privateMinLevel).build()
    }

    override suspend fun enterPrivate(request: EnterPrivateRequest): Status = answer {
        val me = me()
        if (request.roomId != me.uid) throw Fail(-403, "Only the streamer makes the room private")
        val r = liveRoom(request.roomId)
        if (levelOf(me) < seed.privateMinLevel) throw Fail(-403, "Private streams need level ${seed.privateMinLevel}")
        // Only prices listed in seed.privatePrices are taken. A listed 0 makes the room public
        // again.
        if (request.price !in seed.privatePrices) throw Fail(-1, "Pick one of the offered prices")
        r.price = request.price
        r.payers.clear()
        // Every user in the room gets a status of their own; after the payers reset, only the
        // owner sees isPaid.
        r.subs.map { it.uid }.distinct().forEach { send(r, privateStatus(r, it), it) }
        ok()
    }

    override suspend fun payForPrivate(request: PayForPrivateRequest): Status = answer {
        val me = me()
        val r = liveRoom(request.roomId)
        // Public rooms, earlier payers and the owner get OK without being charged.
        if (r.price == 0 || me.uid in r.payers || me.uid == r.owner) return@answer ok()
        // The client sends the price it showed. A mismatch fails instead of charging a price the
        // viewer did not see.
        if (request.price != r.price) throw Fail(-1, "The price has changed")
        if (me.diamond < r.price) throw Fail(-1000, "Not enough diamonds")
        me.diamond -= r.price
        me.exp += r.price
        user(r.owner).star += r.price
        r.ticketStar += r.price
        r.payers += me.uid
        // The ticket goes into gifts, so it counts toward rankings and top fans. It adds to
        // ticketStar, not giftStar, and counts no mission.
        gifts += GiftEvent(now(), me.uid, r.owner, r.price)
        send(r, privateStatus(r, me.uid), me.uid)
        ok()
    }

    override suspend fun ratePrivate(request: RatePrivateRequest): Status = answer {
        val me = me()
        val r = liveRoom(request.roomId)
        // Only payers can rate, and each call appends a rating, so one payer can rate several
        // times.
        if (me.uid !in r.payers) throw Fail(-403, "Only paying viewers rate")
        if (request.rate !in 1..5) throw Fail(-1, "Rate 1 to 5")
        r.ratings += request.rate
        ok()
    }

    // ---- admin --------------------------------------------------------------------------------

    private fun requireModerator(me: User, r: LiveRoom, target: Int) {
        // The streamer or one of the streamer's admins may moderate. The target cannot be the
        // streamer and must be an existing user (-404 otherwise).
        if (me.uid != r.owner && me.uid !in user(r.owner).admins) throw Fail(-403, "Only the streamer or an admin can do that")
        if (target == r.owner) throw Fail(-403, "The streamer can't be moderated")
        user(target)
    }

    override suspend fun getRoomRole(request: GetRoomRoleRequest): GetRoomRoleResponse = answer {
        // The room id is read as the owner's uid and need not be live. "blocked" is only reported
        // while the owner has a live room.
        val owner = user(request.roomId)
        val roles = mutableListOf<String>()
        if (request.userId == owner.uid) roles += "owner"
        if (request.userId in owner.admins) roles += "admin"
        if (rooms[owner.uid]?.blocked?.contains(request.userId) == true) roles += "blocked"
        GetRoomRoleResponse.newBuilder().addAllRoles(roles).build()
    }

    override suspend fun getRoomAdminList(request: GetRoomAdminListRequest): GetRoomAdminListResponse = answer {
        GetRoomAdminListResponse.newBuilder().addAllAdmins(user(request.roomId).admins.map { profile(it) }).build()
    }

    // Admins belong to the caller, so the caller is the room owner here.
    override suspend fun manageRoomAdmin(request: ManageRoomAdminRequest): Status = answer {
        val me = me()
        if (request.userId == me.uid) throw Fail(-1, "You own this room")
        user(request.userId)
        // Removing someone who is not an admin, or adding an existing admin, still answers OK. The
        // maxAdmins limit is checked only when a new admin is added.
        if (!request.isAdmin) me.admins.remove(request.userId)
        else if (request.userId !in me.admins) {
            if (me.admins.size >= seed.maxAdmins) throw Fail(-1, "At most ${seed.maxAdmins} admins")
            me.admins += request.userId
        }
        ok()
    }

    override suspend fun blockChat(request: BlockChatRequest): Status = answer {
        val r = liveRoom(request.roomId)
        requireModerator(me(), r, request.userId)
        if (request.isBlock) r.blocked += request.userId else r.blocked -= request.userId
        ok()
    }

    override suspend fun kick(request: KickRequest): Status = answer {
        val r = liveRoom(request.roomId)
        requireModerator(me(), r, request.userId)
        // The kick lasts for this LiveRoom only, and joinRoom checks it on every later join.
        r.kicked += request.userId
        // The notice reaches every stream, the kicked user's included, before those streams are
        // closed.
        send(r, msg(r.owner).setBanned(RoomMessage.Banned.newBuilder().setProfile(profile(request.userId))
            .setMessage("${user(request.userId).displayName} was removed from the room").build()).build())
        removeViewer(r, request.userId)
        closeSubs(r, request.userId)
        if (user(request.userId).joinedRoom == r.owner) user(request.userId).joinedRoom = 0
        ok()
    }

    /** The operators' ban (no api.Public call; tests call it as the console would): a banned streamer's room ends; a banned viewer is told so in the room watched and put out of it. */
    fun ban(uid: Int) = synchronized(lock) {
        val u = user(uid)
        u.banned = true
        // The user's own room is skipped here and handled below.
        rooms[u.joinedRoom]?.takeIf { it.owner != uid }?.let { r ->
            send(r, msg(r.owner).setBanned(RoomMessage.Banned.newBuilder().setProfile(profile(u)).setMessage("You were banned").build()).build())
            removeViewer(r, uid)
            closeSubs(r, uid)
            u.joinedRoom = 0
        }
        // The user's live room, if any, ends for everyone. Closed streams find themselves already
        // removed, so their completion does not touch viewers.
        rooms.remove(uid)?.let { r ->
            send(r, msg(uid).setBanned(RoomMessage.Banned.newBuilder().setProfile(profile(u)).setMessage("This stream was banned").build()).build())
            r.subs.forEach { it.channel.close() }
            r.subs.clear()
            users.values.filter { it.joinedRoom == uid }.forEach { it.joinedRoom = 0 }
        }
    }

    // ---- users --------------------------------------------------------------------------------

    override suspend fun getConfigs(request: GetConfigsRequest): GetConfigsResponse = answer {
        val c = seed.configs
        val b = GetConfigsResponse.newBuilder()
            .setStreamServer(GetConfigsResponse.StreamServer.newBuilder().setUrl(c.streamServerUrl).setPort(c.streamServerPort).build())
            .setShowStarTab(c.showStarTab).setCurrentVersion(c.currentVersion).setLowestVersion(c.lowestVersion)
        // Each configured URL name becomes a builder setter: "termsUrl" calls setTermsUrl(String).
        // A name with no such setter throws an exception that is not a Fail, so it leaves answer
        // as a gRPC error.
        c.urls.forEach { (name, url) -> b.javaClass.getMethod("set" + name.replaceFirstChar { it.uppercase() }, String::class.java).invoke(b, url) }
        b.build()
    }

    override suspend fun signIn(request: SignInRequest): SignInResponse = answer {
        // Takes the first credential that is present and non-empty, checked in the order Google,
        // Facebook, Apple. The raw credential string is the identity, so the same string always
        // reaches the same account.
        val identity = when {
            request.hasGoogle() && request.google.idToken.isNotEmpty() -> "google:" + request.google.idToken
            request.hasFacebook() && request.facebook.token.isNotEmpty() -> "facebook:" + request.facebook.token
            request.hasApple() && request.apple.userId.isNotEmpty() -> "apple:" + request.apple.userId
            else -> throw Fail(-1, "No credential")
        }
        val uid = identities[identity] ?: run {
            if (!request.autoCreate) throw Fail(-404, "No such account")
            // The new uid is one above the highest existing uid, or 1001 when there are no users.
            // Example: highest 1042 gives 1043.
            val u = User((users.keys.maxOrNull() ?: 1000) + 1, "")
            // An Apple display name is used when given. Otherwise the seed's name template is
            // formatted with the uid.
            u.displayName = if (request.hasApple() && request.apple.displayName.isNotEmpty()) request.apple.displayName
                else seed.newUser.displayName.format(u.uid)
            u.diamond = seed.newUser.diamond
            u.inventory.putAll(seed.newUser.inventory)
            users[u.uid] = u
            identities[identity] = u.uid
            u.uid
        }
        // Each sign-in issues another random token without revoking earlier ones.
        val accessToken = UUID.randomUUID().toString()
        tokens[accessToken] = uid
        // The profile uses FULL, so it carries every part except top fans.
        SignInResponse.newBuilder().setProfile(profile(user(uid), FULL)).setAccessToken(accessToken).build()
    }

    override suspend fun checkAccessToken(request: CheckAccessTokenRequest): Status = answer {
        // Only checks that the token was issued; it may belong to any user.
        if (request.accessToken !in tokens) throw Fail(-401, "Invalid access token")
        ok()
    }

    override suspend fun registerFcmToken(request: RegisterFcmTokenRequest): RegisterFcmTokenResponse = answer {
        if (request.token.isEmpty()) throw Fail(-1, "Empty token")
        // A second registration from the same device replaces that device's token for the caller.
        me().fcmTokens[BackendServer.CallHeaders.DEVICE.get() ?: ""] = request.token
        RegisterFcmTokenResponse.getDefaultInstance()
    }

    override suspend fun unregisterFcmToken(request: UnregisterFcmTokenRequest): UnregisterFcmTokenResponse = answer {
        // No token is passed: the calling device's registration ends, whoever holds it and signed in or not.
        val device = BackendServer.CallHeaders.DEVICE.get() ?: ""
        // The device's token is dropped from every user, so no sign-in is needed.
        users.values.forEach { it.fcmTokens.remove(device) }
        UnregisterFcmTokenResponse.getDefaultInstance()
    }

    override suspend fun getUserProfile(request: GetUserProfileRequest): GetUserProfileResponse = answer {
        // uid 0 means the caller and needs sign-in. Any other uid can be read by guests too.
        val u = if (request.uid == 0) me() else user(request.uid)
        GetUserProfileResponse.newBuilder().setProfile(profile(u, request.fieldsList)).build()
    }

    override suspend fun updateProfile(request: UserProfile): Status = answer {
        val me = me()
        // gender and signature are copied as sent, so leaving them out of the request resets them
        // to 0 and "".
        if (request.uid != me.uid) throw Fail(-403, "You can only edit your own profile")
        if (request.displayName.isBlank()) throw Fail(-1, "The name can't be empty")
        me.displayName = request.displayName.trim()
        me.gender = request.gender
        me.signature = request.signature
        ok()
    }

    override suspend fun searchUser(request: SearchUserRequest): SearchUserResponse = answer {
        val me = caller()
        val k = request.keyword.trim()
        // Case-insensitive name substring or exact uid text. A blank keyword finds nobody.
        val found = if (k.isEmpty()) listOf() else users.values.filter { it.displayName.contains(k, true) || it.uid.toString() == k }
        SearchUserResponse.newBuilder().addAllResults(found.map {
            SearchUserResponse.SearchResult.newBuilder().setProfile(profile(it)).setIsLive(it.uid in rooms)
                .setIsFollow(me?.follows?.containsKey(it.uid) == true).build()
        }).build()
    }

    override suspend fun getRanking(request: GetRankingRequest): GetRankingResponse = answer {
        val me = caller()
        // Each window counts gift events strictly newer than now minus its seconds; rank is
        // position plus one.
        fun list(seconds: Int?) = idolRanking(seconds).mapIndexed { i, (uid, total) ->
            GetRankingResponse.Ranking.newBuilder().setUser(profile(uid)).setIsLive(uid in rooms).setTotal(total)
                .setIsFollow(me?.follows?.containsKey(uid) == true).setRank(i + 1).build()
        }
        GetRankingResponse.newBuilder().setIdolStarRanking(GetRankingResponse.IdolStarRanking.newBuilder()
            .addAllRanking1H(list(3600)).addAllRanking7D(list(7 * DAY)).addAllRanking30D(list(30 * DAY)).build()).build()
    }

    override suspend fun getTopFan(request: GetTopFanRequest): GetTopFanResponse = answer {
        user(request.idolId)
        // "1d" and "7d" pick a window and any other value means lifetime. A page size of 0 or less
        // returns 50 fans, while the total counts every fan.
        val list = fans(request.idolId, when (request.timeInterval) { "1d" -> DAY; "7d" -> 7 * DAY; else -> null })
        val me = caller()
        fun fan(uid: Int, star: Int) = GetTopFanResponse.TopFan.newBuilder().setUser(profile(uid)).setStar(star).build()
        val b = GetTopFanResponse.newBuilder().setTotal(list.sumOf { it.second })
            .addAllFans(list.take(if (request.pageSize > 0) request.pageSize else 50).map { fan(it.first, it.second) })
        // A signed-in caller always gets their own entry, with 0 stars if they gave none.
        if (me != null) b.setMe(fan(me.uid, list.firstOrNull { it.first == me.uid }?.second ?: 0))
        b.build()
    }

    override suspend fun getFollower(request: GetFollowerRequest): GetFollowerResponse = answer {
        val owner = user(request.userId)
        val me = caller()
        // The old value is kept before the owner's own view moves it, so this reply still marks
        // follows made since the previous view. Other callers never move it. Example: seen at 1000
        // ms and a follow at 1500 ms show as new once.
        val seen = owner.followersSeenAt
        if (me == owner) owner.followersSeenAt = System.currentTimeMillis()
        val list = followers(owner.uid)
        GetFollowerResponse.newBuilder().addAllFollower(list.map {
            // The non-null assertion holds because followers only returns users whose follows
            // contain the owner.
            GetFollowerResponse.Follower.newBuilder().setUser(profile(it)).setIsNew(it.follows[owner.uid]!! > seen)
                .setStar(starsFrom(it.uid, owner.uid)).build()
        }).build()
    }

    override suspend fun getFollowing(request: GetFollowingRequest): GetFollowingResponse = answer {
        val u = user(request.userId)
        val me = caller()
        // Listed in follow order, so a re-follow after an unfollow moves to the end.
        GetFollowingResponse.newBuilder().addAllFollowing(u.follows.keys.map {
            GetFollowingResponse.Following.newBuilder().setUser(profile(it)).setIsFollow(me?.follows?.containsKey(it) == true)
                .setStar(starsFrom(u.uid, it)).build()
        }).build()
    }

    override suspend fun checkFollow(request: CheckFollowRequest): CheckFollowResponse = answer {
        user(request.uid)
        // Needs a signed-in caller, and the target must exist.
        CheckFollowResponse.newBuilder().setIsFollow(me().follows.containsKey(request.uid)).build()
    }

    override suspend fun follow(request: FollowRequest): Status = answer {
        val me = me()
        val target = user(request.toUid)
        if (target.uid == me.uid) throw Fail(-1, "You can't follow yourself")
        // Unfollowing someone not followed still answers OK. Following again keeps the original
        // follow time.
        if (!request.isFollow) {
            me.follows.remove(target.uid)
        } else if (!me.follows.containsKey(target.uid)) {
            me.follows[target.uid] = System.currentTimeMillis()
            // The follow message and the follow mission count only happen when the follower is
            // currently in the target's live room.
            rooms[target.uid]?.takeIf { me.joinedRoom == target.uid }?.let { r ->
                send(r, msg(r.owner).setFollow(RoomMessage.FollowMessage.newBuilder().setFromDisplayName(me.displayName)
                    .setToDisplayName(target.displayName).build()).build())
                count(me.uid, r.owner, "follow")
            }
        }
        // The follower's streams in the target's room get an updated isFollow whether or not that
        // room is the one they joined.
        rooms[target.uid]?.let { send(it, streamerInfo(it, me.uid), me.uid) }
        ok()
    }

    // ---- wallet -------------------------------------------------------------------------------

    override suspend fun getUserDiamond(request: GetUserDiamondRequest): GetUserDiamondResponse = answer {
        GetUserDiamondResponse.newBuilder().setDiamond(me().diamond).build()
    }

    override suspend fun getIapItems(request: GetIapItemsRequest): GetIapItemsResponse = answer {
        GetIapItemsResponse.newBuilder().addAllItems(seed.iapItems.map {
            GetIapItemsResponse.IapItem.newBuilder().setId(it.id).setIapId(it.iapId).setDiamond(it.diamond).setDiamondBonus(it.diamondBonus).build()
        }).build()
    }

    override suspend fun createIapOrder(request: CreateIapOrderRequest): CreateIapOrderResponse = answer {
        val me = me()
        val item = seed.iapItems.firstOrNull { it.id == request.iapItemId } ?: throw Fail(-404, "No item ${request.iapItemId}")
        val orderToken = UUID.randomUUID().toString()
        orders[orderToken] = Order(me.uid, item)
        CreateIapOrderResponse.newBuilder().setOrderToken(orderToken).build()
    }

    override suspend fun verifyIapOrder(request: VerifyIapOrderRequest): Status = answer {
        val me = me()
        // An order token belonging to another user is reported as missing.
        val order = orders[request.orderToken]?.takeIf { it.uid == me.uid } ?: throw Fail(-404, "No such order")
        // A verified or failed order cannot be verified again.
        if (order.state != "created") throw Fail(-1, "The order is ${order.state}")
        val purchase = request.google.purchaseToken
        if (purchase.isEmpty() || purchase in usedPurchases) throw Fail(-1, "Invalid purchase")
        // embedData that does not parse, or has no productId, skips the product check; only a
        // productId that is present and different fails.
        val json = runCatching { JsonParser.parseString(request.google.embedData).asJsonObject }.getOrNull()
        if (json?.get("productId") != null && json.get("productId").asString != order.item.iapId) throw Fail(-1, "Wrong product")
        usedPurchases += purchase
        order.state = "verified"
        // Example: 100 diamonds plus a 20 bonus credit 120.
        me.diamond += order.item.diamond + order.item.diamondBonus
        ok()
    }

    override suspend fun submitBillingError(request: BillingErrorRequest): Status = answer {
        // Only a known order token changes state, but every report is kept in billingErrors.
        orders[request.orderToken]?.state = "failed (${request.responseCode})"
        billingErrors += "${request.orderToken} ${request.responseCode} ${request.iapItem}"
        ok()
    }

    // ---- gifts, levels, vip -------------------------------------------------------------------

    override suspend fun getGiftCategoryList(request: GetGiftCategoryListRequest): GetGiftCategoryListResponse = answer {
        GetGiftCategoryListResponse.newBuilder().addAllCategories(seed.giftCategories.map {
            GetGiftCategoryListResponse.Category.newBuilder().setName(it.name).setCategory(it.category).build()
        }).build()
    }

    override suspend fun getGiftList(request: GetGiftListRequest): GetGiftListResponse = answer {
        // An empty category returns every gift.
        GetGiftListResponse.newBuilder().addAllGifts(seed.gifts.filter { request.category.isEmpty() || it.category == request.category }
            .map { gift(it) }).build()
    }

    override suspend fun getJackpot(request: GetJackpotRequest): GetJackpotResponse = answer {
        GetJackpotResponse.newBuilder().setThumbnail(seed.jackpot.thumbnail).addAllJackpots(seed.jackpot.jackpots.map {
            JackpotInfo.newBuilder().setId(it.id).setName(it.name).setPrice(it.price).build()
        }).build()
    }

    override suspend fun getUserLevel(request: GetUserLevelRequest): GetUserLevelResponse = answer {
        val me = me()
        // A user below every level gets a default Seed.Level. next is the first entry with a
        // higher level number, or the current one at the top. claimed is always false.
        val current = seed.levels.lastOrNull { me.exp >= it.requireExp } ?: Seed.Level()
        val next = seed.levels.firstOrNull { it.level > current.level } ?: current
        GetUserLevelResponse.newBuilder().setData(GetUserLevelResponse.UserLevelData.newBuilder().setUserExp(me.exp)
            .setLevel(current.level).setRequireExp(current.requireExp).setNextLevel(GetUserLevelResponse.LevelInfo.newBuilder()
                .setLevel(next.level).setRequireExp(next.requireExp).addAllRewards(next.rewards.map { reward(it) })
                .setClaimed(false).build()).build()).build()
    }

    override suspend fun getVipAssets(request: GetVipAssetsRequest): GetVipAssetsResponse = answer {
        GetVipAssetsResponse.newBuilder().addAllAssets(seed.vipAssets.map {
            VipAsset.newBuilder().setId(it.id).setName(it.name).setLevel(it.level).setSmallAvatarBorder(it.smallAvatarBorder)
                .setLargeAvatarBorder(it.largeAvatarBorder).setPopupAvatarBorder(it.popupAvatarBorder)
                .setPopupProfileBackground(it.popupProfileBackground).setProfileIcon(it.profileIcon).setChatIcon(it.chatIcon)
                .setChatColor(it.chatColor).build()
        }).build()
    }

    override suspend fun getGamiItems(request: GetGamiItemsRequest): GetGamiItemsResponse = answer {
        GetGamiItemsResponse.newBuilder().addAllItems(seed.gamiItems.map {
            GetGamiItemsResponse.GamiItem.newBuilder().setId(it.id).setName(it.name).setIcon(it.icon).setThumbnail(it.thumbnail).build()
        }).build()
    }

    // ---- inventory and loot boxes -------------------------------------------------------------

    private fun item(id: Int) = seed.items.firstOrNull { it.id == id }
    // Unknown box ids answer -5501, the same code as having no box.
    private fun box(id: Int) = seed.lootBoxes.firstOrNull { it.id == id } ?: throw Fail(-5501, "No such box")

    override suspend fun getInventory(request: GetInventoryRequest): GetInventoryResponse = answer {
        val u = if (request.userId == 0) me() else user(request.userId)
        // Items with amount 0 or less, and ids missing from seed.items, are left out.
        GetInventoryResponse.newBuilder().addAllItems(u.inventory.filter { it.value > 0 }.mapNotNull { (id, amount) ->
            item(id)?.let {
                InventoryItem.newBuilder().setId(id).setName(it.name).setDescription(it.description).setIcon(it.icon)
                    .setThumbnail(it.thumbnail).setType(it.type).setAmount(amount).build()
            }
        }).build()
    }

    private fun lootBoxInfo(b: Seed.LootBox): LootBoxInfo {
        // Box and key details come from seed.items by id; a missing entry falls back to a default
        // Seed.Item.
        val boxItem = item(b.id) ?: Seed.Item()
        val key = item(b.keyId) ?: Seed.Item()
        return LootBoxInfo.newBuilder().setId(b.id).setName(boxItem.name).setIcon(boxItem.icon).setWaitingAnimation(b.waitingAnimation)
            .setOpeningAnimation(b.openingAnimation).addAllRewards(b.rewards.map { reward(it) }).setDescription(boxItem.description)
            .setKeyInfo(BoxKeyInfo.newBuilder().setId(key.id).setName(key.name).setIcon(key.icon).setDescription(key.description).build())
            .build()
    }

    override suspend fun getLootBoxInfo(request: GetLootBoxInfoRequest): GetLootBoxInfoResponse = answer {
        GetLootBoxInfoResponse.newBuilder().setInfo(lootBoxInfo(box(request.itemId))).build()
    }

    override suspend fun getUserBoxInfo(request: GetUserBoxInfoRequest): GetUserBoxInfoResponse = answer {
        val me = me()
        val b = box(request.itemId)
        GetUserBoxInfoResponse.newBuilder().setInfo(UserBoxInfo.newBuilder().setBoxId(b.id).setBoxName(item(b.id)?.name ?: "")
            .setBoxWaitingAnimation(b.waitingAnimation).setBoxOpeningAnimation(b.openingAnimation)
            .addAllBoxRewards(b.rewards.map { reward(it) }).setBoxAmount(me.inventory[b.id] ?: 0).setKeyId(b.keyId)
            .setKeyName(item(b.keyId)?.name ?: "").setKeyAmount(me.inventory[b.keyId] ?: 0).build()).build()
    }

    override suspend fun openLootBox(request: OpenLootBoxRequest): OpenLootBoxResponse = answer {
        val me = me()
        val b = box(request.boxId)
        // Opening takes one box and one matching key; each is checked before either is taken.
        if ((me.inventory[b.id] ?: 0) <= 0) throw Fail(-5501, "You have no ${item(b.id)?.name ?: "box"}")
        if ((me.inventory[b.keyId] ?: 0) <= 0) throw Fail(-5504, "You need a ${item(b.keyId)?.name ?: "key"}")
        me.inventory.merge(b.id, -1, Int::plus)
        me.inventory.merge(b.keyId, -1, Int::plus)
        // One reward is picked with equal chance, then granted like any other reward.
        val won = b.rewards.random()
        grant(me, listOf(won))
        OpenLootBoxResponse.newBuilder().addRewards(reward(won)).build()
    }

    // ---- missions and daily party -------------------------------------------------------------

    private fun missionInfo(streamer: Int, m: Seed.Mission): UserMissionInfo = UserMissionInfo.newBuilder()
        .setId(m.id).setTitle(m.title).setMaterialId(m.materialId).setMaterialRequireValue(m.requireValue).setActionId(m.actionId)
        .setProgress(minOf(progressOf(streamer, m.action), m.requireValue))
        .setClaimed("$streamer:${m.id}" in claimedMissions).addAllRewards(m.rewards.map { reward(it) }).build()

    // Each mission's progress is capped at its required value and marked claimed per streamer.
    private fun missionPackage(streamer: Int, p: Seed.MissionPackage): UserPackageInfo = UserPackageInfo.newBuilder()
        .setId(p.id).setTitle(p.title).setThumbnail(p.thumbnail).addAllMissions(p.missions.map { missionInfo(streamer, it) }).build()

    override suspend fun getStreamerDailyMissions(request: GetStreamerDailyMissionsRequest): GetStreamerDailyMissionsResponse = answer {
        // Requires sign-in, clears the daily maps if the date changed, and checks the streamer
        // exists.
        me(); today(); user(request.streamerId)
        GetStreamerDailyMissionsResponse.newBuilder()
            .addAllPackages(seed.missionPackages.map { missionPackage(request.streamerId, it) }).build()
    }

    override suspend fun getStreamerDailyMissionsInPackage(request: GetStreamerDailyMissionsInPackageRequest) = answer {
        me(); today()
        val p = seed.missionPackages.firstOrNull { it.id == request.packageId } ?: throw Fail(-404, "No package ${request.packageId}")
        GetStreamerDailyMissionsInPackageResponse.newBuilder().setPackage(missionPackage(request.streamerId, p)).build()
    }

    override suspend fun claimStreamerDailyMission(request: ClaimStreamerDailyMissionRequest) = answer {
        // The streamer claims the missions of his own room.
        val me = me(); today()
        // Missions are matched by id across all packages, first match winning. Progress and claim
        // are counted on the caller's own room.
        val m = seed.missionPackages.flatMap { it.missions }.firstOrNull { it.id == request.missionId } ?: throw Fail(-404, "No mission")
        if ("${me.uid}:${m.id}" in claimedMissions) throw Fail(-1, "Already claimed")
        if (progressOf(me.uid, m.action) < m.requireValue) throw Fail(-1, "Mission not finished")
        claimedMissions += "${me.uid}:${m.id}"
        grant(me, m.rewards)
        // Active points build up per streamer for the day. openDailyParty checks them without
        // spending them.
        activePoints.merge(me.uid, m.activePoint, Int::plus)
        ClaimStreamerDailyMissionResponse.getDefaultInstance()
    }

    override suspend fun getDailyActivePointResetCountdown(request: GetDailyActivePointResetCountdownRequest) = answer {
        // Seconds until the next 00:00 UTC by the clock, independent of when today() last reset.
        val midnight = LocalDate.now(ZoneOffset.UTC).plusDays(1).atStartOfDay().toEpochSecond(ZoneOffset.UTC)
        GetDailyActivePointResetCountdownResponse.newBuilder().setCountdown((midnight - now()).toInt()).build()
    }

    // Example: openTime 100 and endTime 160 give WAITING before 100, OPENING at 130 and ENDED from
    // 160.
    private fun partyStatus(p: Party) = when { now() < p.openTime -> "WAITING"; now() < p.endTime -> "OPENING"; else -> "ENDED" }

    override suspend fun getDailyPartyInfo(request: GetDailyPartyInfoRequest): GetDailyPartyInfoResponse = answer {
        today()
        val me = caller()
        // The active points shown are the streamer's, not the caller's.
        val b = GetDailyPartyInfoResponse.newBuilder().setUserActivePoint(activePoints[request.streamerId] ?: 0)
            .addAllPackages(seed.partyPackages.map {
                DailyPartyPackageInfo.newBuilder().setId(it.id).setActivePointRequired(it.activePointRequired).setIcon(it.icon)
                    .setDescription(it.description).setName(it.name).setLimitGuest(it.limitGuest)
                    .setWaitingSecond(it.waitingSecond).setProcessSecond(it.processSecond).build()
            })
            .addAllOpenedPackage(openedParties[request.streamerId].orEmpty().map { OpenedDailyPartyPackage.newBuilder().setPartyId(it).build() })
        // An ended party is not reported. claim is true when the caller is already among its
        // guests.
        parties[request.streamerId]?.takeIf { partyStatus(it) != "ENDED" }?.let { p ->
            b.setCurrentPackage(DailyPartyPackage.newBuilder().setId(p.pkg.id).setStatus(partyStatus(p)).setOpenTime(p.openTime)
                .setEndTime(p.endTime).setName(p.pkg.name).setBackground(p.pkg.background).setDescription(p.pkg.description)
                .addAllRewardGuestInfo(p.pkg.tiers.map { t ->
                    DailyPartyPackage.RewardGuestInfo.newBuilder().setName(t.name).addAllRewards(t.rewards.map { reward(it) }).build()
                }).setClaim(me != null && me.uid in p.guests).build())
        }
        b.build()
    }

    override suspend fun openDailyParty(request: OpenDailyPartyRequest): OpenDailyPartyResponse = answer {
        val me = me(); today()
        // Only one party per streamer can be waiting or open at a time.
        parties[me.uid]?.let { if (partyStatus(it) != "ENDED") throw Fail(-7008, "A party is already on") }
        val opened = openedParties.getOrPut(me.uid) { mutableListOf() }
        // Packages open in seed order, each once a day. Example: with A, B and C and A already
        // opened, B is next.
        val next = seed.partyPackages.firstOrNull { it.id !in opened } ?: throw Fail(-7009, "Every party was opened today")
        if ((activePoints[me.uid] ?: 0) < next.activePointRequired) throw Fail(-7009, "Not enough active points")
        opened += next.id
        // The party opens waitingSecond from now and stays open for processSecond.
        val openTime = now() + next.waitingSecond
        parties[me.uid] = Party(next, openTime, openTime + next.processSecond)
        OpenDailyPartyResponse.getDefaultInstance()
    }

    override suspend fun claimUserDailyParty(request: ClaimUserDailyPartyRequest): ClaimUserDailyPartyRespone = answer {
        val me = me(); today()
        // The party must be the streamer's current one with the requested id and not ended;
        // otherwise the code is 7010.
        val p = parties[request.streamerId]?.takeIf { it.pkg.id == request.partyId && partyStatus(it) != "ENDED" }
            ?: throw Fail(7010, "The party has ended")
        if (partyStatus(p) != "OPENING") throw Fail(-7007, "You can't claim now")
        if (me.uid in p.guests) throw Fail(-7005, "Already claimed")
        if (p.guests.size >= p.pkg.limitGuest) throw Fail(-7006, "The party is full")
        var before = 0
        // Tiers take guest slots in turn. Example: tiers for 1, 3 and 10 guests give the 1st
        // claimer tier one, the 2nd to 4th tier two and the 5th to 14th tier three. Anyone past
        // all tiers gets the last one.
        val tier = p.pkg.tiers.firstOrNull { before += it.guests; p.guests.size < before } ?: p.pkg.tiers.last()
        p.guests += me.uid
        grant(me, tier.rewards)
        // Newest claims go first.
        partyHistory.getOrPut(request.streamerId) { mutableListOf() }.add(0, History(me.displayName, p.pkg.name, tier.rewards))
        ClaimUserDailyPartyRespone.newBuilder().addAllRewards(tier.rewards.map { reward(it) }).build()
    }

    override suspend fun getDailyPartyHistory(request: GetDailyPartyHistoryRequest): GetDailyPartyHistoryResponse = answer {
        GetDailyPartyHistoryResponse.newBuilder().addAllHistory(partyHistory[request.streamerId].orEmpty().map { h ->
            GetDailyPartyHistoryResponse.History.newBuilder().setUserName(h.userName).setPartyName(h.partyName)
                .addAllRewards(h.rewards.map { reward(it) }).build()
        }).build()
    }

    override suspend fun getMissionsInfo(request: GetMissionsInfoRequest): GetMissionsInfoResponse = answer {
        user(request.streamerId)
        val c = classOf(request.streamerId)
        // isOwnMissions is false for guests.
        val b = GetMissionsInfoResponse.newBuilder().setIsOwnMissions(caller()?.uid == request.streamerId)
        // The streamer's star class supplies both the package id and its level. Nothing is set
        // when no class is reached.
        if (c != null) b.setCurrentPackage(UserPackageInfo.newBuilder().setId(c.id).setLevel(c.id).setTitle(c.title).setIcon(c.icon)
            .setAnimatedIcon(c.animatedIcon).setAvatarBackgroundColor(c.avatarBackgroundColor)
            .setAvatarAnimatedIcon(c.avatarAnimatedIcon).setAvatarIcon(c.avatarIcon).build())
        b.build()
    }

    // ---- sharing ------------------------------------------------------------------------------

    override suspend fun getShareToken(request: GetShareTokenRequest): GetShareTokenResponse = answer {
        val me = me()
        val shareToken = UUID.randomUUID().toString()
        // Each share token is tied to the caller who asked for it.
        shareTokens[shareToken] = me.uid
        GetShareTokenResponse.newBuilder().setToken(shareToken).build()
    }

    override suspend fun shareLiveStream(request: ShareLiveStreamRequest): ShareLiveStreamResponse = answer {
        val me = me()
        // Only the caller's own token is accepted, and it works once.
        if (shareTokens[request.token] != me.uid) throw Fail(-1, "Invalid share token")
        user(request.roomId)
        shareTokens.remove(request.token)
        // Sharing one's own room counts as a host share; sharing anyone else's counts as a viewer
        // share for that streamer.
        count(me.uid, request.roomId, "share")
        ShareLiveStreamResponse.getDefaultInstance()
    }

    companion object {
        /**
         * Seconds in a day.
         */
        const val DAY = 24 * 3600
        /**
         * Every optional profile part except top fans.
         */
        val FULL = listOf("gender", "signature", "n_follower", "n_followee", "covers", "level", "gami_profile")
        /**
         * Epoch seconds as an Int, the unit of every time field above.
         */
        fun now() = (System.currentTimeMillis() / 1000).toInt()
    }
}
