package la.evi.grpc;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import y.a.n1.j;
import y.a.n1.l;

/**
 * Holds one method descriptor per RPC of the "api.Public" service, plus factories for three client
 * stub flavours. Everything is static, and each descriptor is built once on first use and then
 * shared by every caller.
 */
public final class PublicGrpc {

    /**
     * Each of these fields stays null until its getter first runs. Code that reads a field
     * directly instead of calling the getter can see null. They are volatile so that a descriptor
     * assigned under the lock is seen fully built by threads that read it without the lock.
     */
    public static volatile MethodDescriptor<BlockChatRequest,
            Status> getBlockChatMethod;

    public static volatile MethodDescriptor<CheckAccessTokenRequest,
            Status> getCheckAccessTokenMethod;

    public static volatile MethodDescriptor<CheckFollowRequest,
            CheckFollowResponse> getCheckFollowMethod;

    public static volatile MethodDescriptor<CheckLiveRequest,
            CheckLiveResponse> getCheckLiveMethod;

    public static volatile MethodDescriptor<CheckPrivatePermissionRequest,
            CheckPrivatePermissionResponse> getCheckPrivatePermissionMethod;

    public static volatile MethodDescriptor<ClaimLevelRewardRequest,
            ClaimLevelRewardResponse> getClaimLevelRewardMethod;

    public static volatile MethodDescriptor<ClaimMissionRequest,
            Status> getClaimMissionMethod;

    public static volatile MethodDescriptor<ClaimStreamerDailyMissionRequest,
            ClaimStreamerDailyMissionResponse> getClaimStreamerDailyMissionMethod;

    public static volatile MethodDescriptor<ClaimUserDailyPartyRequest,
            ClaimUserDailyPartyRespone> getClaimUserDailyPartyMethod;

    public static volatile MethodDescriptor<CreateIapOrderRequest,
            CreateIapOrderResponse> getCreateIapOrderMethod;

    public static volatile MethodDescriptor<CreateRoomRequest,
            CreateRoomResponse> getCreateRoomMethod;

    public static volatile MethodDescriptor<DeleteRoomRequest,
            DeleteRoomResponse> getDeleteRoomMethod;

    public static volatile MethodDescriptor<DropMissionPackageRequest,
            DropMissionPackageResponse> getDropMissionPackageMethod;

    public static volatile MethodDescriptor<EnterPrivateRequest,
            Status> getEnterPrivateMethod;

    public static volatile MethodDescriptor<FollowRequest,
            Status> getFollowMethod;

    /**
     * Activity banner and home banner share GetBannerRequest and GetBannerResponse. Only the
     * method name in their descriptors tells the two calls apart, so the names must stay distinct.
     */
    public static volatile MethodDescriptor<GetBannerRequest,
            GetBannerResponse> getGetActivityBannerMethod;

    public static volatile MethodDescriptor<GetConfigsRequest,
            GetConfigsResponse> getGetConfigsMethod;

    public static volatile MethodDescriptor<GetDailyActivePointResetCountdownRequest,
            GetDailyActivePointResetCountdownResponse> getGetDailyActivePointResetCountdownMethod;

    public static volatile MethodDescriptor<GetDailyPartyHistoryRequest,
            GetDailyPartyHistoryResponse> getGetDailyPartyHistoryMethod;

    public static volatile MethodDescriptor<GetDailyPartyInfoRequest,
            GetDailyPartyInfoResponse> getGetDailyPartyInfoMethod;

    public static volatile MethodDescriptor<GetFollowerRequest,
            GetFollowerResponse> getGetFollowerMethod;

    public static volatile MethodDescriptor<GetFollowingRequest,
            GetFollowingResponse> getGetFollowingMethod;

    public static volatile MethodDescriptor<GetFollowingRoomsRequest,
            GetFollowingRoomsResponse> getGetFollowingRoomsMethod;

    public static volatile MethodDescriptor<GetGamiItemsRequest,
            GetGamiItemsResponse> getGetGamiItemsMethod;

    public static volatile MethodDescriptor<GetGiftCategoryListRequest,
            GetGiftCategoryListResponse> getGetGiftCategoryListMethod;

    public static volatile MethodDescriptor<GetGiftListRequest,
            GetGiftListResponse> getGetGiftListMethod;

    public static volatile MethodDescriptor<GetBannerRequest,
            GetBannerResponse> getGetHomeBannerMethod;

    public static volatile MethodDescriptor<GetHomeRequest,
            GetHomeResponse> getGetHomeMethod;

    public static volatile MethodDescriptor<GetIapItemsRequest,
            GetIapItemsResponse> getGetIapItemsMethod;

    public static volatile MethodDescriptor<GetInventoryRequest,
            GetInventoryResponse> getGetInventoryMethod;

    public static volatile MethodDescriptor<GetJackpotRequest,
            GetJackpotResponse> getGetJackpotMethod;

    public static volatile MethodDescriptor<GetLootBoxInfoRequest,
            GetLootBoxInfoResponse> getGetLootBoxInfoMethod;

    public static volatile MethodDescriptor<GetMissionsInfoRequest,
            GetMissionsInfoResponse> getGetMissionsInfoMethod;

    public static volatile MethodDescriptor<GetPrivatePriceRequest,
            GetPrivatePriceResponse> getGetPrivatePriceMethod;

    public static volatile MethodDescriptor<GetPrivatePricesRequest,
            GetPrivatePricesResponse> getGetPrivatePricesMethod;

    public static volatile MethodDescriptor<GetRankingRequest,
            GetRankingResponse> getGetRankingMethod;

    public static volatile MethodDescriptor<GetRoomAdminListRequest,
            GetRoomAdminListResponse> getGetRoomAdminListMethod;

    public static volatile MethodDescriptor<GetRoomRoleRequest,
            GetRoomRoleResponse> getGetRoomRoleMethod;

    public static volatile MethodDescriptor<GetShareTokenRequest,
            GetShareTokenResponse> getGetShareTokenMethod;

    public static volatile MethodDescriptor<RegisterFcmTokenRequest,
            RegisterFcmTokenResponse> getRegisterFcmTokenMethod;

    public static volatile MethodDescriptor<SearchUserRequest,
            SearchUserResponse> getSearchUserMethod;

    public static volatile MethodDescriptor<SendChatRequest,
            Status> getSendChatMethod;

    public static volatile MethodDescriptor<SendGiftRequest,
            Status> getSendGiftMethod;

    /**
     * Returns the descriptor for the unary SignIn call, building it on first use. The getters
     * below follow the same pattern and differ only in types and method name.
     */
    public static MethodDescriptor<SignInRequest,
            SignInResponse> getSignInMethod() {
        // The volatile field is copied into a local so that, once the descriptor exists, the fast
        // path does a single volatile read and returns that same value.
        MethodDescriptor<SignInRequest, SignInResponse> getSignInMethod;
        // Unlocked first check: after initialisation no caller takes the class lock.
        if ((getSignInMethod = PublicGrpc.getSignInMethod) == null) {
            synchronized (PublicGrpc.class) {
                // Second check under the lock. Two threads can both pass the first check, and this
                // keeps the loser from building and publishing a second descriptor.
                if ((getSignInMethod = PublicGrpc.getSignInMethod) == null) {
                    // The field is assigned only after build() returns, so no reader ever sees a
                    // half-built descriptor. The full name joins service and method with a slash,
                    // for example "api.Public" and "SignIn" give "api.Public/SignIn". The server
                    // must expose exactly that name, or calls to it are rejected as unimplemented.
                    // The marshallers parse with the default instance's message type, so request
                    // and response types must match the server's schema.
                    PublicGrpc.getSignInMethod = getSignInMethod =
                            MethodDescriptor.<SignInRequest, SignInResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("api.Public", "SignIn"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            SignInRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            SignInResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Never null here: either the unlocked read found a value or the locked block assigned
        // one.
        return getSignInMethod;
    }

    /**
     * Same lazy pattern for RegisterFcmToken, with its own request and response types.
     */
    public static MethodDescriptor<RegisterFcmTokenRequest,
            RegisterFcmTokenResponse> getRegisterFcmTokenMethod() {
        MethodDescriptor<RegisterFcmTokenRequest, RegisterFcmTokenResponse> getRegisterFcmTokenMethod;
        if ((getRegisterFcmTokenMethod = PublicGrpc.getRegisterFcmTokenMethod) == null) {
            synchronized (PublicGrpc.class) {
                if ((getRegisterFcmTokenMethod = PublicGrpc.getRegisterFcmTokenMethod) == null) {
                    PublicGrpc.getRegisterFcmTokenMethod = getRegisterFcmTokenMethod =
                            MethodDescriptor.<RegisterFcmTokenRequest, RegisterFcmTokenResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("api.Public", "RegisterFcmToken"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            RegisterFcmTokenRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            RegisterFcmTokenResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getRegisterFcmTokenMethod;
    }

    public static MethodDescriptor<SearchUserRequest,
            SearchUserResponse> getSearchUserMethod() {
        MethodDescriptor<SearchUserRequest, SearchUserResponse> getSearchUserMethod;
        if ((getSearchUserMethod = PublicGrpc.getSearchUserMethod) == null) {
            synchronized (PublicGrpc.class) {
                if ((getSearchUserMethod = PublicGrpc.getSearchUserMethod) == null) {
                    PublicGrpc.getSearchUserMethod = getSearchUserMethod =
                            MethodDescriptor.<SearchUserRequest, SearchUserResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("api.Public", "SearchUser"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            SearchUserRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            SearchUserResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSearchUserMethod;
    }

    /**
     * Status here is a message type resolved from this package, not io.grpc.Status, which is not
     * imported. It is only the reply body of the call. Transport failures still surface through
     * gRPC's own error path.
     */
    public static MethodDescriptor<SendChatRequest,
            Status> getSendChatMethod() {
        MethodDescriptor<SendChatRequest, Status> getSendChatMethod;
        if ((getSendChatMethod = PublicGrpc.getSendChatMethod) == null) {
            synchronized (PublicGrpc.class) {
                if ((getSendChatMethod = PublicGrpc.getSendChatMethod) == null) {
                    PublicGrpc.getSendChatMethod = getSendChatMethod =
                            MethodDescriptor.<SendChatRequest, Status>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("api.Public", "SendChat"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            SendChatRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Status.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSendChatMethod;
    }

    /**
     * SendGift also replies with the package's Status message, so callers get no gift-specific
     * response fields.
     */
    public static MethodDescriptor<SendGiftRequest,
            Status> getSendGiftMethod() {
        MethodDescriptor<SendGiftRequest, Status> getSendGiftMethod;
        if ((getSendGiftMethod = PublicGrpc.getSendGiftMethod) == null) {
            synchronized (PublicGrpc.class) {
                if ((getSendGiftMethod = PublicGrpc.getSendGiftMethod) == null) {
                    PublicGrpc.getSendGiftMethod = getSendGiftMethod =
                            MethodDescriptor.<SendGiftRequest, Status>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("api.Public", "SendGift"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            SendGiftRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Status.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSendGiftMethod;
    }

    /**
     * VerifyIapOrder replies with the package's Status message, like SendChat and SendGift.
     */
    public static MethodDescriptor<VerifyIapOrderRequest,
            Status> getVerifyIapOrderMethod() {
        MethodDescriptor<VerifyIapOrderRequest, Status> getVerifyIapOrderMethod;
        if ((getVerifyIapOrderMethod = PublicGrpc.getVerifyIapOrderMethod) == null) {
            synchronized (PublicGrpc.class) {
                if ((getVerifyIapOrderMethod = PublicGrpc.getVerifyIapOrderMethod) == null) {
                    PublicGrpc.getVerifyIapOrderMethod = getVerifyIapOrderMethod =
                            MethodDescriptor.<VerifyIapOrderRequest, Status>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("api.Public", "VerifyIapOrder"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            VerifyIapOrderRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Status.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getVerifyIapOrderMethod;
    }

    public static MethodDescriptor<ShareLiveStreamRequest,
            ShareLiveStreamResponse> getShareLiveStreamMethod() {
        MethodDescriptor<ShareLiveStreamRequest, ShareLiveStreamResponse> getShareLiveStreamMethod;
        if ((getShareLiveStreamMethod = PublicGrpc.getShareLiveStreamMethod) == null) {
            synchronized (PublicGrpc.class) {
                if ((getShareLiveStreamMethod = PublicGrpc.getShareLiveStreamMethod) == null) {
                    PublicGrpc.getShareLiveStreamMethod = getShareLiveStreamMethod =
                            MethodDescriptor.<ShareLiveStreamRequest, ShareLiveStreamResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("api.Public", "ShareLiveStream"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ShareLiveStreamRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ShareLiveStreamResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getShareLiveStreamMethod;
    }

    /**
     * The request type is BillingErrorRequest, not a SubmitBillingErrorRequest, so the type name
     * does not follow the method name here.
     */
    public static MethodDescriptor<BillingErrorRequest,
            Status> getSubmitBillingErrorMethod() {
        MethodDescriptor<BillingErrorRequest, Status> getSubmitBillingErrorMethod;
        if ((getSubmitBillingErrorMethod = PublicGrpc.getSubmitBillingErrorMethod) == null) {
            synchronized (PublicGrpc.class) {
                if ((getSubmitBillingErrorMethod = PublicGrpc.getSubmitBillingErrorMethod) == null) {
                    PublicGrpc.getSubmitBillingErrorMethod = getSubmitBillingErrorMethod =
                            MethodDescriptor.<BillingErrorRequest, Status>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("api.Public", "SubmitBillingError"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            BillingErrorRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Status.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSubmitBillingErrorMethod;
    }

    public static MethodDescriptor<UnregisterFcmTokenRequest,
            UnregisterFcmTokenResponse> getUnregisterFcmTokenMethod() {
        MethodDescriptor<UnregisterFcmTokenRequest, UnregisterFcmTokenResponse> getUnregisterFcmTokenMethod;
        if ((getUnregisterFcmTokenMethod = PublicGrpc.getUnregisterFcmTokenMethod) == null) {
            synchronized (PublicGrpc.class) {
                if ((getUnregisterFcmTokenMethod = PublicGrpc.getUnregisterFcmTokenMethod) == null) {
                    PublicGrpc.getUnregisterFcmTokenMethod = getUnregisterFcmTokenMethod =
                            MethodDescriptor.<UnregisterFcmTokenRequest, UnregisterFcmTokenResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("api.Public", "UnregisterFcmToken"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            UnregisterFcmTokenRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            UnregisterFcmTokenResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getUnregisterFcmTokenMethod;
    }

    /**
     * UpdateProfile sends a UserProfile message directly as the request rather than a wrapper
     * request type.
     */
    public static MethodDescriptor<UserProfile,
            Status> getUpdateProfileMethod() {
        MethodDescriptor<UserProfile, Status> getUpdateProfileMethod;
        if ((getUpdateProfileMethod = PublicGrpc.getUpdateProfileMethod) == null) {
            synchronized (PublicGrpc.class) {
                if ((getUpdateProfileMethod = PublicGrpc.getUpdateProfileMethod) == null) {
                    PublicGrpc.getUpdateProfileMethod = getUpdateProfileMethod =
                            MethodDescriptor.<UserProfile, Status>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("api.Public", "UpdateProfile"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            UserProfile.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Status.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getUpdateProfileMethod;
    }

    /**
     * Builds the descriptor of the whole "api.Public" service once, with the same double-checked
     * locking as the method getters.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        // Single volatile read on the fast path, mirroring the method getters.
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (PublicGrpc.class) {
                result = serviceDescriptor;
                // Rechecked under the lock so that concurrent first callers publish a single
                // service descriptor.
                if (result == null) {
                    // Each method getter called here also synchronizes on PublicGrpc.class. Java
                    // monitors are reentrant, so taking that lock again on the same thread cannot
                    // deadlock. build() rejects a method whose service prefix differs from
                    // "api.Public" and any method name listed twice, throwing
                    // IllegalArgumentException. A new RPC therefore needs a unique name and must
                    // be added to this list to be part of the service.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder("api.Public")
                                    .addMethod(getSignInMethod())
                                    .addMethod(getGetUserProfileMethod())
                                    .addMethod(getCheckAccessTokenMethod())
                                    .addMethod(getGetHomeMethod())
                                    .addMethod(getGetConfigsMethod())
                                    .addMethod(getGetHomeBannerMethod())
                                    .addMethod(getGetWalletBannerMethod())
                                    .addMethod(getGetActivityBannerMethod())
                                    .addMethod(getCheckLiveMethod())
                                    .addMethod(getCreateRoomMethod())
                                    .addMethod(getDeleteRoomMethod())
                                    .addMethod(getJoinRoomMethod())
                                    .addMethod(getLeaveRoomMethod())
                                    .addMethod(getFollowMethod())
                                    .addMethod(getSendChatMethod())
                                    .addMethod(getSendGiftMethod())
                                    .addMethod(getGetGiftListMethod())
                                    .addMethod(getGetIapItemsMethod())
                                    .addMethod(getGetFollowingRoomsMethod())
                                    .addMethod(getCreateIapOrderMethod())
                                    .addMethod(getVerifyIapOrderMethod())
                                    .addMethod(getGetUserDiamondMethod())
                                    .addMethod(getGetUserStarMethod())
                                    .addMethod(getGetTopFanMethod())
                                    .addMethod(getGetFollowingMethod())
                                    .addMethod(getGetFollowerMethod())
                                    .addMethod(getGetRankingMethod())
                                    .addMethod(getGetMissionsInfoMethod())
                                    .addMethod(getObtainMissionPackageMethod())
                                    .addMethod(getDropMissionPackageMethod())
                                    .addMethod(getClaimMissionMethod())
                                    .addMethod(getGetGamiItemsMethod())
                                    .addMethod(getGetStreamerDailyMissionsMethod())
                                    .addMethod(getGetStreamerDailyMissionsInPackageMethod())
                                    .addMethod(getGetDailyActivePointResetCountdownMethod())
                                    .addMethod(getClaimStreamerDailyMissionMethod())
                                    .addMethod(getShareLiveStreamMethod())
                                    .addMethod(getGetViewerListMethod())
                                    .addMethod(getUpdateProfileMethod())
                                    .addMethod(getGetUserLevelMethod())
                                    .addMethod(getClaimLevelRewardMethod())
                                    .addMethod(getRegisterFcmTokenMethod())
                                    .addMethod(getUnregisterFcmTokenMethod())
                                    .addMethod(getSearchUserMethod())
                                    .addMethod(getCheckFollowMethod())
                                    .addMethod(getGetInventoryMethod())
                                    .addMethod(getGetLootBoxInfoMethod())
                                    .addMethod(getGetUserBoxInfoMethod())
                                    .addMethod(getOpenLootBoxMethod())
                                    .addMethod(getGetPrivatePriceMethod())
                                    .addMethod(getGetPrivatePricesMethod())
                                    .addMethod(getCheckPrivatePermissionMethod())
                                    .addMethod(getEnterPrivateMethod())
                                    .addMethod(getPayForPrivateMethod())
                                    .addMethod(getRatePrivateMethod())
                                    .addMethod(getGetShareTokenMethod())
                                    .addMethod(getGetGiftCategoryListMethod())
                                    .addMethod(getGetJackpotMethod())
                                    .addMethod(getGetVipAssetsMethod())
                                    .addMethod(getManageRoomAdminMethod())
                                    .addMethod(getGetRoomAdminListMethod())
                                    .addMethod(getGetRoomRoleMethod())
                                    .addMethod(getBlockChatMethod())
                                    .addMethod(getKickMethod())
                                    .addMethod(getGetDailyPartyInfoMethod())
                                    .addMethod(getOpenDailyPartyMethod())
                                    .addMethod(getClaimUserDailyPartyMethod())
                                    .addMethod(getGetDailyPartyHistoryMethod())
                                    .addMethod(getSubmitBillingErrorMethod())
                                    .build();
                }
            }
        }
        // Every caller gets the same instance once it has been published.
        return result;
    }

    // Creates a new blocking-style stub for the service
    public static PublicBlockingStub newBlockingStub(
            Channel channel) {
        // The factory is how the stub base class builds the concrete blocking stub type around a
        // channel and call options.
        AbstractStub.StubFactory<PublicBlockingStub> factory = new AbstractStub.StubFactory<PublicBlockingStub>() {
            @Override
            public PublicBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new PublicBlockingStub(channel, callOptions);
            }
        };
        // The new stub starts with default call options. Deadlines and other per-call settings are
        // applied to the stub after it is created.
        return PublicBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a future-style stub. It uses the same factory pattern and default call options as
     * the blocking stub.
     */
    public static PublicFutureStub newFutureStub(
            Channel channel) {
        AbstractStub.StubFactory<PublicFutureStub> factory =
                new AbstractStub.StubFactory<PublicFutureStub>() {
                    @Override
                    public PublicFutureStub newStub(Channel channel, CallOptions callOptions) {
                        return new PublicFutureStub(channel, callOptions);
                    }
                };
        return PublicFutureStub.newStub(factory, channel);
    }

    /**
     * Creates the plain PublicStub through the same factory pattern, starting with default call
     * options.
     */
    public static PublicStub newStub(
            Channel channel) {
        AbstractStub.StubFactory<PublicStub> factory =
                new AbstractStub.StubFactory<PublicStub>() {
                    @Override
                    public PublicStub newStub(Channel channel, CallOptions callOptions) {
                        return new PublicStub(channel, callOptions);
                    }
                };
        return PublicStub.newStub(factory, channel);
    }

    public static final class MethodHandlers implements l,
            j {

        public MethodHandlers(PublicImplBase serviceImpl, int methodId) {}
    }
}
