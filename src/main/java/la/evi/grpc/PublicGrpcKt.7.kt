package la.evi.grpc

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc

/**
 * Holds only the stub; the method descriptors come from PublicGrpc.
 */
object PublicGrpcKt {
  /**
   * A stub for issuing RPCs to the Public service as suspending coroutines.
   */
  class PublicCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<PublicCoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this whenever a copy with new options is made, such as through
     * withDeadline or withInterceptors, so it must keep the concrete type and pass both arguments
     * through unchanged.
     */
    override fun build(channel: Channel, callOptions: CallOptions): PublicCoroutineStub =
        PublicCoroutineStub(channel, callOptions)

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
  }
}
