package la.evi.grpc

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import kotlinx.coroutines.flow.Flow

public class PublicGrpcKt {

  // Coroutine-based client stub: unary calls for user, wallet, viewer and room operations,
  // plus one server-streaming call for room messages.
  public class PublicCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<PublicCoroutineStub>(channel, callOptions) {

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
  }
}
