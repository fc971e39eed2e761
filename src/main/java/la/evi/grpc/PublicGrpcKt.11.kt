package la.evi.grpc

import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Holds the coroutine server base for the api.Public service, the name used in the
 * unimplemented-method description below. The context given to the base class is the one handlers
 * run in, and the default adds no elements of its own.
 */
object PublicGrpcKt {
  /**
   * A service for public client
   */
  abstract class PublicCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext)
   {
    /**
     * This is the only server-streaming method, and the only one not marked suspend. An override
     * must hand back a Flow at once and do its suspending work inside that flow. This default
     * throws as soon as it is called, so the call fails with UNIMPLEMENTED before any Flow exists.
     */
    open fun joinRoom(request: JoinRoomRequest): Flow<RoomMessage> =
        throw StatusException(UNIMPLEMENTED.withDescription("Method api.Public.JoinRoom is unimplemented"))

    // Each service method forwards to its default implementation for this base class.
    open suspend fun blockChat(request: BlockChatRequest): Status = blockChatSuspendImpl(this,
        request)

    /**
     * In these signatures Status is not io.grpc.Status. Only the UNIMPLEMENTED constant is
     * imported from io.grpc, so the unqualified name resolves to a type outside io.grpc.
     */
    open suspend fun checkAccessToken(request: CheckAccessTokenRequest): Status =
        checkAccessTokenSuspendImpl(this, request)

    open suspend fun checkFollow(request: CheckFollowRequest): CheckFollowResponse =
        checkFollowSuspendImpl(this, request)

    open suspend fun checkLive(request: CheckLiveRequest): CheckLiveResponse =
        checkLiveSuspendImpl(this, request)

    open suspend
        fun checkPrivatePermission(request: CheckPrivatePermissionRequest): CheckPrivatePermissionResponse =
        checkPrivatePermissionSuspendImpl(this, request)

    open suspend fun claimLevelReward(request: ClaimLevelRewardRequest): ClaimLevelRewardResponse =
        claimLevelRewardSuspendImpl(this, request)

    open suspend fun claimMission(request: ClaimMissionRequest): Status =
        claimMissionSuspendImpl(this, request)

    open suspend
        fun claimStreamerDailyMission(request: ClaimStreamerDailyMissionRequest): ClaimStreamerDailyMissionResponse =
        claimStreamerDailyMissionSuspendImpl(this, request)

    open suspend
        fun claimUserDailyParty(request: ClaimUserDailyPartyRequest): ClaimUserDailyPartyRespone =
        claimUserDailyPartySuspendImpl(this, request)

    open suspend fun createIapOrder(request: CreateIapOrderRequest): CreateIapOrderResponse =
        createIapOrderSuspendImpl(this, request)

    open suspend fun createRoom(request: CreateRoomRequest): CreateRoomResponse =
        createRoomSuspendImpl(this, request)

    open suspend fun deleteRoom(request: DeleteRoomRequest): DeleteRoomResponse =
        deleteRoomSuspendImpl(this, request)

    open suspend
        fun dropMissionPackage(request: DropMissionPackageRequest): DropMissionPackageResponse =
        dropMissionPackageSuspendImpl(this, request)

    open suspend fun enterPrivate(request: EnterPrivateRequest): Status =
        enterPrivateSuspendImpl(this, request)

    open suspend fun follow(request: FollowRequest): Status = followSuspendImpl(this, request)

    /**
     * getActivityBanner, getHomeBanner and getWalletBanner all take GetBannerRequest and return
     * GetBannerResponse. The message type alone doesn't tell these calls apart, so each override
     * has to decide which banners its own method serves.
     */
    open suspend fun getActivityBanner(request: GetBannerRequest): GetBannerResponse =
        getActivityBannerSuspendImpl(this, request)

    open suspend fun getConfigs(request: GetConfigsRequest): GetConfigsResponse =
        getConfigsSuspendImpl(this, request)

    open suspend
        fun getDailyActivePointResetCountdown(request: GetDailyActivePointResetCountdownRequest): GetDailyActivePointResetCountdownResponse =
        getDailyActivePointResetCountdownSuspendImpl(this, request)

    open suspend fun getDailyPartyHistory(request: GetDailyPartyHistoryRequest):
        GetDailyPartyHistoryResponse = getDailyPartyHistorySuspendImpl(this, request)

    open suspend fun getDailyPartyInfo(request: GetDailyPartyInfoRequest): GetDailyPartyInfoResponse
        = getDailyPartyInfoSuspendImpl(this, request)

    open suspend fun getFollower(request: GetFollowerRequest): GetFollowerResponse =
        getFollowerSuspendImpl(this, request)

    open suspend fun getFollowing(request: GetFollowingRequest): GetFollowingResponse =
        getFollowingSuspendImpl(this, request)

    open suspend fun getFollowingRooms(request: GetFollowingRoomsRequest): GetFollowingRoomsResponse =
        getFollowingRoomsSuspendImpl(this, request)

    open suspend fun getGamiItems(request: GetGamiItemsRequest): GetGamiItemsResponse =
        getGamiItemsSuspendImpl(this, request)

    open suspend
        fun getGiftCategoryList(request: GetGiftCategoryListRequest): GetGiftCategoryListResponse =
        getGiftCategoryListSuspendImpl(this, request)

    open suspend fun getGiftList(request: GetGiftListRequest): GetGiftListResponse =
        getGiftListSuspendImpl(this, request)

    open suspend fun getHome(request: GetHomeRequest): GetHomeResponse = getHomeSuspendImpl(this,
        request)

    /**
     * Takes the same request and response types as getActivityBanner; see the note there.
     */
    open suspend fun getHomeBanner(request: GetBannerRequest): GetBannerResponse =
        getHomeBannerSuspendImpl(this, request)

    open suspend fun getIapItems(request: GetIapItemsRequest): GetIapItemsResponse =
        getIapItemsSuspendImpl(this, request)

    open suspend fun getInventory(request: GetInventoryRequest): GetInventoryResponse =
        getInventorySuspendImpl(this, request)

    open suspend fun getJackpot(request: GetJackpotRequest): GetJackpotResponse =
        getJackpotSuspendImpl(this, request)

    open suspend fun getLootBoxInfo(request: GetLootBoxInfoRequest): GetLootBoxInfoResponse =
        getLootBoxInfoSuspendImpl(this, request)

    open suspend fun getMissionsInfo(request: GetMissionsInfoRequest): GetMissionsInfoResponse =
        getMissionsInfoSuspendImpl(this, request)

    open suspend fun getPrivatePrice(request: GetPrivatePriceRequest): GetPrivatePriceResponse =
        getPrivatePriceSuspendImpl(this, request)

    open suspend fun getPrivatePrices(request: GetPrivatePricesRequest): GetPrivatePricesResponse =
        getPrivatePricesSuspendImpl(this, request)

    open suspend fun getRanking(request: GetRankingRequest): GetRankingResponse =
        getRankingSuspendImpl(this, request)

    open suspend fun getRoomAdminList(request: GetRoomAdminListRequest): GetRoomAdminListResponse =
        getRoomAdminListSuspendImpl(this, request)

    open suspend fun getRoomRole(request: GetRoomRoleRequest): GetRoomRoleResponse =
        getRoomRoleSuspendImpl(this, request)

    open suspend fun getShareToken(request: GetShareTokenRequest): GetShareTokenResponse =
        getShareTokenSuspendImpl(this, request)

    open suspend
        fun getStreamerDailyMissions(request: GetStreamerDailyMissionsRequest): GetStreamerDailyMissionsResponse =
        getStreamerDailyMissionsSuspendImpl(this, request)

    open suspend
        fun getStreamerDailyMissionsInPackage(request: GetStreamerDailyMissionsInPackageRequest): GetStreamerDailyMissionsInPackageResponse =
        getStreamerDailyMissionsInPackageSuspendImpl(this, request)

    open suspend fun getTopFan(request: GetTopFanRequest): GetTopFanResponse =
        getTopFanSuspendImpl(this, request)

    open suspend fun getUserBoxInfo(request: GetUserBoxInfoRequest): GetUserBoxInfoResponse =
        getUserBoxInfoSuspendImpl(this, request)

    open suspend fun getUserDiamond(request: GetUserDiamondRequest): GetUserDiamondResponse =
        getUserDiamondSuspendImpl(this, request)

    open suspend fun getUserLevel(request: GetUserLevelRequest): GetUserLevelResponse =
        getUserLevelSuspendImpl(this, request)

    open suspend fun getUserProfile(request: GetUserProfileRequest): GetUserProfileResponse =
        getUserProfileSuspendImpl(this, request)

    open suspend fun getUserStar(request: GetUserStarRequest): GetUserStarResponse =
        getUserStarSuspendImpl(this, request)

    open suspend fun getViewerList(request: GetViewerListRequest): GetViewerListResponse =
        getViewerListSuspendImpl(this, request)

    open suspend fun getVipAssets(request: GetVipAssetsRequest): GetVipAssetsResponse =
        getVipAssetsSuspendImpl(this, request)

    /**
     * Takes the same request and response types as getActivityBanner; see the note there.
     */
    open suspend fun getWalletBanner(request: GetBannerRequest): GetBannerResponse =
        getWalletBannerSuspendImpl(this, request)

    open suspend fun kick(request: KickRequest): Status = kickSuspendImpl(this, request)

    open suspend fun leaveRoom(request: LeaveRoomRequest): Status = leaveRoomSuspendImpl(this,
        request)

    open suspend fun manageRoomAdmin(request: ManageRoomAdminRequest): Status =
        manageRoomAdminSuspendImpl(this, request)

    open suspend fun obtainMissionPackage(request: ObtainMissionPackageRequest): Status =
        obtainMissionPackageSuspendImpl(this, request)

    open suspend fun openDailyParty(request: OpenDailyPartyRequest): OpenDailyPartyResponse =
        openDailyPartySuspendImpl(this, request)

    open suspend fun openLootBox(request: OpenLootBoxRequest): OpenLootBoxResponse =
        openLootBoxSuspendImpl(this, request)

    open suspend fun payForPrivate(request: PayForPrivateRequest): Status =
        payForPrivateSuspendImpl(this, request)

    open suspend fun ratePrivate(request: RatePrivateRequest): Status = ratePrivateSuspendImpl(this,
        request)

    open suspend fun registerFcmToken(request: RegisterFcmTokenRequest): RegisterFcmTokenResponse =
        registerFcmTokenSuspendImpl(this, request)

    open suspend fun searchUser(request: SearchUserRequest): SearchUserResponse =
        searchUserSuspendImpl(this, request)

    open suspend fun sendChat(request: SendChatRequest): Status = sendChatSuspendImpl(this, request)

    open suspend fun sendGift(request: SendGiftRequest): Status = sendGiftSuspendImpl(this, request)

    open suspend fun shareLiveStream(request: ShareLiveStreamRequest): ShareLiveStreamResponse =
        shareLiveStreamSuspendImpl(this, request)

    open suspend fun signIn(request: SignInRequest): SignInResponse = signInSuspendImpl(this,
        request)

    open suspend fun submitBillingError(request: BillingErrorRequest): Status =
        submitBillingErrorSuspendImpl(this, request)

    open suspend
        fun unregisterFcmToken(request: UnregisterFcmTokenRequest): UnregisterFcmTokenResponse =
        unregisterFcmTokenSuspendImpl(this, request)

    /**
     * The request message here is UserProfile itself, not a wrapper request type. An override must
     * keep that parameter type to match.
     */
    open suspend fun updateProfile(profile: UserProfile): Status = updateProfileSuspendImpl(this,
        profile)

    open suspend fun verifyIapOrder(request: VerifyIapOrderRequest): Status =
        verifyIapOrderSuspendImpl(this, request)
  }
}
