/*
 * Implements StreamService over one blocking gRPC stub. Each request method builds a protobuf
 * request from its arguments, makes one blocking call inside execute from BaseGRpcService, and
 * turns the reply into an EviResult. The result is Success holding app models or raw protobuf
 * lists, or Error holding an ApiException built from the reply status. A reply is either a status
 * itself or carries one in a status field, and each execute-based method checks that status with
 * isSuccess before reading any payload field. joinRoom is the one server-streaming method: it
 * skips execute and maps every RoomMessage to a StreamMessage as it arrives.
 */
package la.evi.data.service

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runInterruptible
import la.evi.app.model.RoomRole
import la.evi.data.exception.ApiException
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
import la.evi.data.model.Jackpot
import la.evi.data.model.JackpotInfo
import la.evi.data.model.LootBoxInfo
import la.evi.data.model.Profile
import la.evi.data.model.Reward
import la.evi.data.model.StreamMessage
import la.evi.data.model.StreamStats
import la.evi.data.model.UserBoxInfo
import la.evi.data.model.UserLevel
import la.evi.data.remote.GRpcClient
import la.evi.data.remote.isSuccess
import la.evi.grpc.BlockChatRequest
import la.evi.grpc.CheckPrivatePermissionRequest
import la.evi.grpc.CheckPrivatePermissionResponse
import la.evi.grpc.ClaimStreamerDailyMissionRequest
import la.evi.grpc.ClaimStreamerDailyMissionResponse
import la.evi.grpc.ClaimUserDailyPartyRequest
import la.evi.grpc.ClaimUserDailyPartyRespone
import la.evi.grpc.CreateRoomRequest
import la.evi.grpc.CreateRoomResponse
import la.evi.grpc.DailyPartyPackageInfo
import la.evi.grpc.DeleteRoomRequest
import la.evi.grpc.DeleteRoomResponse
import la.evi.grpc.EnterPrivateRequest
import la.evi.grpc.GetBannerRequest
import la.evi.grpc.GetBannerResponse
import la.evi.grpc.GetDailyActivePointResetCountdownRequest
import la.evi.grpc.GetDailyActivePointResetCountdownResponse
import la.evi.grpc.GetDailyPartyHistoryRequest
import la.evi.grpc.GetDailyPartyHistoryResponse
import la.evi.grpc.GetDailyPartyInfoRequest
import la.evi.grpc.GetDailyPartyInfoResponse
import la.evi.grpc.GetFollowingRoomsRequest
import la.evi.grpc.GetFollowingRoomsResponse
import la.evi.grpc.GetGamiItemsRequest
import la.evi.grpc.GetGamiItemsResponse
import la.evi.grpc.GetGiftCategoryListRequest
import la.evi.grpc.GetGiftCategoryListResponse
import la.evi.grpc.GetGiftListRequest
import la.evi.grpc.GetGiftListResponse
import la.evi.grpc.GetHomeRequest
import la.evi.grpc.GetHomeResponse
import la.evi.grpc.GetInventoryRequest
import la.evi.grpc.GetInventoryResponse
import la.evi.grpc.GetJackpotRequest
import la.evi.grpc.GetJackpotResponse
import la.evi.grpc.GetLootBoxInfoRequest
import la.evi.grpc.GetLootBoxInfoResponse
import la.evi.grpc.GetMissionsInfoRequest
import la.evi.grpc.GetMissionsInfoResponse
import la.evi.grpc.GetPrivatePricesRequest
import la.evi.grpc.GetPrivatePricesResponse
import la.evi.grpc.GetRoomAdminListRequest
import la.evi.grpc.GetRoomAdminListResponse
import la.evi.grpc.GetRoomRoleRequest
import la.evi.grpc.GetRoomRoleResponse
import la.evi.grpc.GetShareTokenRequest
import la.evi.grpc.GetShareTokenResponse
import la.evi.grpc.GetStreamerDailyMissionsInPackageRequest
import la.evi.grpc.GetStreamerDailyMissionsInPackageResponse
import la.evi.grpc.GetStreamerDailyMissionsRequest
import la.evi.grpc.GetStreamerDailyMissionsResponse
import la.evi.grpc.GetUserBoxInfoRequest
import la.evi.grpc.GetUserBoxInfoResponse
import la.evi.grpc.GetUserLevelRequest
import la.evi.grpc.GetUserLevelResponse
import la.evi.grpc.GetViewerListRequest
import la.evi.grpc.GetViewerListResponse
import la.evi.grpc.GetVipAssetsRequest
import la.evi.grpc.GetVipAssetsResponse
import la.evi.grpc.JoinRoomRequest
import la.evi.grpc.KickRequest
import la.evi.grpc.LeaveRoomRequest
import la.evi.grpc.ManageRoomAdminRequest
import la.evi.grpc.OpenDailyPartyRequest
import la.evi.grpc.OpenDailyPartyResponse
import la.evi.grpc.OpenLootBoxRequest
import la.evi.grpc.OpenLootBoxResponse
import la.evi.grpc.OpenedDailyPartyPackage
import la.evi.grpc.PayForPrivateRequest
import la.evi.grpc.PublicGrpc
import la.evi.grpc.RatePrivateRequest
import la.evi.grpc.Room
import la.evi.grpc.RoomMessage
import la.evi.grpc.SendChatRequest
import la.evi.grpc.SendGiftRequest
import la.evi.grpc.ShareLiveStreamRequest
import la.evi.grpc.ShareLiveStreamResponse
import la.evi.grpc.UserPackageInfo
import la.evi.grpc.VipAsset

/**
 * The constructor's gRpcClient is not stored; only the stub built from its channel stays, so the
 * channel is the only thing that ties an instance to a client.
 */
class GRpcStreamService(gRpcClient: GRpcClient) : BaseGRpcService(), StreamService {
    /**
     * Built once and shared by every method. A blocking stub holds the calling thread until the
     * server replies or fails, so whatever thread collects these flows waits on the network for
     * each call.
     */
    private val stub: PublicGrpc.PublicBlockingStub = PublicGrpc.newBlockingStub(gRpcClient.channel)

    /**
     * The RPC returns a bare status with no payload, so success maps to Unit and any other status
     * is wrapped by ApiException.wrap; the same shape repeats for the other status-only calls
     * below.
     */
    override fun blockChat(userId: Int, isBlock: Boolean, roomId: Int): Flow<EviResult<Unit>> = execute {
        val request = BlockChatRequest.newBuilder().setUserId(userId).setIsBlock(isBlock).setRoomId(roomId).build()
        val status = stub.blockChat(request)
        if (status.isSuccess()) EviResult.Success(Unit) else EviResult.Error(ApiException.wrap(status))
    }

    /**
     * The isAllow flag is read only after the status passes isSuccess; a failed reply yields an
     * Error and its flag is ignored.
     */
    override fun checkPrivatePermission(idolId: Int): Flow<EviResult<Boolean>> = execute {
        val request = CheckPrivatePermissionRequest.newBuilder().setIdolId(idolId).build()
        val response: CheckPrivatePermissionResponse = stub.checkPrivatePermission(request)
        val status = response.status
        if (status.isSuccess()) EviResult.Success(response.isAllow) else EviResult.Error(ApiException.wrap(status))
    }

    override fun claimDailyPartyReward(
        partyId: Int,
        streamerId: Int
    ): Flow<EviResult<List<Reward>>> = execute {
        // The response type name ClaimUserDailyPartyRespone is used exactly as generated.
        val request = ClaimUserDailyPartyRequest.newBuilder().setPartyId(partyId).setStreamerId(streamerId).build()
        val response: ClaimUserDailyPartyRespone = stub.claimUserDailyParty(request)
        val status = response.status
        if (status.isSuccess())
            // Rewards are converted as a whole list by toRewardList, and only on success, so a
            // failed claim never exposes partial rewards.
            EviResult.Success(response.rewardsList.toRewardList())
        else
            EviResult.Error(ApiException.wrap(response.status))
    }

    override fun claimStreamerDailyMission(missionId: Int): Flow<EviResult<Unit>> = execute {
        // Only the mission id is sent; which streamer the mission belongs to is not part of the
        // request.
        val request = ClaimStreamerDailyMissionRequest.newBuilder().setMissionId(missionId).build()
        val response: ClaimStreamerDailyMissionResponse = stub.claimStreamerDailyMission(request)
        val status = response.status
        if (status.isSuccess()) EviResult.Success(Unit) else EviResult.Error(ApiException.wrap(status))
    }

    override fun createRoom(
        title: String,
        location: String,
        price: Int?
    ): Flow<EviResult<Int>> = execute {
        // Inside with, the setters act on the builder and the block's last expression, build(),
        // becomes the request.
        val request = with(CreateRoomRequest.newBuilder()) {
            setTitle(title)
            setLocation(location)
            // A null price sends no PrivateStreamInfo, while any non-null price attaches one, 0
            // included; for example price = 50 adds PrivateStreamInfo with price 50, and price =
            // null leaves the room without that sub-message.
            if (price != null) {
                val privateStreamInfo = CreateRoomRequest.PrivateStreamInfo.newBuilder().setPrice(price)
                setPrivateStreamInfo(privateStreamInfo)
            }
            build()
        }

        val response: CreateRoomResponse = stub.createRoom(request)
        val status = response.status
        // The room id the server assigned is the result, so callers must use this value rather
        // than any local id.
        if (status.isSuccess()) EviResult.Success(response.roomId) else EviResult.Error(ApiException.wrap(status))
    }

    override fun deleteRoom(roomId: Int): Flow<EviResult<StreamStats>> = execute {
        val request = DeleteRoomRequest.newBuilder().setRoomId(roomId).build()
        val response: DeleteRoomResponse = stub.deleteRoom(request)
        val status = response.status
        // Stats are read only after the status check; a failed reply goes straight to Error
        // without touching response.stats.
        if (status.isSuccess())
            with(response.stats) {
                // Server fields are widened here: start and end times and the three star counts
                // become Long, the rating becomes Float, while eviPoint and profile pass through
                // unchanged. The field names differ, for example giftStar fills giftStars.
                StreamStats(
                    startTime = startTime.toLong(),
                    endTime = endTime.toLong(),
                    giftStars = giftStar.toLong(),
                    bonusStars = bonusStar.toLong(),
                    ticketStars = ticketStar.toLong(),
                    eviPoint = eviPoint,
                    streamRating = streamRating.toFloat(),
                    userProfile = profile
                )
            }.let { EviResult.Success(it) }
        else
            EviResult.Error(ApiException.wrap(status))
    }

    override fun enterPrivateStream(roomId: Int, price: Int): Flow<EviResult<Unit>> = execute {
        // Both room id and price go to the server; the price is not checked against
        // getPrivatePrices here.
        val request = EnterPrivateRequest.newBuilder().setRoomId(roomId).setPrice(price).build()
        val status = stub.enterPrivate(request)
        if (status.isSuccess()) EviResult.Success(Unit) else EviResult.Error(ApiException.wrap(status))
    }

    override fun getActivePointResetCountdown(): Flow<EviResult<Int>> = execute {
        // The request has no fields, so the shared default instance is sent instead of building a
        // new message.
        val response: GetDailyActivePointResetCountdownResponse =
            stub.getDailyActivePointResetCountdown(GetDailyActivePointResetCountdownRequest.getDefaultInstance())
        val status = response.status
        if (status.isSuccess()) {
            // The countdown is returned as the server's Int without conversion.
            EviResult.Success(response.countdown)
        } else {
            EviResult.Error(ApiException.wrap(status))
        }
    }

    override fun getActivityBanner(): Flow<EviResult<List<BannerData>>> = execute {
        // Only this banner call sets a platform; getHomeBanner and getWalletBanner send the same
        // request type empty, to different RPCs.
        val request = GetBannerRequest.newBuilder().setPlatform("android").build()
        val response: GetBannerResponse = stub.getActivityBanner(request)
        val status = response.status
        if (status.isSuccess())
            EviResult.Success(response.bannersList.map { it.toBannerData() })
        else
            EviResult.Error(ApiException.wrap(status))
    }

    override fun getDailyMission(
        streamerId: Int,
        packageId: Int
    ): Flow<EviResult<List<DailyMission>>> = execute {
        // The builder gets the package id before the streamer id, the reverse of the parameter
        // order; field order in the builder does not affect the encoded request.
        val request = with(GetStreamerDailyMissionsInPackageRequest.newBuilder()) {
            setPackageId(packageId)
            setStreamerId(streamerId)
            build()
        }

        val response: GetStreamerDailyMissionsInPackageResponse = stub.getStreamerDailyMissionsInPackage(request)
        val status = response.status
        if (status.isSuccess()) {
            // package is a Kotlin keyword, hence the backticks around the generated getter;
            // missions are mapped from the OrBuilder list one to one with toDailyMissionInfo.
            response.`package`.missionsOrBuilderList.map { it.toDailyMissionInfo() }.let { EviResult.Success(it) }
        } else
            EviResult.Error(ApiException.wrap(status))
    }

    override fun getDailyPackages(streamerId: Int): Flow<EviResult<List<DailyPackage>>> = execute {
        // Unlike getDailyMission, this asks for every package of the streamer, each mapped with
        // toDailyPackage.
        val request = GetStreamerDailyMissionsRequest.newBuilder().setStreamerId(streamerId).build()
        val response: GetStreamerDailyMissionsResponse = stub.getStreamerDailyMissions(request)
        val status = response.status
        if (status.isSuccess())
            EviResult.Success(response.packagesList.map { it.toDailyPackage() })
        else
            EviResult.Error(ApiException.wrap(status))
    }

    override fun getDailyParty(streamerId: Int): Flow<EviResult<DailyParty>> = execute {
        val request = GetDailyPartyInfoRequest.newBuilder().setStreamerId(streamerId).build()
        val response: GetDailyPartyInfoResponse = stub.getDailyPartyInfo(request)
        val status = response.status
        if (status.isSuccess())
            // with(response) lets the fields below be read without the response prefix.
            with(response) {
                // currentParty is null when hasCurrentPackage() is false; reading currentPackage
                // alone would give a protobuf default instance, never null. openedPackages keeps
                // only party ids, so two opened packages with partyId 3 and 7 become [3, 7].
                EviResult.Success(
                    DailyParty(
                        userPoint = userActivePoint,
                        partyPackages = packagesList.map(DailyPartyPackageInfo::toDailyPartyPackageInfo),
                        openedPackages = openedPackageList.map(OpenedDailyPartyPackage::getPartyId),
                        currentParty = if (hasCurrentPackage()) currentPackage.toCurrentParty() else null
                    )
                )
            }
        else
            EviResult.Error(ApiException.wrap(status))
    }

    override fun getDailyPartyHistory(streamerId: Int): Flow<EviResult<List<DailyPartyHistory>>> = execute {
        val request = GetDailyPartyHistoryRequest.newBuilder().setStreamerId(streamerId).build()
        val response: GetDailyPartyHistoryResponse = stub.getDailyPartyHistory(request)
        val status = response.status
        // Each history entry keeps user and party names as strings and converts its reward list
        // with the same toRewardList used by the claim and loot box calls.
        if (status.isSuccess())
            EviResult.Success(
                response.historyList.map {
                    DailyPartyHistory(
                        userName = it.userName,
                        partyName = it.partyName,
                        reward = it.rewardsList.toRewardList()
                    )
                }
            )
        else
            EviResult.Error(ApiException.wrap(status))
    }

    /**
     * The protobuf Room list is returned as is, so callers of this method handle generated types
     * rather than app models.
     */
    override fun getFollowingStreams(): Flow<EviResult<List<Room>>> = execute {
        val request = GetFollowingRoomsRequest.getDefaultInstance()
        val response: GetFollowingRoomsResponse = stub.getFollowingRooms(request)
        val status = response.status
        if (status.isSuccess()) {
            EviResult.Success(response.roomsList)
        } else {
            EviResult.Error(ApiException.wrap(status))
        }
    }

    override fun getGamiItems(): Flow<EviResult<List<GamiItem>>> = execute {
        val request = GetGamiItemsRequest.getDefaultInstance()
        val response: GetGamiItemsResponse = stub.getGamiItems(request)
        val status = response.status
        if (status.isSuccess())
            // GamiItem is built positionally from id, name and icon in that order, so the order
            // must match its constructor.
            EviResult.Success(response.itemsOrBuilderList.map { GamiItem(it.id, it.name, it.icon) })
        else
            EviResult.Error(ApiException.wrap(status))
    }

    override fun getGiftCategoryList(): Flow<EviResult<List<GiftCategory>>> = execute {
        val request = GetGiftCategoryListRequest.getDefaultInstance()
        val response: GetGiftCategoryListResponse = stub.getGiftCategoryList(request)
        val status = response.status
        if (status.isSuccess())
            // GiftCategory is built positionally, name first, then category.
            EviResult.Success(response.categoriesList.map { GiftCategory(it.name, it.category) })
        else
            EviResult.Error(ApiException.wrap(status))
    }

    override fun getGiftList(category: String?): Flow<EviResult<List<GiftInfo>>> = execute {
        val request = with(GetGiftListRequest.newBuilder()) {
            // A null category skips setCategory entirely, since protobuf setters throw on null;
            // the request then goes out with the field unset.
            if (category != null) setCategory(category)
            build()
        }

        val response: GetGiftListResponse = stub.getGiftList(request)
        val status = response.status
        if (status.isSuccess())
            EviResult.Success(response.giftsList.map { it.toGiftInfo() })
        else
            EviResult.Error(ApiException.wrap(status))

    }

    override fun getHome(): Flow<EviResult<HomeData>> = execute {
        val request = GetHomeRequest.getDefaultInstance()
        val response: GetHomeResponse = stub.getHome(request)
        val status = response.status
        if (status.isSuccess())
            // HomeData takes three raw protobuf lists in this order: top idols, banners, rooms.
            EviResult.Success(HomeData(response.topIdolsList, response.bannersList, response.roomsList))
        else
            EviResult.Error(ApiException.wrap(status))
    }

    override fun getHomeBanner(): Flow<EviResult<List<BannerData>>> = execute {
        // Same request type as getActivityBanner but without a platform, sent to the home banner
        // RPC.
        val request = GetBannerRequest.getDefaultInstance()
        val response: GetBannerResponse = stub.getHomeBanner(request)
        val status = response.status
        if (status.isSuccess())
            EviResult.Success(response.bannersList.map { it.toBannerData() })
        else
            EviResult.Error(ApiException.wrap(status))
    }

    /**
     * The request is keyed by the given userId, not only the caller's own inventory.
     */
    override fun getInventoryList(userId: Int): Flow<EviResult<List<InventoryItem>>> = execute {
        val request = GetInventoryRequest.newBuilder().setUserId(userId).build()
        val response: GetInventoryResponse = stub.getInventory(request)
        val status = response.status
        if (status.isSuccess())
            EviResult.Success(
                response.itemsList.map {
                    // Every field but type is copied directly; the raw type goes through
                    // InventoryItem.ItemType.from.
                    InventoryItem(
                        id = it.id,
                        name = it.name,
                        description = it.description,
                        icon = it.icon,
                        thumbnail = it.thumbnail,
                        type = InventoryItem.ItemType.from(it.type),
                        amount = it.amount
                    )
                }
            )
        else
            EviResult.Error(ApiException.wrap(status))
    }

    override fun getJackpot(): Flow<EviResult<JackpotInfo>> = execute {
        val request = GetJackpotRequest.getDefaultInstance()
        val response: GetJackpotResponse = stub.getJackpot(request)
        val status = response.status
        if (status.isSuccess())
            EviResult.Success(
                JackpotInfo(
                    thumbnail = response.thumbnail,
                    jackpots = response.jackpotsList.map { Jackpot(id = it.id, name = it.name, price = it.price) }
                )
            )
        else
            EviResult.Error(ApiException.wrap(status))
    }

    override fun getLootBoxInfo(itemId: Int): Flow<EviResult<LootBoxInfo>> = execute {
        val request = GetLootBoxInfoRequest.newBuilder().setItemId(itemId).build()
        val response: GetLootBoxInfoResponse = stub.getLootBoxInfo(request)
        val status = response.status
        if (status.isSuccess())
            // The info message is mapped with toLootBoxInfo only when the status passes.
            EviResult.Success(response.info.toLootBoxInfo())
        else
            EviResult.Error(ApiException(response.status.code, response.status.message))
    }

    override fun getPrivatePrices(): Flow<EviResult<List<Int>>> = execute {
        // An empty request built through the builder, equivalent to the default instance used
        // elsewhere.
        val request = GetPrivatePricesRequest.newBuilder().build()
        val response: GetPrivatePricesResponse = stub.getPrivatePrices(request)
        val status = response.status
        // Prices come back as the server's Int list, in server order.
        if (status.isSuccess()) EviResult.Success(response.pricesList) else EviResult.Error(ApiException.wrap(status))
    }

    override fun getRoomAdminList(roomId: Int): Flow<EviResult<List<Profile>>> = execute {
        val request = GetRoomAdminListRequest.newBuilder().setRoomId(roomId).build()
        val response: GetRoomAdminListResponse = stub.getRoomAdminList(request)
        val status = response.status
        if (status.isSuccess())
            // Each admin entry is converted with toProfile, in the order the server lists them.
            EviResult.Success(response.adminsList.map { it.toProfile() })
        else
            EviResult.Error(ApiException.wrap(status))
    }

    override fun getRoomRole(
        roomId: Int,
        userId: Int
    ): Flow<EviResult<List<RoomRole>>> = execute {
        // Both room and user are sent, so the roles returned belong to that user in that room.
        val request = GetRoomRoleRequest.newBuilder().setRoomId(roomId).setUserId(userId).build()
        val response: GetRoomRoleResponse = stub.getRoomRole(request)
        val status = response.status
        if (status.isSuccess())
            // Matching is exact and case-sensitive, and order and count are kept: ["owner",
            // "admin"] gives [OWNER, ADMIN], while "Admin" or "moderator" gives VIEWER.
            EviResult.Success(response.rolesList.map {
                // Unrecognised roles are treated as plain viewers
                when (it) {
                    "blocked" -> RoomRole.BLOCKED
                    "admin" -> RoomRole.ADMIN
                    "owner" -> RoomRole.OWNER
                    else -> RoomRole.VIEWER
                }
            })
        else
            EviResult.Error(ApiException.wrap(status))
    }

    override fun getShareToken(method: String?): Flow<EviResult<String>> = execute {
        val request = with(GetShareTokenRequest.newBuilder()) {
            // A null method falls back to "shareStream", which also keeps null away from the
            // protobuf setter.
            setMethod(method ?: "shareStream")
            build()
        }

        val response: GetShareTokenResponse = stub.getShareToken(request)
        val status = response.status
        if (status.isSuccess()) {
            EviResult.Success(response.token)
        } else {
            EviResult.Error(ApiException.wrap(status))
        }
    }

    override fun getStreamerClassifyMissions(streamerId: Int): Flow<EviResult<UserPackageInfo>> = execute {
        // Scheme is fixed at 1 for this call; only the streamer id varies between calls.
        val request = GetMissionsInfoRequest.newBuilder()
            .setScheme(1)
            .setStreamerId(streamerId)
            .build()
        val response: GetMissionsInfoResponse = stub.getMissionsInfo(request)
        val status = response.status
        if (status.isSuccess()) {
            // The protobuf currentPackage is returned unconverted as a UserPackageInfo.
            EviResult.Success(response.currentPackage)
        } else {
            EviResult.Error(ApiException.wrap(status))
        }
    }

    override fun getUserBoxInfo(itemId: Int): Flow<EviResult<UserBoxInfo>> = execute {
        // Mirrors getLootBoxInfo: item id in, info mapped with toUserBoxInfo out, and the Error is
        // built from code and message directly.
        val request = GetUserBoxInfoRequest.newBuilder().setItemId(itemId).build()
        val response: GetUserBoxInfoResponse = stub.getUserBoxInfo(request)
        val status = response.status
        if (status.isSuccess())
            EviResult.Success(response.info.toUserBoxInfo())
        else
            EviResult.Error(ApiException(response.status.code, response.status.message))
    }

    override fun getUserLevel(): Flow<EviResult<UserLevel>> = execute {
        val request = GetUserLevelRequest.getDefaultInstance()
        val response: GetUserLevelResponse = stub.getUserLevel(request)
        val status = response.status
        if (status.isSuccess()) {
            // The user level comes from the data field through toUserLevel; the request carries no
            // user id.
            EviResult.Success(response.data.toUserLevel())
        } else {
            EviResult.Error(ApiException.wrap(status))
        }
    }

    override fun getViewersList(roomId: Int): Flow<EviResult<List<Profile>>> = execute {
        val request = GetViewerListRequest.newBuilder().setRoomId(roomId).build()
        val response: GetViewerListResponse = stub.getViewerList(request)
        val status = response.status
        if (status.isSuccess())
            // Viewers are mapped with toProfile like admins, so both lists share the Profile
            // model.
            EviResult.Success(response.viewersList.map { it.toProfile() })
        else
            EviResult.Error(ApiException.wrap(status))
    }

    override fun getVipAsset(): Flow<EviResult<List<VipAsset>>> = execute {
        val request = GetVipAssetsRequest.getDefaultInstance()
        val response: GetVipAssetsResponse = stub.getVipAssets(request)
        val status = response.status
        if (status.isSuccess()) {
            // VIP assets stay in their protobuf form, like following rooms.
            EviResult.Success(response.assetsList)
        } else {
            EviResult.Error(ApiException.wrap(status))
        }
    }

    override fun getWalletBanner(): Flow<EviResult<List<BannerData>>> = execute {
        // Third banner RPC using the empty GetBannerRequest; mapping is the same toBannerData as
        // the other two.
        val request = GetBannerRequest.getDefaultInstance()
        val response: GetBannerResponse = stub.getWalletBanner(request)
        val status = response.status
        if (status.isSuccess())
            EviResult.Success(response.bannersList.map { it.toBannerData() })
        else
            EviResult.Error(ApiException.wrap(status))
    }

    /**
     * Each collection opens a new join call, because the flow builder is cold. Unlike the other
     * methods this does not go through execute, so a failing call is not turned into
     * EviResult.Error and reaches the collector as a thrown exception. The loop ends when the
     * server completes the stream or the collection is cancelled.
     */
    override fun joinRoom(roomId: Int): Flow<StreamMessage> = flow {
        // Built inside the flow body, so every new collection sends a fresh join request for the
        // same room.
        val request = JoinRoomRequest.newBuilder().setRoomId(roomId).build()
        // Server-streaming call: each room message is mapped and emitted as it arrives
        val iterator: Iterator<RoomMessage> = stub.joinRoom(request)
        // On a blocking server-streaming stub, hasNext() holds the collecting thread until the
        // next message arrives or the stream ends. Keep collection off the main thread. A
        // cancelled collection interrupts the wait, and the interrupt cancels the call.
        while (runInterruptible { iterator.hasNext() }) {
            // next() runs only after hasNext() returned true, so it hands over the message
            // hasNext() already received.
            val message: RoomMessage = iterator.next()
            // The has checks run in this order and the first one set decides the content; a
            // message with none of these fields set becomes Content.Unknown instead of failing the
            // flow.
            val content: StreamMessage.Content = when {
                // The first message carries only text and is shown as a Default entry.
                message.hasFirst() -> StreamMessage.Content.Default(message.first.message)
                // Chat entries pair the sender's profile, converted with toProfile, with the raw
                // message text.
                message.hasChat() -> StreamMessage.Content.Chat(
                    profile = message.chat.profile.toProfile(),
                    message = message.chat.message
                )
                // The gift's quantity becomes amount; sender and gift are converted separately.
                message.hasGift() -> StreamMessage.Content.Gift(
                    sender = message.gift.sender.toProfile(),
                    gift = message.gift.gift.toGiftInfo(),
                    amount = message.gift.quantity
                )
                // Join and leave both carry only the user's profile.
                message.hasJoin() -> StreamMessage.Content.JoinRoom(
                    user = message.join.profile.toProfile()
                )
                message.hasLeave() -> StreamMessage.Content.LeaveRoom(
                    user = message.leave.profile.toProfile()
                )
                // System notices pass message and url through as strings.
                message.hasSystem() -> StreamMessage.Content.SystemNotification(
                    message = message.system.message,
                    url = message.system.url
                )
                // An EndStream entry does not stop this loop; collection goes on until the server
                // completes the stream. Suggested streams are mapped with toStream.
                message.hasEnd() -> StreamMessage.Content.EndStream(
                    profile = message.end.profile.toProfile(),
                    suggestedStreams = message.end.suggestsList.map { it.toStream() },
                    message = message.end.message
                )
                // Follow notices carry display names only, not profiles.
                message.hasFollow() -> StreamMessage.Content.FollowNotification(
                    fromUser = message.follow.fromDisplayName,
                    toUser = message.follow.toDisplayName
                )
                // totalStar becomes star; attractive point and follow state are copied as sent.
                message.hasStreamerInfo() -> StreamMessage.Content.StreamerInfo(
                    displayName = message.streamerInfo.displayName,
                    star = message.streamerInfo.totalStar,
                    attractivePoint = message.streamerInfo.attractivePoint,
                    isFollow = message.streamerInfo.isFollow
                )
                // A full viewer list can arrive inside the stream as well as through
                // getViewersList.
                message.hasViewerList() ->
                    StreamMessage.Content.ViewerList(message.viewerList.profilesList.map { it.toProfile() })
                // Ranking and attractive point updates each carry one value.
                message.hasRoomRanking() -> StreamMessage.Content.RoomRanking(message.roomRanking.rank)
                message.hasAttractivePoint() -> StreamMessage.Content.AttractivePoint(message.attractivePoint.point)
                // Private status keeps the privacy flag, price and paid flag together so the
                // caller can tell whether payment is still needed.
                message.hasPrivateStatus() -> StreamMessage.Content.PrivateStatus(
                    isPrivate = message.privateStatus.isPrivate,
                    price = message.privateStatus.price,
                    isPaid = message.privateStatus.isPaid
                )
                message.hasBanned() -> StreamMessage.Content.Banned(
                    profile = message.banned.profile.toProfile(),
                    message = message.banned.message
                )
                // toBroadcast yields a StreamMessage.Content directly, unlike the other branches
                // that build one here.
                message.hasBroadcast() -> message.broadcast.toBroadcast()
                else -> StreamMessage.Content.Unknown
            }

            // The room id comes from each message rather than from the joinRoom argument.
            emit(StreamMessage(message.roomId, content))
        }
    }

    override fun kickOutOfRoom(userId: Int, roomId: Int): Flow<EviResult<Unit>> = execute {
        // User and room ids are both sent; the reply is only a status.
        val request = KickRequest.newBuilder().setUserId(userId).setRoomId(roomId).build()
        val status = stub.kick(request)
        if (status.isSuccess()) EviResult.Success(Unit) else EviResult.Error(ApiException.wrap(status))
    }

    override fun leaveRoom(roomId: Int): Flow<EviResult<Unit>> = execute {
        // Leaving sends only the room id; the reply is a bare status.
        val request = LeaveRoomRequest.newBuilder().setRoomId(roomId).build()
        val status = stub.leaveRoom(request)
        if (status.isSuccess()) EviResult.Success(Unit) else EviResult.Error(ApiException.wrap(status))
    }

    override fun manageRoomAdmin(userId: Int, isAdmin: Boolean): Flow<EviResult<Unit>> = execute {
        // The request carries the user id and the admin flag; true grants and false revokes, per
        // the field name.
        val request = ManageRoomAdminRequest.newBuilder().setUserId(userId).setIsAdmin(isAdmin).build()
        val status = stub.manageRoomAdmin(request)
        if (status.isSuccess()) EviResult.Success(Unit) else EviResult.Error(ApiException.wrap(status))
    }

    override fun openDailyParty(): Flow<EviResult<Unit>> = execute {
        // No parameters: the default request opens a daily party, and success carries no data.
        val request = OpenDailyPartyRequest.getDefaultInstance()
        val response: OpenDailyPartyResponse = stub.openDailyParty(request)
        val status = response.status
        if (status.isSuccess()) EviResult.Success(Unit) else EviResult.Error(ApiException.wrap(response.status))
    }

    override fun openLootBox(boxId: Int): Flow<EviResult<List<Reward>>> = execute {
        // Rewards from the opened box are converted with toRewardList, the same as claimed party
        // rewards.
        val request = OpenLootBoxRequest.newBuilder().setBoxId(boxId).build()
        val response: OpenLootBoxResponse = stub.openLootBox(request)
        val status = response.status
        if (status.isSuccess())
            EviResult.Success(response.rewardsList.toRewardList())
        else
            EviResult.Error(ApiException(response.status.code, response.status.message))
    }

    override fun payForPrivateStream(roomId: Int, price: Int): Flow<EviResult<Unit>> = execute {
        // Pays the given price for the room; like enterPrivateStream it sends room and price and
        // returns Unit.
        val request = PayForPrivateRequest.newBuilder().setRoomId(roomId).setPrice(price).build()
        val status = stub.payForPrivate(request)
        if (status.isSuccess()) EviResult.Success(Unit) else EviResult.Error(ApiException.wrap(status))
    }

    override fun ratePrivateStream(roomId: Int, rate: Int): Flow<EviResult<Unit>> = execute {
        // The rate is sent as an Int with no range check here.
        val request = RatePrivateRequest.newBuilder().setRoomId(roomId).setRate(rate).build()
        val status = stub.ratePrivate(request)
        if (status.isSuccess()) EviResult.Success(Unit) else EviResult.Error(ApiException.wrap(status))
    }

    override fun sendChat(roomId: Int, message: String): Flow<EviResult<Unit>> = execute {
        // The message text is sent as given, with no trimming or length check in this method.
        val request = SendChatRequest.newBuilder().setMessage(message).build()
        val status = stub.sendChat(request)
        if (status.isSuccess()) EviResult.Success(Unit) else EviResult.Error(ApiException.wrap(status))
    }

    override fun sendGift(
        roomId: Int,
        giftId: Int,
        quantity: Int
    ): Flow<EviResult<Unit>> = execute {
        // Room, gift and quantity are all set; quantity is not checked here, so 0 or negative
        // values go to the server unchanged.
        val request = with(SendGiftRequest.newBuilder()) {
            setRoomId(roomId)
            setGiftId(giftId)
            setQuantity(quantity)
            build()
        }

        val status = stub.sendGift(request)
        if (status.isSuccess()) EviResult.Success(Unit) else EviResult.Error(ApiException.wrap(status))
    }

    override fun shareStream(
        roomId: Int,
        shareToken: String
    ): Flow<EviResult<Unit>> = execute {
        // Room id and token are passed through unchanged; the reply's status is the only thing
        // read.
        val request = ShareLiveStreamRequest.newBuilder().setRoomId(roomId).setToken(shareToken).build()
        val response: ShareLiveStreamResponse = stub.shareLiveStream(request)
        val status = response.status
        if (status.isSuccess()) EviResult.Success(Unit) else EviResult.Error(ApiException.wrap(status))
    }
}
