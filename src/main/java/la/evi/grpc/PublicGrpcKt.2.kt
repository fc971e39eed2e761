package la.evi.grpc

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub

/**
 * Holder for the coroutine client of the Public service. Each method makes one unary call and
 * passes a new, empty Metadata. Because of that, no per-call headers ever come from these methods.
 * Headers can only come from interceptors on the channel or from interceptors added through the
 * stub. The Status returned by enterPrivate and follow is not imported from io.grpc, so it
 * resolves to a Status type in this package. It is a response message, not a gRPC call status. A
 * non-OK result still arrives as a thrown StatusException, never as a return value.
 */
object PublicGrpcKt {

  /**
   * A stub for issuing RPCs to a(n) Public service as suspending coroutines.
   */
  class PublicCoroutineStub
  /**
   * JvmOverloads also produces a constructor that takes only a channel, for Java callers. That
   * constructor falls back to CallOptions.DEFAULT, so the stub starts with no deadline and no
   * compression setting.
   */
  @JvmOverloads
  constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<PublicCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build whenever a derived stub is made, for example by adding a
    // deadline or an interceptor. This method must return this same class carrying exactly the
    // channel and options it is given. If it dropped either one, the derived stub would quietly
    // lose the setting that was just applied. Every stub is immutable, so deriving one never
    // changes the stub it was made from.
    override fun build(channel: Channel, callOptions: CallOptions): PublicCoroutineStub =
        PublicCoroutineStub(channel, callOptions)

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
  }
}
