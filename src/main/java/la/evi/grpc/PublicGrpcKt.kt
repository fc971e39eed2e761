package la.evi.grpc

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for la.evi.grpc.Public.
 */
object PublicGrpcKt {
  val blockChatMethod: MethodDescriptor<BlockChatRequest, Status>
    @JvmStatic
    get() = PublicGrpc.getBlockChatMethod()

  val checkAccessTokenMethod: MethodDescriptor<CheckAccessTokenRequest, Status>
    @JvmStatic
    get() = PublicGrpc.getCheckAccessTokenMethod()

  val checkFollowMethod: MethodDescriptor<CheckFollowRequest, CheckFollowResponse>
    @JvmStatic
    get() = PublicGrpc.getCheckFollowMethod()

  val checkLiveMethod: MethodDescriptor<CheckLiveRequest, CheckLiveResponse>
    @JvmStatic
    get() = PublicGrpc.getCheckLiveMethod()

  val checkPrivatePermissionMethod: MethodDescriptor<CheckPrivatePermissionRequest, CheckPrivatePermissionResponse>
    @JvmStatic
    get() = PublicGrpc.getCheckPrivatePermissionMethod()

  val claimLevelRewardMethod: MethodDescriptor<ClaimLevelRewardRequest, ClaimLevelRewardResponse>
    @JvmStatic
    get() = PublicGrpc.getClaimLevelRewardMethod()

  val claimMissionMethod: MethodDescriptor<ClaimMissionRequest, Status>
    @JvmStatic
    get() = PublicGrpc.getClaimMissionMethod()

  val claimStreamerDailyMissionMethod: MethodDescriptor<ClaimStreamerDailyMissionRequest, ClaimStreamerDailyMissionResponse>
    @JvmStatic
    get() = PublicGrpc.getClaimStreamerDailyMissionMethod()

  val claimUserDailyPartyMethod: MethodDescriptor<ClaimUserDailyPartyRequest, ClaimUserDailyPartyRespone>
    @JvmStatic
    get() = PublicGrpc.getClaimUserDailyPartyMethod()

  val createIapOrderMethod: MethodDescriptor<CreateIapOrderRequest, CreateIapOrderResponse>
    @JvmStatic
    get() = PublicGrpc.getCreateIapOrderMethod()

  val createRoomMethod: MethodDescriptor<CreateRoomRequest, CreateRoomResponse>
    @JvmStatic
    get() = PublicGrpc.getCreateRoomMethod()

  val deleteRoomMethod: MethodDescriptor<DeleteRoomRequest, DeleteRoomResponse>
    @JvmStatic
    get() = PublicGrpc.getDeleteRoomMethod()

  val dropMissionPackageMethod: MethodDescriptor<DropMissionPackageRequest, DropMissionPackageResponse>
    @JvmStatic
    get() = PublicGrpc.getDropMissionPackageMethod()

  val enterPrivateMethod: MethodDescriptor<EnterPrivateRequest, Status>
    @JvmStatic
    get() = PublicGrpc.getEnterPrivateMethod()

  val followMethod: MethodDescriptor<FollowRequest, Status>
    @JvmStatic
    get() = PublicGrpc.getFollowMethod()

  val getActivityBannerMethod: MethodDescriptor<GetBannerRequest, GetBannerResponse>
    @JvmStatic
    get() = PublicGrpc.getGetActivityBannerMethod()

  val getConfigsMethod: MethodDescriptor<GetConfigsRequest, GetConfigsResponse>
    @JvmStatic
    get() = PublicGrpc.getGetConfigsMethod()

  val getDailyActivePointResetCountdownMethod: MethodDescriptor<GetDailyActivePointResetCountdownRequest, GetDailyActivePointResetCountdownResponse>
    @JvmStatic
    get() = PublicGrpc.getGetDailyActivePointResetCountdownMethod()

  val getDailyPartyHistoryMethod: MethodDescriptor<GetDailyPartyHistoryRequest, GetDailyPartyHistoryResponse>
    @JvmStatic
    get() = PublicGrpc.getGetDailyPartyHistoryMethod()

  val getDailyPartyInfoMethod: MethodDescriptor<GetDailyPartyInfoRequest, GetDailyPartyInfoResponse>
    @JvmStatic
    get() = PublicGrpc.getGetDailyPartyInfoMethod()

  val getFollowerMethod: MethodDescriptor<GetFollowerRequest, GetFollowerResponse>
    @JvmStatic
    get() = PublicGrpc.getGetFollowerMethod()

  val getFollowingMethod: MethodDescriptor<GetFollowingRequest, GetFollowingResponse>
    @JvmStatic
    get() = PublicGrpc.getGetFollowingMethod()

  val getFollowingRoomsMethod: MethodDescriptor<GetFollowingRoomsRequest, GetFollowingRoomsResponse>
    @JvmStatic
    get() = PublicGrpc.getGetFollowingRoomsMethod()

  val getGamiItemsMethod: MethodDescriptor<GetGamiItemsRequest, GetGamiItemsResponse>
    @JvmStatic
    get() = PublicGrpc.getGetGamiItemsMethod()

  val getGiftCategoryListMethod: MethodDescriptor<GetGiftCategoryListRequest, GetGiftCategoryListResponse>
    @JvmStatic
    get() = PublicGrpc.getGetGiftCategoryListMethod()

  val getGiftListMethod: MethodDescriptor<GetGiftListRequest, GetGiftListResponse>
    @JvmStatic
    get() = PublicGrpc.getGetGiftListMethod()

  val getHomeBannerMethod: MethodDescriptor<GetBannerRequest, GetBannerResponse>
    @JvmStatic
    get() = PublicGrpc.getGetHomeBannerMethod()

  val getHomeMethod: MethodDescriptor<GetHomeRequest, GetHomeResponse>
    @JvmStatic
    get() = PublicGrpc.getGetHomeMethod()

  val getIapItemsMethod: MethodDescriptor<GetIapItemsRequest, GetIapItemsResponse>
    @JvmStatic
    get() = PublicGrpc.getGetIapItemsMethod()

  val getInventoryMethod: MethodDescriptor<GetInventoryRequest, GetInventoryResponse>
    @JvmStatic
    get() = PublicGrpc.getGetInventoryMethod()

  val getJackpotMethod: MethodDescriptor<GetJackpotRequest, GetJackpotResponse>
    @JvmStatic
    get() = PublicGrpc.getGetJackpotMethod()

  val getLootBoxInfoMethod: MethodDescriptor<GetLootBoxInfoRequest, GetLootBoxInfoResponse>
    @JvmStatic
    get() = PublicGrpc.getGetLootBoxInfoMethod()

  val getMissionsInfoMethod: MethodDescriptor<GetMissionsInfoRequest, GetMissionsInfoResponse>
    @JvmStatic
    get() = PublicGrpc.getGetMissionsInfoMethod()

  val getPrivatePriceMethod: MethodDescriptor<GetPrivatePriceRequest, GetPrivatePriceResponse>
    @JvmStatic
    get() = PublicGrpc.getGetPrivatePriceMethod()

  val getPrivatePricesMethod: MethodDescriptor<GetPrivatePricesRequest, GetPrivatePricesResponse>
    @JvmStatic
    get() = PublicGrpc.getGetPrivatePricesMethod()

  val getRankingMethod: MethodDescriptor<GetRankingRequest, GetRankingResponse>
    @JvmStatic
    get() = PublicGrpc.getGetRankingMethod()

  val getRoomAdminListMethod: MethodDescriptor<GetRoomAdminListRequest, GetRoomAdminListResponse>
    @JvmStatic
    get() = PublicGrpc.getGetRoomAdminListMethod()

  val getRoomRoleMethod: MethodDescriptor<GetRoomRoleRequest, GetRoomRoleResponse>
    @JvmStatic
    get() = PublicGrpc.getGetRoomRoleMethod()

  val getShareTokenMethod: MethodDescriptor<GetShareTokenRequest, GetShareTokenResponse>
    @JvmStatic
    get() = PublicGrpc.getGetShareTokenMethod()

  val getStreamerDailyMissionsInPackageMethod: MethodDescriptor<GetStreamerDailyMissionsInPackageRequest, GetStreamerDailyMissionsInPackageResponse>
    @JvmStatic
    get() = PublicGrpc.getGetStreamerDailyMissionsInPackageMethod()

  val getStreamerDailyMissionsMethod: MethodDescriptor<GetStreamerDailyMissionsRequest, GetStreamerDailyMissionsResponse>
    @JvmStatic
    get() = PublicGrpc.getGetStreamerDailyMissionsMethod()

  val getTopFanMethod: MethodDescriptor<GetTopFanRequest, GetTopFanResponse>
    @JvmStatic
    get() = PublicGrpc.getGetTopFanMethod()

  val getUserBoxInfoMethod: MethodDescriptor<GetUserBoxInfoRequest, GetUserBoxInfoResponse>
    @JvmStatic
    get() = PublicGrpc.getGetUserBoxInfoMethod()

  val getUserDiamondMethod: MethodDescriptor<GetUserDiamondRequest, GetUserDiamondResponse>
    @JvmStatic
    get() = PublicGrpc.getGetUserDiamondMethod()

  val getUserLevelMethod: MethodDescriptor<GetUserLevelRequest, GetUserLevelResponse>
    @JvmStatic
    get() = PublicGrpc.getGetUserLevelMethod()

  val getUserProfileMethod: MethodDescriptor<GetUserProfileRequest, GetUserProfileResponse>
    @JvmStatic
    get() = PublicGrpc.getGetUserProfileMethod()

  val getUserStarMethod: MethodDescriptor<GetUserStarRequest, GetUserStarResponse>
    @JvmStatic
    get() = PublicGrpc.getGetUserStarMethod()

  val getViewerListMethod: MethodDescriptor<GetViewerListRequest, GetViewerListResponse>
    @JvmStatic
    get() = PublicGrpc.getGetViewerListMethod()

  val getVipAssetsMethod: MethodDescriptor<GetVipAssetsRequest, GetVipAssetsResponse>
    @JvmStatic
    get() = PublicGrpc.getGetVipAssetsMethod()

  val getWalletBannerMethod: MethodDescriptor<GetBannerRequest, GetBannerResponse>
    @JvmStatic
    get() = PublicGrpc.getGetWalletBannerMethod()

  val joinRoomMethod: MethodDescriptor<JoinRoomRequest, RoomMessage>
    @JvmStatic
    get() = PublicGrpc.getJoinRoomMethod()

  val kickMethod: MethodDescriptor<KickRequest, Status>
    @JvmStatic
    get() = PublicGrpc.getKickMethod()

  val leaveRoomMethod: MethodDescriptor<LeaveRoomRequest, Status>
    @JvmStatic
    get() = PublicGrpc.getLeaveRoomMethod()

  val manageRoomAdminMethod: MethodDescriptor<ManageRoomAdminRequest, Status>
    @JvmStatic
    get() = PublicGrpc.getManageRoomAdminMethod()

  val obtainMissionPackageMethod: MethodDescriptor<ObtainMissionPackageRequest, Status>
    @JvmStatic
    get() = PublicGrpc.getObtainMissionPackageMethod()

  val openDailyPartyMethod: MethodDescriptor<OpenDailyPartyRequest, OpenDailyPartyResponse>
    @JvmStatic
    get() = PublicGrpc.getOpenDailyPartyMethod()

  val openLootBoxMethod: MethodDescriptor<OpenLootBoxRequest, OpenLootBoxResponse>
    @JvmStatic
    get() = PublicGrpc.getOpenLootBoxMethod()

  val payForPrivateMethod: MethodDescriptor<PayForPrivateRequest, Status>
    @JvmStatic
    get() = PublicGrpc.getPayForPrivateMethod()

  val ratePrivateMethod: MethodDescriptor<RatePrivateRequest, Status>
    @JvmStatic
    get() = PublicGrpc.getRatePrivateMethod()

  val registerFcmTokenMethod: MethodDescriptor<RegisterFcmTokenRequest, RegisterFcmTokenResponse>
    @JvmStatic
    get() = PublicGrpc.getRegisterFcmTokenMethod()

  val searchUserMethod: MethodDescriptor<SearchUserRequest, SearchUserResponse>
    @JvmStatic
    get() = PublicGrpc.getSearchUserMethod()

  val sendChatMethod: MethodDescriptor<SendChatRequest, Status>
    @JvmStatic
    get() = PublicGrpc.getSendChatMethod()

  val sendGiftMethod: MethodDescriptor<SendGiftRequest, Status>
    @JvmStatic
    get() = PublicGrpc.getSendGiftMethod()

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = PublicGrpc.getServiceDescriptor()

  val shareLiveStreamMethod: MethodDescriptor<ShareLiveStreamRequest, ShareLiveStreamResponse>
    @JvmStatic
    get() = PublicGrpc.getShareLiveStreamMethod()

  val signInMethod: MethodDescriptor<SignInRequest, SignInResponse>
    @JvmStatic
    get() = PublicGrpc.getSignInMethod()

  val submitBillingErrorMethod: MethodDescriptor<BillingErrorRequest, Status>
    @JvmStatic
    get() = PublicGrpc.getSubmitBillingErrorMethod()

  val unregisterFcmTokenMethod: MethodDescriptor<UnregisterFcmTokenRequest, UnregisterFcmTokenResponse>
    @JvmStatic
    get() = PublicGrpc.getUnregisterFcmTokenMethod()

  val updateProfileMethod: MethodDescriptor<UserProfile, Status>
    @JvmStatic
    get() = PublicGrpc.getUpdateProfileMethod()

  val verifyIapOrderMethod: MethodDescriptor<VerifyIapOrderRequest, Status>
    @JvmStatic
    get() = PublicGrpc.getVerifyIapOrderMethod()

  /**
   * A stub for issuing RPCs to the Public service as suspending coroutines.
   */
  class PublicCoroutineStub(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<PublicCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make the copies returned by withDeadline,
    // withInterceptors and similar; it must return this same type with the given options, or those
    // settings are lost.
    override fun build(channel: Channel, callOptions: CallOptions): PublicCoroutineStub = PublicCoroutineStub(channel, callOptions)

    // Each call sends fresh, empty Metadata, so extra headers must come from interceptors. The
    // call suspends until the single reply arrives, a non-OK result is thrown as StatusException,
    // and cancelling the coroutine cancels the RPC.
    suspend fun blockChat(request: BlockChatRequest): Status = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      PublicGrpc.getBlockChatMethod(),
      request,
      callOptions,
      Metadata()
    )

    // Status is this package's message type, not io.grpc.Status; RPC failures are thrown, never
    // returned in it.
    suspend fun checkAccessToken(request: CheckAccessTokenRequest): Status = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      PublicGrpc.getCheckAccessTokenMethod(),
      request,
      callOptions,
      Metadata()
    )

    suspend fun checkFollow(request: CheckFollowRequest): CheckFollowResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      PublicGrpc.getCheckFollowMethod(),
      request,
      callOptions,
      Metadata()
    )

    suspend fun checkLive(request: CheckLiveRequest): CheckLiveResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      PublicGrpc.getCheckLiveMethod(),
      request,
      callOptions,
      Metadata()
    )

    suspend fun checkPrivatePermission(request: CheckPrivatePermissionRequest): CheckPrivatePermissionResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      PublicGrpc.getCheckPrivatePermissionMethod(),
      request,
      callOptions,
      Metadata()
    )

    suspend fun claimLevelReward(request: ClaimLevelRewardRequest): ClaimLevelRewardResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      PublicGrpc.getClaimLevelRewardMethod(),
      request,
      callOptions,
      Metadata()
    )

    suspend fun claimMission(request: ClaimMissionRequest): Status = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      PublicGrpc.getClaimMissionMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun claimStreamerDailyMission(request: ClaimStreamerDailyMissionRequest):
        ClaimStreamerDailyMissionResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      PublicGrpc.getClaimStreamerDailyMissionMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun claimUserDailyParty(request: ClaimUserDailyPartyRequest):
        ClaimUserDailyPartyRespone = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      PublicGrpc.getClaimUserDailyPartyMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun createIapOrder(request: CreateIapOrderRequest): CreateIapOrderResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      PublicGrpc.getCreateIapOrderMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun createRoom(request: CreateRoomRequest): CreateRoomResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      PublicGrpc.getCreateRoomMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun deleteRoom(request: DeleteRoomRequest): DeleteRoomResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      PublicGrpc.getDeleteRoomMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun dropMissionPackage(request: DropMissionPackageRequest): DropMissionPackageResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      PublicGrpc.getDropMissionPackageMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun enterPrivate(request: EnterPrivateRequest): Status =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      PublicGrpc.getEnterPrivateMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun follow(request: FollowRequest): Status = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      PublicGrpc.getFollowMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getActivityBanner(request: GetBannerRequest): GetBannerResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      PublicGrpc.getGetActivityBannerMethod(),
      request,
      callOptions,
      Metadata()
    )

        /**
         * Every method follows this pattern: it suspends until the single response arrives, and a
         * non-OK status surfaces as a thrown StatusException. A fresh empty Metadata is sent on
         * each call, so no per-call headers are added here. Cancelling the calling coroutine
         * cancels the RPC.
         */
        suspend fun getConfigs(request: la.evi.grpc.GetConfigsRequest): la.evi.grpc.GetConfigsResponse = unaryRpc(
            channel,
            PublicGrpc.getGetConfigsMethod(),
            request,
            callOptions,
            Metadata()
        )

        suspend fun getDailyActivePointResetCountdown(request: la.evi.grpc.GetDailyActivePointResetCountdownRequest): la.evi.grpc.GetDailyActivePointResetCountdownResponse = unaryRpc(
            channel,
            PublicGrpc.getGetDailyActivePointResetCountdownMethod(),
            request,
            callOptions,
            Metadata()
        )

        suspend fun getDailyPartyHistory(request: la.evi.grpc.GetDailyPartyHistoryRequest): la.evi.grpc.GetDailyPartyHistoryResponse = unaryRpc(
            channel,
            PublicGrpc.getGetDailyPartyHistoryMethod(),
            request,
            callOptions,
            Metadata()
        )

        suspend fun getDailyPartyInfo(request: la.evi.grpc.GetDailyPartyInfoRequest): la.evi.grpc.GetDailyPartyInfoResponse = unaryRpc(
            channel,
            PublicGrpc.getGetDailyPartyInfoMethod(),
            request,
            callOptions,
            Metadata()
        )

        suspend fun getFollower(request: la.evi.grpc.GetFollowerRequest): la.evi.grpc.GetFollowerResponse = unaryRpc(
            channel,
            PublicGrpc.getGetFollowerMethod(),
            request,
            callOptions,
            Metadata()
        )

        suspend fun getFollowing(request: la.evi.grpc.GetFollowingRequest): la.evi.grpc.GetFollowingResponse = unaryRpc(
            channel,
            PublicGrpc.getGetFollowingMethod(),
            request,
            callOptions,
            Metadata()
        )

        suspend fun getFollowingRooms(request: la.evi.grpc.GetFollowingRoomsRequest): la.evi.grpc.GetFollowingRoomsResponse = unaryRpc(
            channel,
            PublicGrpc.getGetFollowingRoomsMethod(),
            request,
            callOptions,
            Metadata()
        )

        suspend fun getGamiItems(request: la.evi.grpc.GetGamiItemsRequest): la.evi.grpc.GetGamiItemsResponse = unaryRpc(
            channel,
            PublicGrpc.getGetGamiItemsMethod(),
            request,
            callOptions,
            Metadata()
        )

        suspend fun getGiftCategoryList(request: la.evi.grpc.GetGiftCategoryListRequest): la.evi.grpc.GetGiftCategoryListResponse = unaryRpc(
            channel,
            PublicGrpc.getGetGiftCategoryListMethod(),
            request,
            callOptions,
            Metadata()
        )

    /**
     * 取得禮物列表
     */
    suspend fun getGiftList(request: GetGiftListRequest): GetGiftListResponse = unaryRpc(
      channel,
      PublicGrpc.getGetGiftListMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * 取得首頁資料
     */
    suspend fun getHome(request: GetHomeRequest): GetHomeResponse = unaryRpc(
      channel,
      PublicGrpc.getGetHomeMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * 取得首頁banner
     */
    suspend fun getHomeBanner(request: GetBannerRequest): GetBannerResponse = unaryRpc(
      channel,
      PublicGrpc.getGetHomeBannerMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * 取得 IAP 項目列表
     */
    suspend fun getIapItems(request: GetIapItemsRequest): GetIapItemsResponse = unaryRpc(
      channel,
      PublicGrpc.getGetIapItemsMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * 取得包包
     */
    suspend fun getInventory(request: GetInventoryRequest): GetInventoryResponse = unaryRpc(
      channel,
      PublicGrpc.getGetInventoryMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * 取得jackpot
     */
    suspend fun getJackpot(request: GetJackpotRequest): GetJackpotResponse = unaryRpc(
      channel,
      PublicGrpc.getGetJackpotMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * 取得寶箱資訊
     */
    suspend fun getLootBoxInfo(request: GetLootBoxInfoRequest): GetLootBoxInfoResponse = unaryRpc(
      channel,
      PublicGrpc.getGetLootBoxInfoMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * 取得任務狀況
     */
    suspend fun getMissionsInfo(request: GetMissionsInfoRequest): GetMissionsInfoResponse =
        unaryRpc(
      channel,
      PublicGrpc.getGetMissionsInfoMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * 取得個人化商品標價
     */
    suspend fun getPrivatePrice(request: GetPrivatePriceRequest): GetPrivatePriceResponse = unaryRpc(
      channel,
      PublicGrpc.getGetPrivatePriceMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Every call passes a fresh empty Metadata, so no headers carry over from one call to the
     * next. Extra headers have to come from interceptors or call options. A non-OK status is
     * thrown as StatusException, and cancelling the calling coroutine cancels the RPC.
     */
    public suspend fun getPrivatePrices(request: GetPrivatePricesRequest):
        GetPrivatePricesResponse = ClientCalls.unaryRpc(
      channel,
      la.evi.grpc.PublicGrpc.getGetPrivatePricesMethod(),
      request,
      callOptions,
      Metadata()
    )

    public suspend fun getRanking(request: GetRankingRequest):
        GetRankingResponse = ClientCalls.unaryRpc(
      channel,
      la.evi.grpc.PublicGrpc.getGetRankingMethod(),
      request,
      callOptions,
      Metadata()
    )

    public suspend fun getRoomAdminList(request: GetRoomAdminListRequest):
        GetRoomAdminListResponse = ClientCalls.unaryRpc(
      channel,
      la.evi.grpc.PublicGrpc.getGetRoomAdminListMethod(),
      request,
      callOptions,
      Metadata()
    )

    public suspend fun getRoomRole(request: GetRoomRoleRequest):
        GetRoomRoleResponse = ClientCalls.unaryRpc(
      channel,
      la.evi.grpc.PublicGrpc.getGetRoomRoleMethod(),
      request,
      callOptions,
      Metadata()
    )

    public suspend fun getShareToken(request: GetShareTokenRequest):
        GetShareTokenResponse = ClientCalls.unaryRpc(
      channel,
      la.evi.grpc.PublicGrpc.getGetShareTokenMethod(),
      request,
      callOptions,
      Metadata()
    )

    public suspend fun getStreamerDailyMissions(request: GetStreamerDailyMissionsRequest):
        GetStreamerDailyMissionsResponse = ClientCalls.unaryRpc(
      channel,
      la.evi.grpc.PublicGrpc.getGetStreamerDailyMissionsMethod(),
      request,
      callOptions,
      Metadata()
    )

    public suspend fun getStreamerDailyMissionsInPackage(request: GetStreamerDailyMissionsInPackageRequest):
        GetStreamerDailyMissionsInPackageResponse = ClientCalls.unaryRpc(
      channel,
      la.evi.grpc.PublicGrpc.getGetStreamerDailyMissionsInPackageMethod(),
      request,
      callOptions,
      Metadata()
    )

    public suspend fun getTopFan(request: GetTopFanRequest):
        GetTopFanResponse = ClientCalls.unaryRpc(
      channel,
      la.evi.grpc.PublicGrpc.getGetTopFanMethod(),
      request,
      callOptions,
      Metadata()
    )

    public suspend fun getUserBoxInfo(request: GetUserBoxInfoRequest):
        GetUserBoxInfoResponse = ClientCalls.unaryRpc(
      channel,
      la.evi.grpc.PublicGrpc.getGetUserBoxInfoMethod(),
      request,
      callOptions,
      Metadata()
    )


    /**
     * Each call sends a fresh, empty Metadata, so extra headers must be added by interceptors on
     * the channel. A non-OK status is thrown as an exception rather than returned.
     */
    public suspend fun getUserDiamond(request: GetUserDiamondRequest): GetUserDiamondResponse = unaryRpc(
      channel,
      PublicGrpc.getGetUserDiamondMethod(),
      request,
      callOptions,
      Metadata()
    )

    public suspend fun getUserLevel(request: GetUserLevelRequest): GetUserLevelResponse = unaryRpc(
      channel,
      PublicGrpc.getGetUserLevelMethod(),
      request,
      callOptions,
      Metadata()
    )

    public suspend fun getUserProfile(request: GetUserProfileRequest): GetUserProfileResponse = unaryRpc(
      channel,
      PublicGrpc.getGetUserProfileMethod(),
      request,
      callOptions,
      Metadata()
    )

    public suspend fun getUserStar(request: GetUserStarRequest): GetUserStarResponse = unaryRpc(
      channel,
      PublicGrpc.getGetUserStarMethod(),
      request,
      callOptions,
      Metadata()
    )

    public suspend fun getViewerList(request: GetViewerListRequest): GetViewerListResponse = unaryRpc(
      channel,
      PublicGrpc.getGetViewerListMethod(),
      request,
      callOptions,
      Metadata()
    )

    public suspend fun getVipAssets(request: GetVipAssetsRequest): GetVipAssetsResponse = unaryRpc(
      channel,
      PublicGrpc.getGetVipAssetsMethod(),
      request,
      callOptions,
      Metadata()
    )

    public suspend fun getWalletBanner(request: GetBannerRequest): GetBannerResponse = unaryRpc(
      channel,
      PublicGrpc.getGetWalletBannerMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Not suspending: the returned Flow is cold, so the stream opens only when it is collected.
     * Each collection opens a new call, and cancelling the collector cancels it.
     */
    public fun joinRoom(request: JoinRoomRequest): Flow<RoomMessage> = serverStreamingRpc(
      channel,
      PublicGrpc.getJoinRoomMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Status here is the message type from this package, not io.grpc.Status, which is not
     * imported.
     */
    public suspend fun kick(request: KickRequest): Status = unaryRpc(
      channel,
      PublicGrpc.getKickMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Every method sends a fresh, empty Metadata, so any headers come only from interceptors on
     * the channel or stub. unaryRpc suspends for the single reply, throws on a non-OK call status,
     * and cancelling the coroutine cancels the call.
     */
    suspend fun openDailyParty(request: OpenDailyPartyRequest): OpenDailyPartyResponse = unaryRpc(
      channel,
      PublicGrpc.getOpenDailyPartyMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * <pre>
     * LootBox を開ける
     * </pre>
     */
    suspend fun openLootBox(request: OpenLootBoxRequest): OpenLootBoxResponse = unaryRpc(
      channel,
      PublicGrpc.getOpenLootBoxMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * <pre>
     * user 検索
     * </pre>
     */
    suspend fun searchUser(request: SearchUserRequest): SearchUserResponse = unaryRpc(
      channel,
      PublicGrpc.getSearchUserMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * <pre>
     * FCM デバイストークンを登録する
     * </pre>
     */
    suspend fun registerFcmToken(request: RegisterFcmTokenRequest):
        RegisterFcmTokenResponse = unaryRpc(
      channel,
      PublicGrpc.getRegisterFcmTokenMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * <pre>
     * ミッションパッケージを受け取る
     * </pre>
     */
    suspend fun obtainMissionPackage(request: ObtainMissionPackageRequest): Status = unaryRpc(
      channel,
      PublicGrpc.getObtainMissionPackageMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * <pre>
     * プライベートに課金
     * </pre>
     */
    suspend fun payForPrivate(request: PayForPrivateRequest): Status = unaryRpc(
      channel,
      PublicGrpc.getPayForPrivateMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * <pre>
     * プライベートを評価
     * </pre>
     */
    suspend fun ratePrivate(request: RatePrivateRequest): Status = unaryRpc(
      channel,
      PublicGrpc.getRatePrivateMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Like the calls above it, this returns the generated Status message rather than a gRPC
     * status.
     */
    suspend fun leaveRoom(request: LeaveRoomRequest): Status = unaryRpc(
      channel,
      PublicGrpc.getLeaveRoomMethod(),
      request,
      callOptions,
      Metadata()
    )

    suspend fun manageRoomAdmin(request: ManageRoomAdminRequest): Status = unaryRpc(
      channel,
      PublicGrpc.getManageRoomAdminMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun sendChat(request: SendChatRequest): Status = unaryRpc(
      channel,
      PublicGrpc.getSendChatMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun sendGift(request: SendGiftRequest): Status = unaryRpc(
      channel,
      PublicGrpc.getSendGiftMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun shareLiveStream(request: ShareLiveStreamRequest): ShareLiveStreamResponse =
        unaryRpc(
      channel,
      PublicGrpc.getShareLiveStreamMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun signIn(request: SignInRequest): SignInResponse = unaryRpc(
      channel,
      PublicGrpc.getSignInMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun submitBillingError(request: BillingErrorRequest): Status = unaryRpc(
      channel,
      PublicGrpc.getSubmitBillingErrorMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend
        /**
         * Like every stub method here, this sends a fresh, empty Metadata on each call, so
         * per-call headers can only come from the channel, its interceptors or the call options.
         * The stub's callOptions are passed unchanged each time, so a deadline set on the stub
         * applies to every call made through it.
         */
        fun unregisterFcmToken(request: UnregisterFcmTokenRequest): UnregisterFcmTokenResponse =
        unaryRpc(
      channel,
      PublicGrpc.getUnregisterFcmTokenMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun updateProfile(request: UserProfile): Status = unaryRpc(
      channel,
      PublicGrpc.getUpdateProfileMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun verifyIapOrder(request: VerifyIapOrderRequest): Status = unaryRpc(
      channel,
      PublicGrpc.getVerifyIapOrderMethod(),
      request,
      callOptions,
      Metadata()
    )
  }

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

    /**
     * Returns the response to an RPC for api.Public.BlockChat.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun blockChat(request: BlockChatRequest): Status = throw
        /**
         * Until a subclass overrides this, every BlockChat call fails with UNIMPLEMENTED and this
         * exact description, and the request is never read. Because the exception is a
         * StatusException, the client sees that status, not UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method api.Public.BlockChat is unimplemented"))

    /**
     * In these signatures Status is not io.grpc.Status. Only the UNIMPLEMENTED constant is
     * imported from io.grpc, so the unqualified name resolves to a type outside io.grpc.
     */
    /**
     * Returns the response to an RPC for api.Public.CheckAccessToken.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun checkAccessToken(request: CheckAccessTokenRequest): Status =
        throw
        /**
         * The default rejects every call with UNIMPLEMENTED before touching the request, so a
         * server that leaves this alone answers every CheckAccessToken call with that status.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method api.Public.CheckAccessToken is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.CheckFollow.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun checkFollow(request: CheckFollowRequest): CheckFollowResponse =
        throw
        /**
         * An override replaces this whole expression. Throwing any other StatusException from the
         * override still reaches the client with that exception's status.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method api.Public.CheckFollow is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.CheckLive.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun checkLive(request: CheckLiveRequest): CheckLiveResponse =
        throw
        /**
         * The description names the full method, api.Public.CheckLive, so a client can tell which
         * RPC is missing from the error alone.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method api.Public.CheckLive is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.CheckPrivatePermission.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        fun checkPrivatePermission(request: CheckPrivatePermissionRequest): CheckPrivatePermissionResponse =
        throw
        /**
         * With no override, every CheckPrivatePermission call ends in UNIMPLEMENTED and no
         * response message is produced.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method api.Public.CheckPrivatePermission is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.ClaimLevelReward.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun claimLevelReward(request: ClaimLevelRewardRequest): ClaimLevelRewardResponse =
        throw
        /**
         * The default throws before any value of the declared return type exists. An override has
         * to return that type to compile, whatever message the client actually expects.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method api.Public.ClaimLevelReward is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.ClaimMission.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun claimMission(request: ClaimMissionRequest): Status =
        throw
        /**
         * The same rule applies as for the other defaults: the call fails with UNIMPLEMENTED, and
         * its description names api.Public.ClaimMission.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method api.Public.ClaimMission is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.ClaimStreamerDailyMission.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        fun claimStreamerDailyMission(request: ClaimStreamerDailyMissionRequest): ClaimStreamerDailyMissionResponse =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.ClaimStreamerDailyMission is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.ClaimUserDailyParty.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        fun claimUserDailyParty(request: ClaimUserDailyPartyRequest): ClaimUserDailyPartyRespone =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.ClaimUserDailyParty is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.CreateIapOrder.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createIapOrder(request: CreateIapOrderRequest): CreateIapOrderResponse =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.CreateIapOrder is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.CreateRoom.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createRoom(request: CreateRoomRequest): CreateRoomResponse =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.CreateRoom is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.DeleteRoom.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteRoom(request: DeleteRoomRequest): DeleteRoomResponse =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.DeleteRoom is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.DropMissionPackage.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        fun dropMissionPackage(request: DropMissionPackageRequest): DropMissionPackageResponse =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.DropMissionPackage is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.EnterPrivate.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun enterPrivate(request: EnterPrivateRequest): Status =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.EnterPrivate is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.Follow.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun follow(request: FollowRequest): Status = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.Follow is unimplemented"))

    /**
     * getActivityBanner, getHomeBanner and getWalletBanner all take GetBannerRequest and return
     * GetBannerResponse. The message type alone doesn't tell these calls apart, so each override
     * has to decide which banners its own method serves.
     */
    /**
     * Returns the response to an RPC for api.Public.GetActivityBanner.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getActivityBanner(request: GetBannerRequest): GetBannerResponse =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetActivityBanner is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.GetConfigs.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getConfigs(request: GetConfigsRequest): GetConfigsResponse =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetConfigs is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.GetDailyActivePointResetCountdown.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        fun getDailyActivePointResetCountdown(request: GetDailyActivePointResetCountdownRequest): GetDailyActivePointResetCountdownResponse =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetDailyActivePointResetCountdown is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.GetDailyPartyHistory.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getDailyPartyHistory(request: GetDailyPartyHistoryRequest):
        GetDailyPartyHistoryResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetDailyPartyHistory is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.GetDailyPartyInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getDailyPartyInfo(request: GetDailyPartyInfoRequest): GetDailyPartyInfoResponse
        = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetDailyPartyInfo is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.GetFollower.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getFollower(request: GetFollowerRequest): GetFollowerResponse =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetFollower is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.GetFollowing.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getFollowing(request: GetFollowingRequest): GetFollowingResponse =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetFollowing is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.GetFollowingRooms.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getFollowingRooms(request: GetFollowingRoomsRequest): GetFollowingRoomsResponse =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetFollowingRooms is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.GetGamiItems.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getGamiItems(request: GetGamiItemsRequest): GetGamiItemsResponse =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetGamiItems is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.GetGiftCategoryList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        fun getGiftCategoryList(request: GetGiftCategoryListRequest): GetGiftCategoryListResponse =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetGiftCategoryList is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.GetGiftList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getGiftList(request: GetGiftListRequest): GetGiftListResponse =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetGiftList is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.GetHome.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getHome(request: GetHomeRequest): GetHomeResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetHome is unimplemented"))

    /**
     * Takes the same request and response types as getActivityBanner; see the note there.
     */
    /**
     * Returns the response to an RPC for api.Public.GetHomeBanner.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getHomeBanner(request: GetBannerRequest): GetBannerResponse =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetHomeBanner is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.GetIapItems.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getIapItems(request: GetIapItemsRequest): GetIapItemsResponse =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetIapItems is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.GetInventory.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getInventory(request: GetInventoryRequest): GetInventoryResponse =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetInventory is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.GetJackpot.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getJackpot(request: GetJackpotRequest): GetJackpotResponse =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetJackpot is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.GetLootBoxInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getLootBoxInfo(request: GetLootBoxInfoRequest): GetLootBoxInfoResponse =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetLootBoxInfo is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.GetMissionsInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getMissionsInfo(request: GetMissionsInfoRequest): GetMissionsInfoResponse =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetMissionsInfo is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.GetPrivatePrice.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getPrivatePrice(request: GetPrivatePriceRequest): GetPrivatePriceResponse =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetPrivatePrice is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.GetPrivatePrices.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getPrivatePrices(request: GetPrivatePricesRequest): GetPrivatePricesResponse =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetPrivatePrices is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.GetRanking.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getRanking(request: GetRankingRequest): GetRankingResponse =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetRanking is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.GetRoomAdminList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getRoomAdminList(request: GetRoomAdminListRequest): GetRoomAdminListResponse =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetRoomAdminList is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.GetRoomRole.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getRoomRole(request: GetRoomRoleRequest): GetRoomRoleResponse =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetRoomRole is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.GetShareToken.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getShareToken(request: GetShareTokenRequest): GetShareTokenResponse =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetShareToken is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.GetStreamerDailyMissions.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        fun getStreamerDailyMissions(request: GetStreamerDailyMissionsRequest): GetStreamerDailyMissionsResponse =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetStreamerDailyMissions is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.GetStreamerDailyMissionsInPackage.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        fun getStreamerDailyMissionsInPackage(request: GetStreamerDailyMissionsInPackageRequest): GetStreamerDailyMissionsInPackageResponse =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetStreamerDailyMissionsInPackage is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.GetTopFan.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getTopFan(request: GetTopFanRequest): GetTopFanResponse =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetTopFan is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.GetUserBoxInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getUserBoxInfo(request: GetUserBoxInfoRequest): GetUserBoxInfoResponse =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetUserBoxInfo is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.GetUserDiamond.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getUserDiamond(request: GetUserDiamondRequest): GetUserDiamondResponse =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetUserDiamond is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.GetUserLevel.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getUserLevel(request: GetUserLevelRequest): GetUserLevelResponse =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetUserLevel is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.GetUserProfile.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getUserProfile(request: GetUserProfileRequest): GetUserProfileResponse =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetUserProfile is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.GetUserStar.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getUserStar(request: GetUserStarRequest): GetUserStarResponse =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetUserStar is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.GetViewerList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getViewerList(request: GetViewerListRequest): GetViewerListResponse =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetViewerList is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.GetVipAssets.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getVipAssets(request: GetVipAssetsRequest): GetVipAssetsResponse =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetVipAssets is unimplemented"))

    /**
     * Takes the same request and response types as getActivityBanner; see the note there.
     */
    /**
     * Returns the response to an RPC for api.Public.GetWalletBanner.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getWalletBanner(request: GetBannerRequest): GetBannerResponse =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetWalletBanner is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.Kick.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun kick(request: KickRequest): Status = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.Kick is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.LeaveRoom.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun leaveRoom(request: LeaveRoomRequest): Status = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.LeaveRoom is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.ManageRoomAdmin.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun manageRoomAdmin(request: ManageRoomAdminRequest): Status =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.ManageRoomAdmin is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.ObtainMissionPackage.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun obtainMissionPackage(request: ObtainMissionPackageRequest): Status =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.ObtainMissionPackage is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.OpenDailyParty.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun openDailyParty(request: OpenDailyPartyRequest): OpenDailyPartyResponse =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.OpenDailyParty is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.OpenLootBox.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun openLootBox(request: OpenLootBoxRequest): OpenLootBoxResponse =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.OpenLootBox is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.PayForPrivate.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun payForPrivate(request: PayForPrivateRequest): Status =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.PayForPrivate is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.RatePrivate.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun ratePrivate(request: RatePrivateRequest): Status = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.RatePrivate is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.RegisterFcmToken.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun registerFcmToken(request: RegisterFcmTokenRequest): RegisterFcmTokenResponse =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.RegisterFcmToken is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.SearchUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun searchUser(request: SearchUserRequest): SearchUserResponse =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.SearchUser is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.SendChat.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendChat(request: SendChatRequest): Status = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.SendChat is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.SendGift.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendGift(request: SendGiftRequest): Status = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.SendGift is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.ShareLiveStream.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun shareLiveStream(request: ShareLiveStreamRequest): ShareLiveStreamResponse =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.ShareLiveStream is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.SignIn.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun signIn(request: SignInRequest): SignInResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.SignIn is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.SubmitBillingError.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun submitBillingError(request: BillingErrorRequest): Status =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.SubmitBillingError is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.UnregisterFcmToken.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        fun unregisterFcmToken(request: UnregisterFcmTokenRequest): UnregisterFcmTokenResponse =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.UnregisterFcmToken is unimplemented"))

    /**
     * The request message here is UserProfile itself, not a wrapper request type. An override must
     * keep that parameter type to match.
     */
    /**
     * Returns the response to an RPC for api.Public.UpdateProfile.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateProfile(profile: UserProfile): Status = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.UpdateProfile is unimplemented"))

    /**
     * Returns the response to an RPC for api.Public.VerifyIapOrder.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun verifyIapOrder(request: VerifyIapOrderRequest): Status =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.VerifyIapOrder is unimplemented"))


    /**
     * Returns the service definition for the Kotlin coroutine-based service [PublicCoroutineImplBase]
     */
    final override fun bindService(): ServerServiceDefinition =
      ServerServiceDefinition.builder(PublicGrpc.getServiceDescriptor()).apply {
      // The builder's build() throws IllegalStateException unless every method in PublicGrpc's
      // service descriptor is added exactly once. Dropping a line, adding a duplicate, or adding a
      // descriptor from another service makes binding fail at server startup, not on the first
      // call. Each descriptor's request and response types must match the member reference's
      // parameter and return types, so a mismatched pairing fails to compile.
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getSignInMethod(),
        ::signIn
      ))
      // Calls are dispatched by full method name, so the order of these registrations does not
      // affect routing. Every handler runs in the coroutine context given to
      // AbstractCoroutineServerImpl.
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getGetUserProfileMethod(),
        ::getUserProfile
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getCheckAccessTokenMethod(),
        ::checkAccessToken
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getGetHomeMethod(),
        ::getHome
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getGetConfigsMethod(),
        ::getConfigs
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getGetHomeBannerMethod(),
        ::getHomeBanner
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getGetWalletBannerMethod(),
        ::getWalletBanner
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getGetActivityBannerMethod(),
        ::getActivityBanner
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getCheckLiveMethod(),
        ::checkLive
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getCreateRoomMethod(),
        ::createRoom
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getDeleteRoomMethod(),
        ::deleteRoom
      ))
      // joinRoom is the only server-streaming method here, so it must return a Flow rather than a
      // single response. Each emitted element is sent to the client as one message, and the call
      // ends when the flow completes. If the client cancels, collection of the flow is cancelled.
      // A thrown exception ends the stream with an error status after any messages already sent.
      addMethod(serverStreamingServerMethodDefinition(
        context,
        PublicGrpc.getJoinRoomMethod(),
        ::joinRoom
      ))
      // In the unary methods, a StatusException or StatusRuntimeException thrown by the handler is
      // sent to the client with its own status. Any other exception reaches the client as UNKNOWN.
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getLeaveRoomMethod(),
        ::leaveRoom
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getFollowMethod(),
        ::follow
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getSendChatMethod(),
        ::sendChat
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getSendGiftMethod(),
        ::sendGift
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getGetGiftListMethod(),
        ::getGiftList
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getGetIapItemsMethod(),
        ::getIapItems
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getGetFollowingRoomsMethod(),
        ::getFollowingRooms
      ))
      // createIapOrder and verifyIapOrder are separate unary calls, so this registration does not
      // tie an order to its verification; that link has to be kept by the handler implementations.
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getCreateIapOrderMethod(),
        ::createIapOrder
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getVerifyIapOrderMethod(),
        ::verifyIapOrder
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getGetUserDiamondMethod(),
        ::getUserDiamond
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getGetUserStarMethod(),
        ::getUserStar
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getGetTopFanMethod(),
        ::getTopFan
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getGetFollowingMethod(),
        ::getFollowing
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getGetFollowerMethod(),
        ::getFollower
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getGetRankingMethod(),
        ::getRanking
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getGetMissionsInfoMethod(),
        ::getMissionsInfo
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getObtainMissionPackageMethod(),
        ::obtainMissionPackage
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getDropMissionPackageMethod(),
        ::dropMissionPackage
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getClaimMissionMethod(),
        ::claimMission
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getGetGamiItemsMethod(),
        ::getGamiItems
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getGetStreamerDailyMissionsMethod(),
        ::getStreamerDailyMissions
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getGetStreamerDailyMissionsInPackageMethod(),
        ::getStreamerDailyMissionsInPackage
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getGetDailyActivePointResetCountdownMethod(),
        ::getDailyActivePointResetCountdown
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getClaimStreamerDailyMissionMethod(),
        ::claimStreamerDailyMission
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getShareLiveStreamMethod(),
        ::shareLiveStream
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getGetViewerListMethod(),
        ::getViewerList
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getUpdateProfileMethod(),
        ::updateProfile
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getGetUserLevelMethod(),
        ::getUserLevel
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getClaimLevelRewardMethod(),
        ::claimLevelReward
      ))
      // registerFcmToken and unregisterFcmToken are independent calls with no ordering enforced
      // here, so a client can invoke them in either order or repeat either one.
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getRegisterFcmTokenMethod(),
        ::registerFcmToken
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getUnregisterFcmTokenMethod(),
        ::unregisterFcmToken
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getSearchUserMethod(),
        ::searchUser
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getCheckFollowMethod(),
        ::checkFollow
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getGetInventoryMethod(),
        ::getInventory
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getGetLootBoxInfoMethod(),
        ::getLootBoxInfo
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getGetUserBoxInfoMethod(),
        ::getUserBoxInfo
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getOpenLootBoxMethod(),
        ::openLootBox
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getGetPrivatePriceMethod(),
        ::getPrivatePrice
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getGetPrivatePricesMethod(),
        ::getPrivatePrices
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getCheckPrivatePermissionMethod(),
        ::checkPrivatePermission
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getEnterPrivateMethod(),
        ::enterPrivate
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getPayForPrivateMethod(),
        ::payForPrivate
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getRatePrivateMethod(),
        ::ratePrivate
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getGetShareTokenMethod(),
        ::getShareToken
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getGetGiftCategoryListMethod(),
        ::getGiftCategoryList
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getGetJackpotMethod(),
        ::getJackpot
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getGetVipAssetsMethod(),
        ::getVipAssets
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getManageRoomAdminMethod(),
        ::manageRoomAdmin
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getGetRoomAdminListMethod(),
        ::getRoomAdminList
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getGetRoomRoleMethod(),
        ::getRoomRole
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getBlockChatMethod(),
        ::blockChat
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getKickMethod(),
        ::kick
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getGetDailyPartyInfoMethod(),
        ::getDailyPartyInfo
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getOpenDailyPartyMethod(),
        ::openDailyParty
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getClaimUserDailyPartyMethod(),
        ::claimUserDailyParty
      ))
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getGetDailyPartyHistoryMethod(),
        ::getDailyPartyHistory
      ))
      // When adding a method to the service, register it here as well, with the matching
      // PublicGrpc descriptor getter. Otherwise build() rejects the definition for the missing
      // descriptor entry.
      addMethod(unaryServerMethodDefinition(
        context,
        PublicGrpc.getSubmitBillingErrorMethod(),
        ::submitBillingError
      ))
    }.build()
  }
}
