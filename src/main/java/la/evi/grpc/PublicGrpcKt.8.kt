package la.evi.grpc

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The Status returned by several stub methods is not io.grpc.Status. Only the UNIMPLEMENTED member
 * of that class is imported, so the bare name resolves to a message type in this package, and a
 * successful call yields that message rather than a gRPC status.
 */
public object PublicGrpcKt {
  /**
   * A stub for issuing RPCs to a(n) api.Public service as suspending coroutines.
   */
  public class PublicCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<PublicCoroutineStub>(channel, callOptions) {
    /**
     * The base stub calls this to make the copies that option changes such as withDeadline return,
     * so it must build this same class from exactly the arguments given; returning this stub or
     * reusing its old options would silently drop the change.
     */
    public override fun build(channel: Channel, callOptions: CallOptions): PublicCoroutineStub =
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
   * Skeletal implementation of the api.Public service based on Kotlin coroutines.
   */
  public abstract class PublicCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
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
    public open suspend fun blockChat(request: BlockChatRequest): BlockChatResponse = throw
        /**
         * Until a subclass overrides this, every BlockChat call fails with UNIMPLEMENTED and this
         * exact description, and the request is never read. Because the exception is a
         * StatusException, the client sees that status, not UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method api.Public.BlockChat is unimplemented"))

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
    public open suspend
        fun checkAccessToken(request: CheckAccessTokenRequest): CheckAccessTokenResponse = throw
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
    public open suspend fun checkFollow(request: CheckFollowRequest): CheckFollowResponse = throw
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
    public open suspend fun checkLive(request: CheckLiveRequest): CheckLiveReply = throw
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
    public open suspend
        fun checkPrivatePermission(request: CheckPrivatePermissionRequest): CheckPrivatePermissionResponse
        = throw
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
    public open suspend
        fun claimLevelReward(request: ClaimLevelRewardRequest): CheckPrivatePermissionResponse = throw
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
    public open suspend
        fun claimMission(request: ClaimMissionRequest): CheckPrivatePermissionResponse = throw
        /**
         * The same rule applies as for the other defaults: the call fails with UNIMPLEMENTED, and
         * its description names api.Public.ClaimMission.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method api.Public.ClaimMission is unimplemented"))

  }
}
