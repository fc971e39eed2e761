package la.evi.grpc

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServiceDescriptor
import io.grpc.kotlin.AbstractCoroutineStub

object PublicGrpcKt {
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
  }
}
