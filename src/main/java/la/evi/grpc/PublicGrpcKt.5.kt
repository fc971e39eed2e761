package la.evi.grpc

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls

// Coroutine stub suspend calls for private prices, ranking, room admins, room roles, share tokens,
// streamer daily missions, top fans and user box info. Each call sends one unary request over the
// stub's channel and returns its response.
public object PublicGrpcKt {

  /**
   * One channel can back many stubs, each with its own call options.
   */
  public class PublicCoroutineStub constructor(
    channel: Channel,
    callOptions: CallOptions
  ) : AbstractCoroutineStub<PublicCoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this when a with-method such as withDeadline derives a new stub,
     * so the copy keeps this type and carries the changed options while the original stub stays as
     * it was.
     */
    override fun build(channel: Channel, callOptions: CallOptions): PublicCoroutineStub =
        PublicCoroutineStub(channel, callOptions)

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
  }
}
