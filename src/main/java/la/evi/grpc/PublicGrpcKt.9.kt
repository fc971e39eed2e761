package la.evi.grpc

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor

public object PublicGrpcKt {
  /**
   * A stub for issuing RPCs to a(n) api.Public service as suspending coroutines.
   */
  @StubFor(PublicGrpc::class)
  public class PublicCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<PublicCoroutineStub>(channel, callOptions) {
    override fun build(channel: Channel, callOptions: CallOptions): PublicCoroutineStub =
    PublicCoroutineStub(channel, callOptions)
  }

  /**
   * Skeletal implementation of the api.Public service.
   */
  public abstract class PublicCoroutineImplBase() : AbstractCoroutineServerImpl() {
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
    public open suspend fun getInventory(request: GetInventoryRequest):
        GetInventoryResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetInventory is unimplemented"))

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
    public open suspend fun getHome(request: GetHomeRequest): GetHomeResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetHome is unimplemented"))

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
    public open suspend fun getRanking(request: GetRankingRequest): GetRankingResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetRanking is unimplemented"))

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
    public open suspend fun getTopFan(request: GetTopFanRequest): GetTopFanResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetTopFan is unimplemented"))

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
    public open suspend fun getJackpot(request: GetJackpotRequest): GetJackpotResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetJackpot is unimplemented"))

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
    public open suspend fun getUserDiamond(request: GetUserDiamondRequest):
        GetUserDiamondResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetUserDiamond is unimplemented"))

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
    public open suspend fun kick(request: KickRequest): KickResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.Kick is unimplemented"))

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
    public open suspend fun getUserProfile(request: GetUserProfileRequest):
        GetUserProfileResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetUserProfile is unimplemented"))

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
    public open suspend fun getFollowing(request: GetFollowingRequest):
        GetFollowingResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetFollowing is unimplemented"))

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
    public open suspend fun getFollower(request: GetFollowerRequest): GetFollowerResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetFollower is unimplemented"))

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
    public open suspend fun searchUser(request: SearchUserRequest): SearchUserResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.SearchUser is unimplemented"))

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
    public open suspend fun getWalletBanner(request: GetBannerRequest): GetBannerResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetWalletBanner is unimplemented"))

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
    public open suspend fun getHomeBanner(request: GetBannerRequest): GetBannerResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetHomeBanner is unimplemented"))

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
    public open suspend fun getActivityBanner(request: GetBannerRequest): GetBannerResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetActivityBanner is unimplemented"))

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
    public open suspend fun signIn(request: SignInRequest): SignInResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.SignIn is unimplemented"))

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
    public open suspend fun shareLiveStream(request: ShareLiveStreamRequest):
        ShareLiveStreamResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.ShareLiveStream is unimplemented"))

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
    public open suspend fun getShareToken(request: GetShareTokenRequest): GetShareTokenResponse =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetShareToken is unimplemented"))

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
    public open suspend fun updateProfile(request: UserProfile): UserProfile = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.UpdateProfile is unimplemented"))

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
    public open suspend fun getGamiItems(request: GetGamiItemsRequest): GetGamiItemsResponse =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetGamiItems is unimplemented"))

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
    public open suspend fun getIapItems(request: GetIapItemsRequest): GetIapItemsResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetIapItems is unimplemented"))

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
    public open suspend fun createIapOrder(request: CreateIapOrderRequest): CreateIapOrderResponse =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.CreateIapOrder is unimplemented"))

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
    public open suspend fun verifyIapOrder(request: VerifyIapOrderRequest): VerifyIapOrderResponse =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.VerifyIapOrder is unimplemented"))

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
    public open suspend
        fun obtainMissionPackage(request: ObtainMissionPackageRequest):
        ObtainMissionPackageResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.ObtainMissionPackage is unimplemented"))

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
    public open suspend fun dropMissionPackage(request: DropMissionPackageRequest):
        DropMissionPackageResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.DropMissionPackage is unimplemented"))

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
    public open suspend fun getMissionsInfo(request: GetMissionsInfoRequest):
        GetMissionsInfoResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetMissionsInfo is unimplemented"))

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
    public open suspend fun
        claimStreamerDailyMission(request: ClaimStreamerDailyMissionRequest):
        ClaimStreamerDailyMissionResponse = throw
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
    public open suspend fun claimUserDailyParty(request: ClaimUserDailyPartyRequest):
        ClaimUserDailyPartyResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.ClaimUserDailyParty is unimplemented"))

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
    public open suspend fun getLootBoxInfo(request: GetLootBoxInfoRequest):
        GetLootBoxInfoResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetLootBoxInfo is unimplemented"))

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
    public open suspend fun openLootBox(request: OpenLootBoxRequest): OpenLootBoxResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.OpenLootBox is unimplemented"))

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
    public open suspend fun submitBillingError(request: BillingErrorRequest): BillingErrorResponse =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.SubmitBillingError is unimplemented"))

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
    public open suspend fun registerFcmToken(request: RegisterFcmTokenRequest):
        RegisterFcmTokenResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.RegisterFcmToken is unimplemented"))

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
    public open suspend fun unregisterFcmToken(request: UnregisterFcmTokenRequest):
        UnregisterFcmTokenResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.UnregisterFcmToken is unimplemented"))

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
    public open suspend fun getRoomRole(request: GetRoomRoleRequest): GetRoomRoleResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetRoomRole is unimplemented"))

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
    public open suspend fun getRoomAdminList(request: GetRoomAdminListRequest):
        GetRoomAdminListResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetRoomAdminList is unimplemented"))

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
    public open suspend fun manageRoomAdmin(request: ManageRoomAdminRequest):
        ManageRoomAdminResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.ManageRoomAdmin is unimplemented"))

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
    public open suspend fun getUserLevel(request: GetUserLevelRequest): GetUserLevelResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetUserLevel is unimplemented"))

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
    public open suspend fun getUserStar(request: GetUserStarRequest): GetUserStarResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetUserStar is unimplemented"))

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
    public open suspend fun getVipAssets(request: GetVipAssetsRequest): GetVipAssetsResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetVipAssets is unimplemented"))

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
    public open suspend fun
        getStreamerDailyMissionsInPackage(request: GetStreamerDailyMissionsInPackageRequest):
        GetStreamerDailyMissionsInPackageResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetStreamerDailyMissionsInPackage is unimplemented"))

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
    public open suspend fun getStreamerDailyMissions(request: GetStreamerDailyMissionsRequest):
        GetStreamerDailyMissionsResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetStreamerDailyMissions is unimplemented"))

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
    public open suspend fun getDailyPartyInfo(request: GetDailyPartyInfoRequest):
        GetDailyPartyInfoResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetDailyPartyInfo is unimplemented"))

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
    public open suspend fun getDailyPartyHistory(request: GetDailyPartyHistoryRequest):
        GetDailyPartyHistoryResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetDailyPartyHistory is unimplemented"))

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
    public open suspend
        fun getDailyActivePointResetCountdown(request: GetDailyActivePointResetCountdownRequest):
        GetDailyActivePointResetCountdownResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetDailyActivePointResetCountdown is unimplemented"))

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
    public open suspend fun getUserBoxInfo(request: GetUserBoxInfoRequest):
        GetUserBoxInfoResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetUserBoxInfo is unimplemented"))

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
    public open suspend fun openDailyParty(request: OpenDailyPartyRequest): OpenDailyPartyResponse =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.OpenDailyParty is unimplemented"))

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
    public open suspend fun getFollowingRooms(request: GetFollowingRoomsRequest):
        GetFollowingRoomsResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetFollowingRooms is unimplemented"))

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
    public open suspend fun getPrivatePrices(request: GetPrivatePricesRequest):
        GetPrivatePricesResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetPrivatePrices is unimplemented"))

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
    public open suspend fun getPrivatePrice(request: GetPrivatePriceRequest):
        GetPrivatePriceResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetPrivatePrice is unimplemented"))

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
    public open suspend fun enterPrivate(request: EnterPrivateRequest): EnterPrivateResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.EnterPrivate is unimplemented"))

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
    public open suspend fun payForPrivate(request: PayForPrivateRequest):
        PayForPrivateResponse = throw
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
    public open suspend fun ratePrivate(request: RatePrivateRequest): RatePrivateResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.RatePrivate is unimplemented"))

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
    public open suspend fun getGiftCategoryList(request: GetGiftCategoryListRequest):
        GetGiftCategoryListResponse = throw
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
    public open suspend fun getGiftList(request: GetGiftListRequest): GetGiftListResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetGiftList is unimplemented"))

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
    public open suspend fun getConfigs(request: GetConfigsRequest): GetConfigsResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetConfigs is unimplemented"))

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
    public open suspend fun sendGift(request: SendGiftRequest): SendGiftResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.SendGift is unimplemented"))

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
    public open suspend fun sendChat(request: SendChatRequest): SendChatResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.SendChat is unimplemented"))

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
    public open suspend fun follow(request: FollowRequest): FollowResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.Follow is unimplemented"))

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
    public open suspend fun leaveRoom(request: LeaveRoomRequest): LeaveRoomResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.LeaveRoom is unimplemented"))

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
    public open suspend fun deleteRoom(request: DeleteRoomRequest): DeleteRoomResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.DeleteRoom is unimplemented"))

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
    public open suspend fun createRoom(request: CreateRoomRequest): CreateRoomResponse = throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.CreateRoom is unimplemented"))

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
    public open suspend fun getViewerList(request: GetViewerListRequest): GetViewerListResponse =
        throw
        io.grpc.StatusException(UNIMPLEMENTED.withDescription("Method api.Public.GetViewerList is unimplemented"))

    public final override fun bindService(): ServerServiceDefinition =
        builder(PublicGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getGetInventoryMethod(),
      implementation = ::getInventory
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getGetHomeMethod(),
      implementation = ::getHome
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getGetRankingMethod(),
      implementation = ::getRanking
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getGetTopFanMethod(),
      implementation = ::getTopFan
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getGetJackpotMethod(),
      implementation = ::getJackpot
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getGetUserDiamondMethod(),
      implementation = ::getUserDiamond
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getKickMethod(),
      implementation = ::kick
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getGetUserProfileMethod(),
      implementation = ::getUserProfile
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getGetFollowingMethod(),
      implementation = ::getFollowing
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getGetFollowerMethod(),
      implementation = ::getFollower
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getSearchUserMethod(),
      implementation = ::searchUser
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getGetWalletBannerMethod(),
      implementation = ::getWalletBanner
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getGetHomeBannerMethod(),
      implementation = ::getHomeBanner
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getGetActivityBannerMethod(),
      implementation = ::getActivityBanner
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getSignInMethod(),
      implementation = ::signIn
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getShareLiveStreamMethod(),
      implementation = ::shareLiveStream
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getGetShareTokenMethod(),
      implementation = ::getShareToken
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getUpdateProfileMethod(),
      implementation = ::updateProfile
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getGetGamiItemsMethod(),
      implementation = ::getGamiItems
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getGetIapItemsMethod(),
      implementation = ::getIapItems
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getCreateIapOrderMethod(),
      implementation = ::createIapOrder
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getVerifyIapOrderMethod(),
      implementation = ::verifyIapOrder
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getObtainMissionPackageMethod(),
      implementation = ::obtainMissionPackage
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getDropMissionPackageMethod(),
      implementation = ::dropMissionPackage
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getGetMissionsInfoMethod(),
      implementation = ::getMissionsInfo
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getClaimStreamerDailyMissionMethod(),
      implementation = ::claimStreamerDailyMission
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getClaimUserDailyPartyMethod(),
      implementation = ::claimUserDailyParty
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getGetLootBoxInfoMethod(),
      implementation = ::getLootBoxInfo
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getOpenLootBoxMethod(),
      implementation = ::openLootBox
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getSubmitBillingErrorMethod(),
      implementation = ::submitBillingError
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getRegisterFcmTokenMethod(),
      implementation = ::registerFcmToken
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getUnregisterFcmTokenMethod(),
      implementation = ::unregisterFcmToken
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getGetRoomRoleMethod(),
      implementation = ::getRoomRole
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getGetRoomAdminListMethod(),
      implementation = ::getRoomAdminList
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getManageRoomAdminMethod(),
      implementation = ::manageRoomAdmin
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getGetUserLevelMethod(),
      implementation = ::getUserLevel
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getGetUserStarMethod(),
      implementation = ::getUserStar
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getGetVipAssetsMethod(),
      implementation = ::getVipAssets
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getGetStreamerDailyMissionsInPackageMethod(),
      implementation = ::getStreamerDailyMissionsInPackage
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getGetStreamerDailyMissionsMethod(),
      implementation = ::getStreamerDailyMissions
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getGetDailyPartyInfoMethod(),
      implementation = ::getDailyPartyInfo
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getGetDailyPartyHistoryMethod(),
      implementation = ::getDailyPartyHistory
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getGetDailyActivePointResetCountdownMethod(),
      implementation = ::getDailyActivePointResetCountdown
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getGetUserBoxInfoMethod(),
      implementation = ::getUserBoxInfo
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getOpenDailyPartyMethod(),
      implementation = ::openDailyParty
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getGetFollowingRoomsMethod(),
      implementation = ::getFollowingRooms
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getGetPrivatePricesMethod(),
      implementation = ::getPrivatePrices
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getGetPrivatePriceMethod(),
      implementation = ::getPrivatePrice
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getEnterPrivateMethod(),
      implementation = ::enterPrivate
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getPayForPrivateMethod(),
      implementation = ::payForPrivate
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getRatePrivateMethod(),
      implementation = ::ratePrivate
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getGetGiftCategoryListMethod(),
      implementation = ::getGiftCategoryList
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getGetGiftListMethod(),
      implementation = ::getGiftList
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getGetConfigsMethod(),
      implementation = ::getConfigs
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getSendGiftMethod(),
      implementation = ::sendGift
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getSendChatMethod(),
      implementation = ::sendChat
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getFollowMethod(),
      implementation = ::follow
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getLeaveRoomMethod(),
      implementation = ::leaveRoom
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getDeleteRoomMethod(),
      implementation = ::deleteRoom
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getCreateRoomMethod(),
      implementation = ::createRoom
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicGrpc.getGetViewerListMethod(),
      implementation = ::getViewerList
    )).build()
  }
}
