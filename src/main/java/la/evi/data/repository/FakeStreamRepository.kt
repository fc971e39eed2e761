/*
 * Stands in for StreamRepository with fixed, in-memory sample data instead of calls to a server.
 * Each method that builds data wraps it in a cold flow that emits exactly one EviResult.Success
 * and then completes, so every collection rebuilds the same values from scratch. No fields are
 * shared between methods and the arguments passed in are not read, so calls can be made in any
 * order and always give the same answer. getDailyParty is the one exception: it reads the device
 * clock to pick between two prepared party states.
 */
package la.evi.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.util.Calendar
import la.evi.app.model.RoomRole
import la.evi.app.utils.VipMessageBackgroundResolver
import la.evi.data.Constants
import la.evi.data.model.BannerData
import la.evi.data.model.CurrentParty
import la.evi.data.model.DailyMission
import la.evi.data.model.DailyPackage
import la.evi.data.model.DailyParty
import la.evi.data.model.DailyPartyHistory
import la.evi.data.model.EviResult
import la.evi.data.model.GamiItem
import la.evi.data.model.GiftCategory
import la.evi.data.model.GiftInfo
import la.evi.data.model.InventoryItem
import la.evi.data.model.JackpotInfo
import la.evi.data.model.LootBoxInfo
import la.evi.data.model.PartyPackage
import la.evi.data.model.PartyReward
import la.evi.data.model.PopularData
import la.evi.data.model.Profile
import la.evi.data.model.Reward
import la.evi.data.model.Stream
import la.evi.data.model.StreamMessage
import la.evi.data.model.StreamStats
import la.evi.data.model.UserBoxInfo
import la.evi.data.model.UserLevel
import la.evi.data.model.VipAsset
import la.evi.grpc.UserPackageInfo

/**
 * Holds no fields, so separate instances behave the same. A caller can swap this class in anywhere
 * a StreamRepository is expected without any setup or teardown order.
 */
class FakeStreamRepository: StreamRepository {
    /**
     * The type argument is not read: every list type resolves to the same four following streams.
     * Any screen that filters by type will see identical content on each tab.
     */
    override fun getStreamListBy(type: Constants.StreamListType): Flow<EviResult<List<Stream>>> =
        getFollowingStreams()

    /**
     * Built with the flow builder, so nothing runs until a collector subscribes. Each subscriber
     * gets its own single emission of four streams, ids 0 to 3, all sharing one avatar URL and the
     * title "Title". Because the ids are distinct, list diffing keyed on id can tell the rows
     * apart even though they look the same.
     */
    override fun getFollowingStreams(): Flow<EviResult<List<Stream>>> = flow {
        emit(EviResult.Success<List<Stream>>(listOf(
            Stream(0, "https://media.example/user/avatar/240x240/a/a/6/b/5858_240_27.jpg", "Title"),
            Stream(1, "https://media.example/user/avatar/240x240/a/a/6/b/5858_240_27.jpg", "Title"),
            Stream(2, "https://media.example/user/avatar/240x240/a/a/6/b/5858_240_27.jpg", "Title"),
            Stream(3, "https://media.example/user/avatar/240x240/a/a/6/b/5858_240_27.jpg", "Title"),
        )))
    }

    /**
     * Emits a one-element banner list. BannerData gets four positional arguments here: an image
     * URL, a link URL, a title and a date-range description. Changing the constructor's parameter
     * order would silently reassign these strings, because all four are Strings.
     */
    override fun getWalletBanner(): Flow<EviResult<List<BannerData>>> = flow {
        emit(EviResult.Success(listOf(
            BannerData(
                "https://media.example/icon/banner_thantuong_new.jpg",
                "https://web.example/evi_ranking/evi/week",
                "Thần tượng là ai",
                "Từ 16/07 đến hết ngày 25/07",
            )
        )))
    }

    override fun sendChat(roomId: Int, message: String): Flow<EviResult<Unit>> {
        TODO("Not yet implemented")
    }

    override fun sendGift(
        roomId: Int,
        giftId: Int,
        count: Int
    ): Flow<EviResult<Unit>> {
        TODO("Not yet implemented")
    }

    override fun getActivePointResetCountdown(): Flow<EviResult<Int>> {
        TODO("Not yet implemented")
    }

    override fun getUserLevel(): Flow<EviResult<UserLevel>> {
        TODO("Not yet implemented")
    }

    override fun getVipAssets(vipMessageBackgroundResolver: VipMessageBackgroundResolver): Flow<EviResult<List<VipAsset>>> {
        TODO("Not yet implemented")
    }

    override fun getDailyMission(userId: Int, missionType: Int): Flow<EviResult<List<DailyMission>>> {
        TODO("Not yet implemented")
    }

    override fun claimStreamerDailyMission(missionId: Int): Flow<EviResult<Unit>> {
        TODO("Not yet implemented")
    }

    override fun getStreamerClassifyMissions(userId: Int): Flow<EviResult<UserPackageInfo>> {
        TODO("Not yet implemented")
    }

    override fun getUserBoxInfo(boxId: Int): Flow<EviResult<UserBoxInfo>> {
        TODO("Not yet implemented")
    }

    override fun getLootBoxInfo(boxId: Int): Flow<EviResult<LootBoxInfo>> {
        TODO("Not yet implemented")
    }

    override fun getJackpot(): Flow<EviResult<JackpotInfo>> {
        TODO("Not yet implemented")
    }

    override fun openLootBox(boxId: Int): Flow<EviResult<List<Reward>>> {
        TODO("Not yet implemented")
    }

    override fun getInventoryList(userId: Int): Flow<EviResult<List<InventoryItem>>> {
        TODO("Not yet implemented")
    }

    override fun getRoomRole(
        roomId: Int,
        streamerId: Int
    ): Flow<EviResult<List<RoomRole>>> {
        TODO("Not yet implemented")
    }

    override fun getAdminRoomList(roomId: Int): Flow<EviResult<List<Profile>>> {
        TODO("Not yet implemented")
    }

    override fun blockChat(roomId: Int, block: Boolean, userId: Int): Flow<EviResult<Unit>> {
        TODO("Not yet implemented")
    }

    override fun manageRoomAdmin(
        roomId: Int,
        isAdmin: Boolean
    ): Flow<EviResult<Unit>> {
        TODO("Not yet implemented")
    }

    override fun joinRoom(roomId: Int): Flow<StreamMessage> {
        TODO("Not yet implemented")
    }

    override fun leaveRoom(roomId: Int): Flow<EviResult<Unit>> {
        TODO("Not yet implemented")
    }

    override fun getShareToken(roomId: String?): Flow<EviResult<String>> {
        TODO("Not yet implemented")
    }

    override fun shareStream(roomId: Int, shareToken: String): Flow<EviResult<Unit>> {
        TODO("Not yet implemented")
    }

    override fun getViewersList(roomId: Int): Flow<EviResult<List<Profile>>> {
        TODO("Not yet implemented")
    }

    override fun createRoom(
        title: String,
        location: String,
        capacity: Int?
    ): Flow<EviResult<Int>> {
        TODO("Not yet implemented")
    }

    override fun deleteRoom(roomId: Int): Flow<EviResult<StreamStats>> {
        TODO("Not yet implemented")
    }

    override fun getGamiItems(): Flow<EviResult<List<GamiItem>>> {
        TODO("Not yet implemented")
    }

    /**
     * The category argument is ignored, so every category shows the same sixteen gifts. The ids
     * run 1, 2, 3, 4 and then repeat four times, so an id is not unique in this list. A consumer
     * that keys a map or a diffing callback on id will collapse the list to four entries. Odd ids
     * are the cheap heart at price 20 with no animation. Even ids cost 62000 and carry an
     * Animation whose url and thumbnail are the same webp. This gives both the static and the
     * animated code paths something to draw.
     */
    override fun getGiftList(category: String?): Flow<EviResult<List<GiftInfo>>> = flow {
        emit(
            EviResult.Success(
                listOf(
                    GiftInfo(
                        id = 1,
                        name = "Thả tim",
                        thumbnail = "https://media.example/gift/heart.png",
                        price = 20,
                    ),
                    GiftInfo(
                        id = 2,
                        name = "[Quyến Rũ] Tỏ tình người thương",
                        thumbnail = "https://media.example/gift/totinhnguoithuong.webp",
                        price = 62000,
                        animation = GiftInfo.Animation(
                            url = "https://media.example/gift/totinhnguoithuong.webp",
                            thumbnail = "https://media.example/gift/totinhnguoithuong.webp",
                        ),
                    ),
                    GiftInfo(
                        id = 3,
                        name = "Thả tim",
                        thumbnail = "https://media.example/gift/heart.png",
                        price = 20,
                    ),
                    GiftInfo(
                        id = 4,
                        name = "[Quyến Rũ] Tỏ tình người thương",
                        thumbnail = "https://media.example/gift/totinhnguoithuong.webp",
                        price = 62000,
                        animation = GiftInfo.Animation(
                            url = "https://media.example/gift/totinhnguoithuong.webp",
                            thumbnail = "https://media.example/gift/totinhnguoithuong.webp",
                        ),
                    ),
                    GiftInfo(
                        id = 1,
                        name = "Thả tim",
                        thumbnail = "https://media.example/gift/heart.png",
                        price = 20,
                    ),
                    GiftInfo(
                        id = 2,
                        name = "[Quyến Rũ] Tỏ tình người thương",
                        thumbnail = "https://media.example/gift/totinhnguoithuong.webp",
                        price = 62000,
                        animation = GiftInfo.Animation(
                            url = "https://media.example/gift/totinhnguoithuong.webp",
                            thumbnail = "https://media.example/gift/totinhnguoithuong.webp",
                        ),
                    ),
                    GiftInfo(
                        id = 3,
                        name = "Thả tim",
                        thumbnail = "https://media.example/gift/heart.png",
                        price = 20,
                    ),
                    GiftInfo(
                        id = 4,
                        name = "[Quyến Rũ] Tỏ tình người thương",
                        thumbnail = "https://media.example/gift/totinhnguoithuong.webp",
                        price = 62000,
                        animation = GiftInfo.Animation(
                            url = "https://media.example/gift/totinhnguoithuong.webp",
                            thumbnail = "https://media.example/gift/totinhnguoithuong.webp",
                        ),
                    ),
                    GiftInfo(
                        id = 1,
                        name = "Thả tim",
                        thumbnail = "https://media.example/gift/heart.png",
                        price = 20,
                    ),
                    GiftInfo(
                        id = 2,
                        name = "[Quyến Rũ] Tỏ tình người thương",
                        thumbnail = "https://media.example/gift/totinhnguoithuong.webp",
                        price = 62000,
                        animation = GiftInfo.Animation(
                            url = "https://media.example/gift/totinhnguoithuong.webp",
                            thumbnail = "https://media.example/gift/totinhnguoithuong.webp",
                        ),
                    ),
                    GiftInfo(
                        id = 3,
                        name = "Thả tim",
                        thumbnail = "https://media.example/gift/heart.png",
                        price = 20,
                    ),
                    GiftInfo(
                        id = 4,
                        name = "[Quyến Rũ] Tỏ tình người thương",
                        thumbnail = "https://media.example/gift/totinhnguoithuong.webp",
                        price = 62000,
                        animation = GiftInfo.Animation(
                            url = "https://media.example/gift/totinhnguoithuong.webp",
                            thumbnail = "https://media.example/gift/totinhnguoithuong.webp",
                        ),
                    ),
                    GiftInfo(
                        id = 1,
                        name = "Thả tim",
                        thumbnail = "https://media.example/gift/heart.png",
                        price = 20,
                    ),
                    GiftInfo(
                        id = 2,
                        name = "[Quyến Rũ] Tỏ tình người thương",
                        thumbnail = "https://media.example/gift/totinhnguoithuong.webp",
                        price = 62000,
                        animation = GiftInfo.Animation(
                            url = "https://media.example/gift/totinhnguoithuong.webp",
                            thumbnail = "https://media.example/gift/totinhnguoithuong.webp",
                        ),
                    ),
                    GiftInfo(
                        id = 3,
                        name = "Thả tim",
                        thumbnail = "https://media.example/gift/heart.png",
                        price = 20,
                    ),
                    GiftInfo(
                        id = 4,
                        name = "[Quyến Rũ] Tỏ tình người thương",
                        thumbnail = "https://media.example/gift/totinhnguoithuong.webp",
                        price = 62000,
                        animation = GiftInfo.Animation(
                            url = "https://media.example/gift/totinhnguoithuong.webp",
                            thumbnail = "https://media.example/gift/totinhnguoithuong.webp",
                        ),
                    )
                )
            )
        )
    }

    override fun getGiftCategoryList(): Flow<EviResult<List<GiftCategory>>> {
        TODO("Not yet implemented")
    }

    /**
     * Emits one Success holding an empty list, whatever userId is passed. Collectors therefore
     * always take their empty-history branch when this repository is in use.
     */
    override fun getDailyPartyHistory(userId: Int): Flow<EviResult<List<DailyPartyHistory>>> = flow {
        val list = mutableListOf<DailyPartyHistory>()
        repeat(20) {
            list.add(DailyPartyHistory(
                userName = "Minh Khoa",
                partyName = "Tiệc Tràaaa",
                reward = listOf(
                    Reward(
                        id = 2,
                        amount = 50,
                        name = "Ruby",
                        icon = "https://assets.example/resource/item/evi_point.png",
                        thumbnail = "https://assets.example/resource/item/evi_point_v2.webp",
                    )
                )
            ))
        }
        emit(EviResult.Success(emptyList()))
    }

    /**
     * Prepares two complete DailyParty snapshots and emits exactly one of them, chosen by
     * comparing the current time with the waiting party's open time. Nothing is cached, so each
     * collection re-reads the clock and may switch states between collections.
     */
    override fun getDailyParty(userId: Int): Flow<EviResult<DailyParty>> = flow {
        // Package points climb 80, 120, 140, 160 and guest limits climb 2, 40, 60, 80. With
        // userPoint 200, every package here costs less than the user holds. These packages are
        // only used by the waiting snapshot below.
        val dailyPackages = listOf(
            PartyPackage(
                id = 1,
                point = 80,
                icon = "https://assets.example/resource/wm/daily_party/party_1.png",
                name = "Tiệc Trà",
                limitGuest = 2,
            ),
            PartyPackage(
                id = 2,
                point = 120,
                icon = "https://assets.example/resource/wm/daily_party/party_2.png",
                name = "Tiệc Rượu",
                limitGuest = 40,
            ),
            PartyPackage(
                id = 3,
                point = 140,
                icon = "https://assets.example/resource/wm/daily_party/party_3.png",
                name = "Yến Tiệc",
                limitGuest = 60,
            ),
            PartyPackage(
                id = 4,
                point = 160,
                icon = "https://assets.example/resource/wm/daily_party/party_4.png",
                name = "Dạ Yến",
                limitGuest = 80,
            )
        )
        // This is the waiting state. Package 1 is already opened and package 2 is the current
        // party. Its window from openTime to endTime is 1627635660 - 1627635600 = 60 seconds.
        // Each of the four guest roles gets three identical rewards of 50, so 150 per role.
        val dailyPartyWithCountDown = DailyParty(
            userPoint = 200, // usable point
            partyPackages = dailyPackages,
            openedPackages = listOf(1),
            currentParty = CurrentParty(
                id = 2,
                status = "WAITING",
                openTime = 1627635600,
                endTime = 1627635660,
                name = "Tiệc Trà",
                background = "",
                description = "",
                rewardGuest = listOf(
                    PartyReward(
                        name = "Khách quý",
                        rewards = listOf(
                            Reward(
                                id = 2,
                                amount = 50,
                                name = "Ruby",
                                icon = "https://assets.example/resource/item/evi_point.png",
                                thumbnail = "https://assets.example/resource/item/evi_point_v2.webp",
                            ),
                            Reward(
                                id = 2,
                                amount = 50,
                                name = "Ruby",
                                icon = "https://assets.example/resource/item/evi_point.png",
                                thumbnail = "https://assets.example/resource/item/evi_point_v2.webp",
                            ),
                            Reward(
                                id = 2,
                                amount = 50,
                                name = "Ruby",
                                icon = "https://assets.example/resource/item/evi_point.png",
                                thumbnail = "https://assets.example/resource/item/evi_point_v2.webp",
                            ),
                        ),
                    ),
                    PartyReward(
                        name = "Khách mời",
                        rewards = listOf(
                            Reward(
                                id = 2,
                                amount = 50,
                                name = "Ruby",
                                icon = "https://assets.example/resource/item/evi_point.png",
                                thumbnail = "https://assets.example/resource/item/evi_point_v2.webp",
                            ),
                            Reward(
                                id = 2,
                                amount = 50,
                                name = "Ruby",
                                icon = "https://assets.example/resource/item/evi_point.png",
                                thumbnail = "https://assets.example/resource/item/evi_point_v2.webp",
                            ),
                            Reward(
                                id = 2,
                                amount = 50,
                                name = "Ruby",
                                icon = "https://assets.example/resource/item/evi_point.png",
                                thumbnail = "https://assets.example/resource/item/evi_point_v2.webp",
                            ),
                        ),
                    ),
                    PartyReward(
                        name = "Khách vãng lai",
                        rewards = listOf(
                            Reward(
                                id = 2,
                                amount = 50,
                                name = "Ruby",
                                icon = "https://assets.example/resource/item/evi_point.png",
                                thumbnail = "https://assets.example/resource/item/evi_point_v2.webp",
                            ),
                            Reward(
                                id = 2,
                                amount = 50,
                                name = "Ruby",
                                icon = "https://assets.example/resource/item/evi_point.png",
                                thumbnail = "https://assets.example/resource/item/evi_point_v2.webp",
                            ),
                            Reward(
                                id = 2,
                                amount = 50,
                                name = "Ruby",
                                icon = "https://assets.example/resource/item/evi_point.png",
                                thumbnail = "https://assets.example/resource/item/evi_point_v2.webp",
                            ),
                        ),
                    ),
                    PartyReward(
                        name = "Khách làng chơi",
                        rewards = listOf(
                            Reward(
                                id = 2,
                                amount = 50,
                                name = "Ruby",
                                icon = "https://assets.example/resource/item/evi_point.png",
                                thumbnail = "https://assets.example/resource/item/evi_point_v2.webp",
                            ),
                            Reward(
                                id = 2,
                                amount = 50,
                                name = "Ruby",
                                icon = "https://assets.example/resource/item/evi_point.png",
                                thumbnail = "https://assets.example/resource/item/evi_point_v2.webp",
                            ),
                            Reward(
                                id = 2,
                                amount = 50,
                                name = "Ruby",
                                icon = "https://assets.example/resource/item/evi_point.png",
                                thumbnail = "https://assets.example/resource/item/evi_point_v2.webp",
                            ),
                        ),
                    ),
                ),
                isClaimed = false,
            ),
        )
        // The second snapshot models the state where a new party can be opened. Packages 1 and 2
        // are listed as opened and no currentParty argument is passed, so that field takes its
        // constructor default. Point costs double each step (80, 160, 320, 640). With userPoint
        // 200, only packages 1 and 2 cost less than the user holds, and both are already opened.
        // Package 3 at 320 exceeds the balance by 120.
        val dailyPartyCanOpen = DailyParty(
            userPoint = 200, // usable point
            partyPackages = listOf(
                PartyPackage(
                    id = 1,
                    point = 80,
                    icon = "https://assets.example/resource/wm/daily_party/party_1.png",
                    name = "Tiệc Trà",
                    limitGuest = 2,
                ),
                PartyPackage(
                    id = 2,
                    point = 160,
                    icon = "https://assets.example/resource/wm/daily_party/party_2.png",
                    name = "Tiệc Rượu",
                    limitGuest = 40,
                ),
                PartyPackage(
                    id = 3,
                    point = 320,
                    icon = "https://assets.example/resource/wm/daily_party/party_3.png",
                    name = "Yến Tiệc",
                    limitGuest = 60,
                ),
                PartyPackage(
                    id = 4,
                    point = 640,
                    icon = "https://assets.example/resource/wm/daily_party/party_4.png",
                    name = "Dạ Yến",
                    limitGuest = 80,
                ),
            ),
            openedPackages = listOf(1, 2),
            )
        // Calendar.getInstance() gives the device's current instant in the default time zone, and
        // timeInMillis is in milliseconds since the epoch. openTime is scaled to milliseconds on
        // the next line before the two are compared.
        val time: Long = Calendar.getInstance().timeInMillis
        // openTime is in seconds, so it is multiplied by 1000L to get milliseconds. The Long
        // literal keeps the product in Long arithmetic, since 1627635600 * 1000 = 1627635600000 is
        // far above the Int maximum of 2147483647. The !! cannot throw here because currentParty
        // is set in the waiting snapshot. The test is strictly greater than zero: if the clock
        // reads 1627635599000 the difference is 1000 and the waiting state is returned. At exactly
        // 1627635600000 the difference is 0, so the can-open state wins.
        val result = if ((dailyPartyWithCountDown.currentParty?.openTime!! * 1000L - time) > 0) {
            dailyPartyWithCountDown
        } else {
            dailyPartyCanOpen
        }
        // Only the chosen snapshot is emitted. The other one is built and then discarded on every
        // collection.
        emit(EviResult.Success(result))
    }

    /**
     * Emits Success(Unit) without changing anything. A later getDailyParty still decides its state
     * only from the clock, not from whether this was called.
     */
    override fun openDailyParty(): Flow<EviResult<Unit>> = flow {
        emit(EviResult.Success(Unit))
    }

    /**
     * Neither roomId nor packageId is read, so every claim returns the same rewards regardless of
     * which party or package is passed.
     */
    override fun claimDailyPartyReward(roomId: Int, packageId: Int): Flow<EviResult<List<Reward>>> =
        flow {
        val rewards = mutableListOf<Reward>()
        // Appends ten identical Ruby rewards, each with id 2 and amount 50. If a caller sums the
        // amounts, the total is 10 * 50 = 500. If it groups by id, the ten entries fall into a
        // single group.
        repeat(10) {
            rewards.add(
                Reward(
                    id = 2,
                    amount = 50,
                    name = "Ruby",
                    icon = "https://assets.example/resource/item/evi_point.png",
                    thumbnail = "https://assets.example/resource/item/evi_point_v2.webp",
                )
            )
        }
        // The mutable list is handed straight to Success. It is created fresh inside the flow
        // block, so each collection gets its own list and no two collectors share one instance.
        emit(EviResult.Success(rewards))
    }

    override fun payForPrivateStream(roomId: Int, userId: Int): Flow<EviResult<Unit>> {
        TODO("Not yet implemented")
    }

    override fun checkPrivatePermission(roomId: Int): Flow<EviResult<Boolean>> {
        TODO("Not yet implemented")
    }

    override fun enterPrivateStream(roomId: Int, userId: Int): Flow<EviResult<Unit>> {
        TODO("Not yet implemented")
    }

    override fun ratePrivateStream(roomId: Int, rating: Int): Flow<EviResult<Unit>> {
        TODO("Not yet implemented")
    }

    override fun getPrivatePrices(): Flow<EviResult<List<Int>>> {
        TODO("Not yet implemented")
    }

    override fun kickOutOfRoom(roomId: Int, userId: Int): Flow<EviResult<Unit>> {
        TODO("Not yet implemented")
    }

    /**
     * Emits six identical banners. Only url, title and description are named, so every other
     * BannerData parameter, including the link passed positionally in getWalletBanner, takes its
     * constructor default. A tap handler that relies on that link will get the default for these
     * items.
     */
    override fun getActivities(): Flow<EviResult<List<BannerData>>> = flow {
        emit(
            EviResult.Success<List<BannerData>>(
                listOf(
                    BannerData(
                        url = "https://media.example/icon/banner_thantuong_new.jpg",
                        title = "Thần tượng là ai",
                        description = "Từ 16/07 đến hết ngày 25/07"
                    ),
                    BannerData(
                        url = "https://media.example/icon/banner_thantuong_new.jpg",
                        title = "Thần tượng là ai",
                        description = "Từ 16/07 đến hết ngày 25/07"
                    ),
                    BannerData(
                        url = "https://media.example/icon/banner_thantuong_new.jpg",
                        title = "Thần tượng là ai",
                        description = "Từ 16/07 đến hết ngày 25/07"
                    ),
                    BannerData(
                        url = "https://media.example/icon/banner_thantuong_new.jpg",
                        title = "Thần tượng là ai",
                        description = "Từ 16/07 đến hết ngày 25/07"
                    ),
                    BannerData(
                        url = "https://media.example/icon/banner_thantuong_new.jpg",
                        title = "Thần tượng là ai",
                        description = "Từ 16/07 đến hết ngày 25/07"
                    ),
                    BannerData(
                        url = "https://media.example/icon/banner_thantuong_new.jpg",
                        title = "Thần tượng là ai",
                        description = "Từ 16/07 đến hết ngày 25/07"
                    ),
                )
            )
        )
    }

    /**
     * Builds three independent lists and packs them into one PopularData in a single emission, so
     * the screen receives all three sections at once rather than in pieces.
     */
    override fun getPopularData(): Flow<EviResult<PopularData>> = flow {
        // The popular streams use four distinct ids and four different avatar URLs. This lets
        // image loading and item identity be checked against real variety, unlike the identical
        // entries elsewhere in this class.
        val popularStream = listOf(
            Stream(30934, "https://media.example/user/avatar/240x240/a/a/6/b/5858_240_27.jpg", "Title"),
            Stream(1215, "https://media.example/user/avatar/240x240/9/0/5/a/2700_240_93.jpg", "Title"),
            Stream(8550, "https://media.example/user/avatar/240x240/a/c/9/b/2369_240_124.jpg", "Title"),
            Stream(1213, "https://media.example/user/avatar/240x240/c/3/5/0/2302_240_8.jpg", "Title"),
        )
        // These six banners match the ones from getActivities, field for field.
        val banners = listOf(
            BannerData(
                url = "https://media.example/icon/banner_thantuong_new.jpg",
                title = "Thần tượng là ai",
                description = "Từ 16/07 đến hết ngày 25/07"
            ),
            BannerData(
                url = "https://media.example/icon/banner_thantuong_new.jpg",
                title = "Thần tượng là ai",
                description = "Từ 16/07 đến hết ngày 25/07"
            ),
            BannerData(
                url = "https://media.example/icon/banner_thantuong_new.jpg",
                title = "Thần tượng là ai",
                description = "Từ 16/07 đến hết ngày 25/07"
            ),
            BannerData(
                url = "https://media.example/icon/banner_thantuong_new.jpg",
                title = "Thần tượng là ai",
                description = "Từ 16/07 đến hết ngày 25/07"
            ),
            BannerData(
                url = "https://media.example/icon/banner_thantuong_new.jpg",
                title = "Thần tượng là ai",
                description = "Từ 16/07 đến hết ngày 25/07"
            ),
            BannerData(
                url = "https://media.example/icon/banner_thantuong_new.jpg",
                title = "Thần tượng là ai",
                description = "Từ 16/07 đến hết ngày 25/07"
            ),
        )
        // The recommended ids are 0 and 4 to 8. Id 0 also appears in getFollowingStreams, so the
        // same stream can show up in both the following list and the recommended section.
        val recommendedStreams = listOf(
            Stream(0, "https://media.example/user/avatar/240x240/a/a/6/b/5858_240_27.jpg", "Title"),
            Stream(4, "https://media.example/user/avatar/240x240/a/a/6/b/5858_240_27.jpg", "Title"),
            Stream(5, "https://media.example/user/avatar/240x240/a/a/6/b/5858_240_27.jpg", "Title"),
            Stream(6, "https://media.example/user/avatar/240x240/a/a/6/b/5858_240_27.jpg", "Title"),
            Stream(7, "https://media.example/user/avatar/240x240/a/a/6/b/5858_240_27.jpg", "Title"),
            Stream(8, "https://media.example/user/avatar/240x240/a/a/6/b/5858_240_27.jpg", "Title"),
        )
        // PopularData is built positionally in the order recommended streams, banners, popular
        // streams. The two stream lists share the type List<Stream>, so swapping their positions
        // would still compile and would just show each list in the other section.
        emit(EviResult.Success(PopularData(recommendedStreams, banners, popularStream)))
    }

    override fun getDailyPackages(userId: Int): Flow<EviResult<List<DailyPackage>>> {
        TODO("Not yet implemented")
    }
}
