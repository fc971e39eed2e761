/*
 * Contract for stream, room, gift, daily-party, loot-box and private-stream operations, each
 * returning a Flow that carries the outcome. Almost every method wraps its value in EviResult, so
 * callers branch on success or error. Only joinRoom emits raw StreamMessage values instead. Ids
 * are plain Ints, except the optional String streamer id used for share tokens.
 */
package la.evi.data.repository

import kotlinx.coroutines.flow.Flow
import la.evi.app.model.RoomRole
import la.evi.app.utils.VipMessageBackgroundResolver
import la.evi.data.Constants
import la.evi.data.model.BannerData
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

interface StreamRepository {

    fun getStreamListBy(listType: Constants.StreamListType): Flow<EviResult<List<Stream>>>

    fun getFollowingStreams(): Flow<EviResult<List<Stream>>>

    fun getAdminRoomList(roomId: Int): Flow<EviResult<List<Profile>>>

    fun getViewersList(roomId: Int): Flow<EviResult<List<Profile>>>

    fun getDailyParty(packageId: Int): Flow<EviResult<DailyParty>>

    fun getPopularData(): Flow<EviResult<PopularData>>

    fun getUserLevel(): Flow<EviResult<UserLevel>>

    fun getWalletBanner(): Flow<EviResult<List<BannerData>>>

    fun getInventoryList(type: Int): Flow<EviResult<List<InventoryItem>>>

    fun getGiftCategoryList(): Flow<EviResult<List<GiftCategory>>>

    /**
     * name may be null, and the contract leaves it to implementations to decide what a null name
     * means for the returned list.
     */
    fun getGiftList(name:String?): Flow<EviResult<List<GiftInfo>>>

    fun getGamiItems(): Flow<EviResult<List<GamiItem>>>

    fun getPrivatePrices(): Flow<EviResult<List<Int>>>

    fun getJackpot(): Flow<EviResult<JackpotInfo>>

    fun getUserBoxInfo(boxId: Int): Flow<EviResult<UserBoxInfo>>

    fun getLootBoxInfo(boxId: Int): Flow<EviResult<LootBoxInfo>>

    fun getDailyPackages(packageId: Int): Flow<EviResult<List<DailyPackage>>>

    fun getDailyPartyHistory(packageId: Int): Flow<EviResult<List<DailyPartyHistory>>>

    fun getDailyMission(packageId: Int, missionId: Int): Flow<EviResult<List<DailyMission>>>

    fun getActivities(): Flow<EviResult<List<BannerData>>>

    fun openDailyParty(): Flow<EviResult<Unit>>

    fun checkPrivatePermission(streamerId: Int): Flow<EviResult<Boolean>>

    fun payForPrivateStream(streamerId:Int, price: Int): Flow<EviResult<Unit>>

    fun ratePrivateStream(streamerId: Int, score: Int): Flow<EviResult<Unit>>

    fun enterPrivateStream(streamerId: Int, minPrice: Int): Flow<EviResult<Unit>>

    /**
     * Callers may omit streamerId, which then defaults to null, and the token comes back as the
     * String inside the result.
     */
    fun getShareToken(streamerId: String? = null): Flow<EviResult<String>>

    fun shareStream(streamerId: Int, token: String): Flow<EviResult<Unit>>

    fun getStreamerClassifyMissions(resourceGroupId: Int): Flow<EviResult<UserPackageInfo>>

    /**
     * Takes a VipMessageBackgroundResolver from the app layer, so implementations get this
     * app-side helper as an argument alongside the request.
     */
    fun getVipAssets(backgroundResolver: VipMessageBackgroundResolver): Flow<EviResult<List<VipAsset>>>

    fun claimDailyPartyReward(resourceGroupId: Int, missionId: Int): Flow<EviResult<List<Reward>>>

    fun claimStreamerDailyMission(resourceGroupId: Int): Flow<EviResult<Unit>>

    /**
     * All three parameters have defaults: empty strings for resourceReference and type, and null
     * for resourceGroupId. A bare createRoom() call is therefore valid, and the created room comes
     * back as an Int in the result.
     */
    fun createRoom(
        resourceReference: String = "",
        type: String = "",
        resourceGroupId: Int? = null
    ): Flow<EviResult<Int>>

    fun getRoomRole(resourceGroupId: Int, adminUserId: Int): Flow<EviResult<List<RoomRole>>>

    /**
     * Unlike every other method here, this emits StreamMessage items directly rather than
     * EviResult. Collectors therefore receive room messages with no success or error wrapper to
     * branch on.
     */
    fun joinRoom(resourceGroupId: Int): Flow<StreamMessage>

    fun leaveRoom(resourceGroupId: Int): Flow<EviResult<Unit>>

    /**
     * Yields StreamStats on success, whereas leaveRoom only yields Unit.
     */
    fun deleteRoom(resourceGroupId: Int): Flow<EviResult<StreamStats>>

    fun sendChat(resourceGroupId: Int, content: String): Flow<EviResult<Unit>>

    fun sendGift(resourceGroupId: Int, assetId: Int, count: Int): Flow<EviResult<Unit>>

    fun blockChat(blockedUserId: Int, undo: Boolean, minute: Int): Flow<EviResult<Unit>>

    fun kickOutOfRoom(resourceGroupId: Int, blockedUserId: Int): Flow<EviResult<Unit>>

    fun manageRoomAdmin(adminUserId: Int, undo: Boolean): Flow<EviResult<Unit>>

    fun openLootBox(packageId: Int): Flow<EviResult<List<Reward>>>

    fun getActivePointResetCountdown(): Flow<EviResult<Int>>
}
