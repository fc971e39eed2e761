/*
 * Implements StreamRepository as a thin layer over a single StreamService, and most methods return
 * the service's Flow untouched. Only a few reshape results. getPopularData turns the home response
 * into PopularData through the toStream and toBannerData converters. getStreamListBy and
 * getFollowingStreams produce Stream lists, and getVipAssets rebuilds each VIP asset with a chat
 * colour taken from a caller-supplied resolver. An Error result keeps its throwable, and no call
 * depends on another having run first.
 */
package la.evi.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import la.evi.app.model.ClassifyAvatarBackground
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
import la.evi.data.model.StreamStats
import la.evi.data.model.UserBoxInfo
import la.evi.data.model.UserLevel
import la.evi.data.model.VipAsset
import la.evi.data.service.StreamService
import la.evi.data.service.toBannerData
import la.evi.data.service.toStream
import la.evi.grpc.UserPackageInfo

/**
 * The only state is the injected service reference, so every method starts from a fresh service
 * call and nothing is cached here.
 */
class StreamRepositoryImpl(
    private val streamService: StreamService,
) : StreamRepository {

    /**
     * idolProfileId may be null and is forwarded as is; the Int inside the result comes straight
     * from the service.
     */
    override fun createRoom(
        title: String,
        location: String,
        idolProfileId: Int?
    ): Flow<EviResult<Int>> {
        return streamService.createRoom(title, location, idolProfileId)
    }

    override fun sendGift(
        roomId: Int,
        giftId: Int,
        quantity: Int
    ): Flow<EviResult<Unit>> {
        return streamService.sendGift(roomId, giftId, quantity)
    }

    /**
     * The return type is inferred from the service call, so it changes whenever
     * StreamService.joinRoom changes.
     */
    override fun joinRoom(roomId: Int) = streamService.joinRoom(roomId)

    /**
     * Reuses getPopularData, so the list comes from the same home request. On success only
     * popularStreams is kept, and topPopular and banners are dropped. An error is rebuilt with the
     * same throwable because its result type must change from PopularData to List<Stream>.
     */
    override fun getStreamListBy(type: Constants.StreamListType): Flow<EviResult<List<Stream>>> {
        // POPULAR, the only type, lists the live rooms that GetHome returns.
        return getPopularData().map { result ->
            when (result) {
                is EviResult.Success -> EviResult.Success(result.data.popularStreams)
                is EviResult.Error -> EviResult.Error(result.throwable)
            }
        }
    }

    override fun getFollowingStreams(): Flow<EviResult<List<Stream>>> {
        // Each item from the service goes through toStream. The Error branch returns the original
        // result object instead of rebuilding it, which compiles because that error already fits
        // the target result type.
        return streamService.getFollowingStreams().map { result ->
            when (result) {
                is EviResult.Success -> EviResult.Success(result.data.map { it.toStream() })
                is EviResult.Error -> result
            }
        }
    }

    override fun getGiftCategoryList(): Flow<EviResult<List<GiftCategory>>> {
        return streamService.getGiftCategoryList()
    }

    override fun getGiftList(fileName: String?): Flow<EviResult<List<GiftInfo>>> {
        return streamService.getGiftList(fileName)
    }

    override fun getPrivatePrices(): Flow<EviResult<List<Int>>> {
        return streamService.getPrivatePrices()
    }

    /**
     * The when has no else branch, so a new EviResult subtype would need a branch here and in the
     * other mapping methods.
     */
    override fun getPopularData(): Flow<EviResult<PopularData>> {
        return streamService.getHome().map { result ->
            when (result) {
                is EviResult.Success -> {
                    // The three lists are converted independently and keep their order. For
                    // example, an empty topIdols with two banners gives an empty topPopular and
                    // two BannerData entries.
                    val data = result.data
                    EviResult.Success(
                        PopularData(
                            topPopular = data.topIdols.map { it.toStream() },
                            banners = data.banners.map { it.toBannerData() },
                            popularStreams = data.popularStreams.map { it.toStream() },

                            )
                    )
                }

                is EviResult.Error -> EviResult.Error(result.throwable)

            }
        }
    }

    override fun getWalletBanner(): Flow<EviResult<List<BannerData>>> {
        return streamService.getWalletBanner()
    }

    override fun getUserLevel(): Flow<EviResult<UserLevel>> {
        return streamService.getUserLevel()
    }

    /**
     * The resolver is only used during the mapping and is not stored, so each call can supply a
     * different one.
     */
    override fun getVipAssets(vipMessageBackgroundResolver: VipMessageBackgroundResolver): Flow<EviResult<List<VipAsset>>> {
        return streamService.getVipAsset().map { result ->
            when (result) {
                is EviResult.Success -> {
                    EviResult.Success(
                        result.data.map {
                            // Only a ClassifyAvatarBackground.Solid result is used. Any other
                            // background kind, or a null result, leaves background null.
                            val background = vipMessageBackgroundResolver.getBackgroundColor(it.chatColor) as? ClassifyAvatarBackground.Solid
                            // All fields except chatColor are copied unchanged from the service
                            // item. chatColor is replaced by the resolved solid colour, or by
                            // 0x4D000000 when background is null, so an asset whose colour
                            // resolves to a non-solid background ends up with 0x4D000000.
                            VipAsset(
                                id = it.id,
                                name = it.name,
                                level = it.level,
                                smallAvatarBorder = it.smallAvatarBorder,
                                largeAvatarBorder = it.largeAvatarBorder,
                                popupAvatarBorder = it.popupAvatarBorder,
                                popupProfileBackground = it.popupProfileBackground,
                                profileIcon = it.profileIcon,
                                chatIcon = it.chatIcon,
                                chatColor = background?.color ?: 0x4D000000
                            )
                        }
                    )
                }

                is EviResult.Error -> EviResult.Error(result.throwable)

            }
        }
    }

    override fun getActivities(): Flow<EviResult<List<BannerData>>> {
        return streamService.getActivityBanner()
    }

    override fun sendChat(
        roomId: Int,
        message: String
    ): Flow<EviResult<Unit>> {
        return streamService.sendChat(roomId, message)
    }

    override fun leaveRoom(roomId: Int): Flow<EviResult<Unit>> {
        return streamService.leaveRoom(roomId)
    }

    override fun getViewersList(roomId: Int): Flow<EviResult<List<Profile>>> {
        return streamService.getViewersList(roomId)
    }

    /**
     * roomID and packageId are passed positionally to the service in that order; swapping them
     * would silently query another package or room.
     */
    override fun getDailyMission(
        roomID: Int,
        packageId: Int,
    ): Flow<EviResult<List<DailyMission>>> {
        return streamService.getDailyMission(roomID, packageId)
    }

    override fun openDailyParty(): Flow<EviResult<Unit>> {
        return streamService.openDailyParty()
    }

    override fun checkPrivatePermission(roomId: Int): Flow<EviResult<Boolean>> {
        return streamService.checkPrivatePermission(roomId)
    }

    override fun ratePrivateStream(roomId: Int, rate: Int): Flow<EviResult<Unit>> {
        return streamService.ratePrivateStream(roomId, rate)
    }

    /**
     * The service's result carries StreamStats rather than Unit, so callers receive stats when a
     * room is deleted.
     */
    override fun deleteRoom(roomId: Int): Flow<EviResult<StreamStats>> {
        return streamService.deleteRoom(roomId)
    }

    override fun getDailyParty(roomId: Int): Flow<EviResult<DailyParty>> {
        return streamService.getDailyParty(roomId)
    }

    override fun getGamiItems(): Flow<EviResult<List<GamiItem>>> {
        return streamService.getGamiItems()
    }

    override fun getUserBoxInfo(boxId: Int): Flow<EviResult<UserBoxInfo>> {
        return streamService.getUserBoxInfo(boxId)
    }

    override fun getDailyPartyHistory(roomId: Int): Flow<EviResult<List<DailyPartyHistory>>> {
        return streamService.getDailyPartyHistory(roomId)
    }

    override fun claimDailyPartyReward(
        roomId: Int,
        index: Int
    ): Flow<EviResult<List<Reward>>> {
        return streamService.claimDailyPartyReward(roomId, index)
    }

    /**
     * A user can hold several roles in a room, so the result is a list and may be empty.
     */
    override fun getRoomRole(roomId: Int, uid: Int): Flow<EviResult<List<RoomRole>>> {
        return streamService.getRoomRole(roomId, uid)
    }

    override fun blockChat(roomId: Int, isBlocked: Boolean, blockedUid: Int): Flow<EviResult<Unit>> {
        return streamService.blockChat(roomId, isBlocked, blockedUid)
    }

    override fun payForPrivateStream(roomId: Int, ticketId: Int): Flow<EviResult<Unit>> {
        return streamService.payForPrivateStream(roomId, ticketId)
    }

    override fun enterPrivateStream(roomId: Int, streamId: Int): Flow<EviResult<Unit>> {
        return streamService.enterPrivateStream(roomId, streamId)
    }

    override fun getActivePointResetCountdown(): Flow<EviResult<Int>> {
        return streamService.getActivePointResetCountdown()
    }

    override fun kickOutOfRoom(roomId: Int, uid: Int): Flow<EviResult<Unit>> {
        return streamService.kickOutOfRoom(roomId, uid)
    }

    /**
     * roomId is a nullable String here, unlike the Int room ids elsewhere, and is forwarded
     * without conversion or a null check.
     */
    override fun getShareToken(roomId: String?): Flow<EviResult<String>> {
        return streamService.getShareToken(roomId)
    }

    override fun getInventoryList(roomId: Int): Flow<EviResult<List<InventoryItem>>> {
        return streamService.getInventoryList(roomId)
    }

    override fun getJackpot(): Flow<EviResult<JackpotInfo>> {
        return streamService.getJackpot()
    }

    override fun getLootBoxInfo(lootBoxId: Int): Flow<EviResult<LootBoxInfo>> {
        return streamService.getLootBoxInfo(lootBoxId)
    }

    override fun openLootBox(lootBoxId: Int): Flow<EviResult<List<Reward>>> {
        return streamService.openLootBox(lootBoxId)
    }

    override fun getDailyPackages(roomId: Int): Flow<EviResult<List<DailyPackage>>> {
        return streamService.getDailyPackages(roomId)
    }

    override fun claimStreamerDailyMission(roomId: Int): Flow<EviResult<Unit>> {
        return streamService.claimStreamerDailyMission(roomId)
    }

    /**
     * Returns the gRPC UserPackageInfo type directly without converting it to an app model, so
     * callers depend on the generated class.
     */
    override fun getStreamerClassifyMissions(roomId: Int): Flow<EviResult<UserPackageInfo>> {
        return streamService.getStreamerClassifyMissions(roomId)
    }

    override fun shareStream(roomId: Int, shareToken: String): Flow<EviResult<Unit>> {
        return streamService.shareStream(roomId, shareToken)
    }

    /**
     * Delegates to getRoomAdminList; the repository and service names differ but the arguments and
     * result are identical.
     */
    override fun getAdminRoomList(roomId: Int): Flow<EviResult<List<Profile>>> {
        return streamService.getRoomAdminList(roomId)
    }

    /**
     * No room id is passed, so the service must resolve which room the admin change applies to
     * from targetUserId and isAdmin alone.
     */
    override fun manageRoomAdmin(targetUserId: Int, isAdmin: Boolean): Flow<EviResult<Unit>> {
        return streamService.manageRoomAdmin(targetUserId, isAdmin)
    }
}
