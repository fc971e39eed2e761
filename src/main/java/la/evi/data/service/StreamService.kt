/*
 * Declares the live-stream operations: rooms, chat, gifts, loot boxes, daily parties and missions,
 * private streams, banners, inventory and user levels. Every method except joinRoom returns a Flow
 * of EviResult. Some results are app models and others are generated gRPC messages such as Room,
 * UserPackageInfo and VipAsset.
 */
package la.evi.data.service

import kotlinx.coroutines.flow.Flow
import la.evi.app.model.RoomRole
import la.evi.data.model.BannerData
import la.evi.data.model.DailyMission
import la.evi.data.model.DailyPackage
import la.evi.data.model.DailyParty
import la.evi.data.model.DailyPartyHistory
import la.evi.data.model.EviResult
import la.evi.data.model.GamiItem
import la.evi.data.model.GiftCategory
import la.evi.data.model.GiftInfo
import la.evi.data.model.HomeData
import la.evi.data.model.InventoryItem
import la.evi.data.model.JackpotInfo
import la.evi.data.model.LootBoxInfo
import la.evi.data.model.Profile
import la.evi.data.model.Reward
import la.evi.data.model.StreamMessage
import la.evi.data.model.StreamStats
import la.evi.data.model.UserBoxInfo
import la.evi.data.model.UserLevel
import la.evi.grpc.Room
import la.evi.grpc.UserPackageInfo
import la.evi.grpc.VipAsset

interface StreamService {
    fun getWalletBanner(): Flow<EviResult<List<BannerData>>>

    fun getLootBoxInfo(boxId: Int): Flow<EviResult<LootBoxInfo>>

    fun getUserBoxInfo(boxId: Int): Flow<EviResult<UserBoxInfo>>

    fun getRoomRole(roomId: Int, userId: Int): Flow<EviResult<List<RoomRole>>>

    /**
     * Returns the rewards from opening the box with this id as a list.
     */
    fun openLootBox(boxId: Int): Flow<EviResult<List<Reward>>>

    fun shareStream(roomId: Int, platform: String): Flow<EviResult<Unit>>

    fun getHomeBanner(): Flow<EviResult<List<BannerData>>>

    fun getGamiItems(): Flow<EviResult<List<GamiItem>>>

    fun getDailyPackages(partyId: Int): Flow<EviResult<List<DailyPackage>>>

    fun getDailyParty(roomId: Int): Flow<EviResult<DailyParty>>

    fun getDailyPartyHistory(roomId: Int): Flow<EviResult<List<DailyPartyHistory>>>

    /**
     * Returns the generated UserPackageInfo message rather than an app model.
     */
    fun getStreamerClassifyMissions(userId: Int): Flow<EviResult<UserPackageInfo>>

    fun getActivityBanner(): Flow<EviResult<List<BannerData>>>

    fun getUserLevel(): Flow<EviResult<UserLevel>>

    fun openDailyParty(): Flow<EviResult<Unit>>

    /**
     * Returns generated Room messages without mapping them.
     */
    fun getFollowingStreams(): Flow<EviResult<List<Room>>>


    fun getDailyMission(userId: Int, missionType: Int): Flow<EviResult<List<DailyMission>>>


    fun getHome(): Flow<EviResult<HomeData>>

    fun getActivePointResetCountdown(): Flow<EviResult<Int>>

    fun claimStreamerDailyMission(missionId: Int): Flow<EviResult<Unit>>

    fun ratePrivateStream(roomId: Int, rating: Int): Flow<EviResult<Unit>>

    /**
     * Takes both the party id and the package id and returns the rewards as a list.
     */
    fun claimDailyPartyReward(partyId: Int, packageId: Int): Flow<EviResult<List<Reward>>>

    fun enterPrivateStream(roomId: Int, hostId: Int): Flow<EviResult<Unit>>

    fun getJackpot(): Flow<EviResult<JackpotInfo>>

    fun checkPrivatePermission(roomId: Int): Flow<EviResult<Boolean>>

    fun payForPrivateStream(roomId: Int, userId: Int): Flow<EviResult<Unit>>

    fun blockChat(
        roomId: Int,
        enable: Boolean,
        userId: Int
    ): Flow<EviResult<Unit>>

    fun sendGift(roomId: Int, userId: Int, diamond: Int): Flow<EviResult<Unit>>

    fun getViewersList(roomId: Int): Flow<EviResult<List<Profile>>>

    /**
     * roomKey may be null, and the reply is a single token string.
     */
    fun getShareToken(roomKey: String?): Flow<EviResult<String>>

    fun getPrivatePrices(): Flow<EviResult<List<Int>>>

    /**
     * This Flow carries raw StreamMessage values instead of EviResult, so failures cannot arrive
     * through it as Error items.
     */
    fun joinRoom(roomId: Int): Flow<StreamMessage>

    fun leaveRoom(roomId: Int): Flow<EviResult<Unit>>

    fun getInventoryList(userId: Int): Flow<EviResult<List<InventoryItem>>>

    fun sendChat(roomId: Int, message: String): Flow<EviResult<Unit>>

    fun getGiftCategoryList(): Flow<EviResult<List<GiftCategory>>>

    /**
     * categoryName may be null.
     */
    fun getGiftList(categoryName: String?): Flow<EviResult<List<GiftInfo>>>

    /**
     * title and description have defaults, while categoryId has none and may be null; the result
     * is an Int.
     */
    fun createRoom(title: String = "", description: String = "", categoryId: Int?): Flow<EviResult<Int>>

    /**
     * Takes a liveKey and returns the stream's StreamStats.
     */
    fun deleteRoom(liveKey: Int): Flow<EviResult<StreamStats>>

    fun kickOutOfRoom(roomId: Int, userId: Int): Flow<EviResult<Unit>>

    fun getRoomAdminList(roomId: Int): Flow<EviResult<List<Profile>>>

    fun manageRoomAdmin(userId: Int, isAdmin: Boolean): Flow<EviResult<Unit>>

    /**
     * Returns generated VipAsset messages without mapping them.
     */
    fun getVipAsset(): Flow<EviResult<List<VipAsset>>>
}
