/*
 * Describes the api.Public RPC service for grpc-java and wires it to both clients and servers.
 * Lazily built, cached MethodDescriptors give each of the 69 RPCs its full name, call type and
 * protobuf-lite marshallers, and getServiceDescriptor collects all of them. Client code passes a
 * Channel to newBlockingStub, newFutureStub or newStub, and each stub method starts a call with
 * the matching descriptor. Server code subclasses PublicImplBase, overrides the RPCs it serves and
 * hands bindService's result to a server. There, MethodHandlers turns an integer method id back
 * into the right typed method, so the ids written in bindService must equal the METHODID constants
 * that invoke switches on.
 */
package la.evi.grpc;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Iterator;

/**
 * Every member is static or a nested type. The only mutable state is the set of volatile
 * descriptor fields plus serviceDescriptor. Every write to them happens while holding the
 * PublicGrpc.class monitor, which the getters, getServiceDescriptor and, through them, bindService
 * all share.
 */
public final class PublicGrpc {

  /**
   * Adapter that the server call wrappers run for each incoming RPC. It implements all four
   * ServerCalls handler interfaces, so the one type can be handed to asyncUnaryCall or
   * asyncServerStreamingCall, which both call invoke(request, observer), and also to the client-
   * and bidi-streaming wrappers, which call invoke(observer). bindService creates one instance per
   * RPC; each points at the same implementation object and carries a different id.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden methods receive the decoded requests. All handlers
     * created by one bindService call share this object, and the server may call it from several
     * threads at once.
     */
    private final PublicImplBase serviceImpl;
    /**
     * Selects the switch branch in invoke. It is fixed at construction, so a handler always
     * dispatches to the same RPC.
     */
    private final int methodId;

    /**
     * The id is stored without a range check. A value that matches no case shows up only later, as
     * an AssertionError the first time a call reaches invoke.
     */
    public MethodHandlers(PublicImplBase base, int methodId) {
      this.serviceImpl = base;
      this.methodId = methodId;
    }

    /**
     * Called once per unary or server-streaming call, with the request already parsed by the
     * descriptor's marshaller. The switch casts the request to the type that this id's descriptor
     * parses and passes it, with the observer, to the matching PublicImplBase method. Example:
     * GetHomeBanner is bound with id 5, so a call to api.Public/GetHomeBanner reaches case
     * METHODID_GET_HOME_BANNER, is cast to GetBannerRequest and goes to getHomeBanner. The
     * observer cast is unchecked and erased, so only the request cast can throw
     * ClassCastException, and only when an id is paired with the wrong descriptor.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // A switch on int constants compiles only if every case value is distinct, so two METHODID
      // constants cannot share a number without a build error.
      switch (methodId) {
        // BlockChat, id 62, answers with Status. That name resolves to the package's own message
        // type, not io.grpc.Status, which is not imported here.
        case METHODID_BLOCK_CHAT:
          serviceImpl.blockChat((BlockChatRequest) request,
              (StreamObserver<Status>) responseObserver);
          break;
        // CheckAccessToken, id 2, also answers with the Status message. A reply of that message
        // means the RPC itself succeeded; transport or server failures reach the client as errors
        // instead.
        case METHODID_CHECK_ACCESS_TOKEN:
          serviceImpl.checkAccessToken((CheckAccessTokenRequest) request,
              (StreamObserver<Status>) responseObserver);
          break;
        case METHODID_CHECK_FOLLOW:
          serviceImpl.checkFollow((CheckFollowRequest) request,
              (StreamObserver<CheckFollowResponse>) responseObserver);
          break;
        case METHODID_CHECK_LIVE:
          serviceImpl.checkLive((CheckLiveRequest) request,
              (StreamObserver<CheckLiveResponse>) responseObserver);
          break;
        case METHODID_CHECK_PRIVATE_PERMISSION:
          serviceImpl.checkPrivatePermission((CheckPrivatePermissionRequest) request,
              (StreamObserver<CheckPrivatePermissionResponse>) responseObserver);
          break;
        case METHODID_CLAIM_LEVEL_REWARD:
          serviceImpl.claimLevelReward((ClaimLevelRewardRequest) request,
              (StreamObserver<ClaimLevelRewardResponse>) responseObserver);
          break;
        case METHODID_CLAIM_MISSION:
          serviceImpl.claimMission((ClaimMissionRequest) request,
              (StreamObserver<Status>) responseObserver);
          break;
        case METHODID_CLAIM_STREAMER_DAILY_MISSION:
          serviceImpl.claimStreamerDailyMission((ClaimStreamerDailyMissionRequest) request,
              (StreamObserver<ClaimStreamerDailyMissionResponse>) responseObserver);
          break;
        // ClaimUserDailyParty, id 66, answers with the type named ClaimUserDailyPartyRespone. That
        // is the same type the descriptor's response marshaller is built from, so the unchecked
        // observer cast agrees with what gets serialized.
        case METHODID_CLAIM_USER_DAILY_PARTY:
          serviceImpl.claimUserDailyParty((ClaimUserDailyPartyRequest) request,
              (StreamObserver<ClaimUserDailyPartyRespone>) responseObserver);
          break;
        case METHODID_CREATE_IAP_ORDER:
          serviceImpl.createIapOrder((CreateIapOrderRequest) request,
              (StreamObserver<CreateIapOrderResponse>) responseObserver);
          break;
        case METHODID_CREATE_ROOM:
          serviceImpl.createRoom((CreateRoomRequest) request,
              (StreamObserver<CreateRoomResponse>) responseObserver);
          break;
        case METHODID_DELETE_ROOM:
          serviceImpl.deleteRoom((DeleteRoomRequest) request,
              (StreamObserver<DeleteRoomResponse>) responseObserver);
          break;
        case METHODID_DROP_MISSION_PACKAGE:
          serviceImpl.dropMissionPackage((DropMissionPackageRequest) request,
              (StreamObserver<DropMissionPackageResponse>) responseObserver);
          break;
        case METHODID_ENTER_PRIVATE:
          serviceImpl.enterPrivate((EnterPrivateRequest) request,
              (StreamObserver<Status>) responseObserver);
          break;
        case METHODID_FOLLOW:
          serviceImpl.follow((FollowRequest) request,
              (StreamObserver<Status>) responseObserver);
          break;
        // GetActivityBanner (7), GetHomeBanner (5) and GetWalletBanner (6) all take
        // GetBannerRequest and reply with GetBannerResponse. If two of their ids were swapped, the
        // casts would still succeed and the call would quietly run the other banner handler; only
        // the id tells them apart.
        case METHODID_GET_ACTIVITY_BANNER:
          serviceImpl.getActivityBanner((GetBannerRequest) request,
              (StreamObserver<GetBannerResponse>) responseObserver);
          break;
        case METHODID_GET_CONFIGS:
          serviceImpl.getConfigs((GetConfigsRequest) request,
              (StreamObserver<GetConfigsResponse>) responseObserver);
          break;
        case METHODID_GET_DAILY_ACTIVE_POINT_RESET_COUNTDOWN:
          serviceImpl.getDailyActivePointResetCountdown((GetDailyActivePointResetCountdownRequest) request,
              (StreamObserver<GetDailyActivePointResetCountdownResponse>) responseObserver);
          break;
        case METHODID_GET_DAILY_PARTY_HISTORY:
          serviceImpl.getDailyPartyHistory((GetDailyPartyHistoryRequest) request,
              (StreamObserver<GetDailyPartyHistoryResponse>) responseObserver);
          break;
        case METHODID_GET_DAILY_PARTY_INFO:
          serviceImpl.getDailyPartyInfo((GetDailyPartyInfoRequest) request,
              (StreamObserver<GetDailyPartyInfoResponse>) responseObserver);
          break;
        case METHODID_GET_FOLLOWER:
          serviceImpl.getFollower((GetFollowerRequest) request,
              (StreamObserver<GetFollowerResponse>) responseObserver);
          break;
        case METHODID_GET_FOLLOWING:
          serviceImpl.getFollowing((GetFollowingRequest) request,
              (StreamObserver<GetFollowingResponse>) responseObserver);
          break;
        case METHODID_GET_FOLLOWING_ROOMS:
          serviceImpl.getFollowingRooms((GetFollowingRoomsRequest) request,
              (StreamObserver<GetFollowingRoomsResponse>) responseObserver);
          break;
        case METHODID_GET_GAMI_ITEMS:
          serviceImpl.getGamiItems((GetGamiItemsRequest) request,
              (StreamObserver<GetGamiItemsResponse>) responseObserver);
          break;
        case METHODID_GET_GIFT_CATEGORY_LIST:
          serviceImpl.getGiftCategoryList((GetGiftCategoryListRequest) request,
              (StreamObserver<GetGiftCategoryListResponse>) responseObserver);
          break;
        case METHODID_GET_GIFT_LIST:
          serviceImpl.getGiftList((GetGiftListRequest) request,
              (StreamObserver<GetGiftListResponse>) responseObserver);
          break;
        case METHODID_GET_HOME:
          serviceImpl.getHome((GetHomeRequest) request,
              (StreamObserver<GetHomeResponse>) responseObserver);
          break;
        case METHODID_GET_HOME_BANNER:
          serviceImpl.getHomeBanner((GetBannerRequest) request,
              (StreamObserver<GetBannerResponse>) responseObserver);
          break;
        case METHODID_GET_IAP_ITEMS:
          serviceImpl.getIapItems((GetIapItemsRequest) request,
              (StreamObserver<GetIapItemsResponse>) responseObserver);
          break;
        case METHODID_GET_INVENTORY:
          serviceImpl.getInventory((GetInventoryRequest) request,
              (StreamObserver<GetInventoryResponse>) responseObserver);
          break;
        case METHODID_GET_JACKPOT:
          serviceImpl.getJackpot((GetJackpotRequest) request,
              (StreamObserver<GetJackpotResponse>) responseObserver);
          break;
        case METHODID_GET_LOOT_BOX_INFO:
          serviceImpl.getLootBoxInfo((GetLootBoxInfoRequest) request,
              (StreamObserver<GetLootBoxInfoResponse>) responseObserver);
          break;
        case METHODID_GET_MISSIONS_INFO:
          serviceImpl.getMissionsInfo((GetMissionsInfoRequest) request,
              (StreamObserver<GetMissionsInfoResponse>) responseObserver);
          break;
        case METHODID_GET_PRIVATE_PRICE:
          serviceImpl.getPrivatePrice((GetPrivatePriceRequest) request,
              (StreamObserver<GetPrivatePriceResponse>) responseObserver);
          break;
        case METHODID_GET_PRIVATE_PRICES:
          serviceImpl.getPrivatePrices((GetPrivatePricesRequest) request,
              (StreamObserver<GetPrivatePricesResponse>) responseObserver);
          break;
        case METHODID_GET_RANKING:
          serviceImpl.getRanking((GetRankingRequest) request,
              (StreamObserver<GetRankingResponse>) responseObserver);
          break;
        case METHODID_GET_ROOM_ADMIN_LIST:
          serviceImpl.getRoomAdminList((GetRoomAdminListRequest) request,
              (StreamObserver<GetRoomAdminListResponse>) responseObserver);
          break;
        case METHODID_GET_ROOM_ROLE:
          serviceImpl.getRoomRole((GetRoomRoleRequest) request,
              (StreamObserver<GetRoomRoleResponse>) responseObserver);
          break;
        case METHODID_GET_SHARE_TOKEN:
          serviceImpl.getShareToken((GetShareTokenRequest) request,
              (StreamObserver<GetShareTokenResponse>) responseObserver);
          break;
        case METHODID_GET_STREAMER_DAILY_MISSIONS:
          serviceImpl.getStreamerDailyMissions((GetStreamerDailyMissionsRequest) request,
              (StreamObserver<GetStreamerDailyMissionsResponse>) responseObserver);
          break;
        case METHODID_GET_STREAMER_DAILY_MISSIONS_IN_PACKAGE:
          serviceImpl.getStreamerDailyMissionsInPackage((GetStreamerDailyMissionsInPackageRequest) request,
              (StreamObserver<GetStreamerDailyMissionsInPackageResponse>) responseObserver);
          break;
        case METHODID_GET_TOP_FAN:
          serviceImpl.getTopFan((GetTopFanRequest) request,
              (StreamObserver<GetTopFanResponse>) responseObserver);
          break;
        case METHODID_GET_USER_BOX_INFO:
          serviceImpl.getUserBoxInfo((GetUserBoxInfoRequest) request,
              (StreamObserver<GetUserBoxInfoResponse>) responseObserver);
          break;
        case METHODID_GET_USER_DIAMOND:
          serviceImpl.getUserDiamond((GetUserDiamondRequest) request,
              (StreamObserver<GetUserDiamondResponse>) responseObserver);
          break;
        case METHODID_GET_USER_LEVEL:
          serviceImpl.getUserLevel((GetUserLevelRequest) request,
              (StreamObserver<GetUserLevelResponse>) responseObserver);
          break;
        case METHODID_GET_USER_PROFILE:
          serviceImpl.getUserProfile((GetUserProfileRequest) request,
              (StreamObserver<GetUserProfileResponse>) responseObserver);
          break;
        case METHODID_GET_USER_STAR:
          serviceImpl.getUserStar((GetUserStarRequest) request,
              (StreamObserver<GetUserStarResponse>) responseObserver);
          break;
        case METHODID_GET_VIEWER_LIST:
          serviceImpl.getViewerList((GetViewerListRequest) request,
              (StreamObserver<GetViewerListResponse>) responseObserver);
          break;
        case METHODID_GET_VIP_ASSETS:
          serviceImpl.getVipAssets((GetVipAssetsRequest) request,
              (StreamObserver<GetVipAssetsResponse>) responseObserver);
          break;
        case METHODID_GET_WALLET_BANNER:
          serviceImpl.getWalletBanner((GetBannerRequest) request,
              (StreamObserver<GetBannerResponse>) responseObserver);
          break;
        // JoinRoom, id 11, is the one server-streaming RPC. bindService wraps its handler with
        // asyncServerStreamingCall, so the implementation may call onNext many times with
        // RoomMessage values before onCompleted. Every other case replies exactly once.
        case METHODID_JOIN_ROOM:
          serviceImpl.joinRoom((JoinRoomRequest) request,
              (StreamObserver<RoomMessage>) responseObserver);
          break;
        case METHODID_KICK:
          serviceImpl.kick((KickRequest) request,
              (StreamObserver<Status>) responseObserver);
          break;
        case METHODID_LEAVE_ROOM:
          serviceImpl.leaveRoom((LeaveRoomRequest) request,
              (StreamObserver<Status>) responseObserver);
          break;
        case METHODID_MANAGE_ROOM_ADMIN:
          serviceImpl.manageRoomAdmin((ManageRoomAdminRequest) request,
              (StreamObserver<Status>) responseObserver);
          break;
        case METHODID_OBTAIN_MISSION_PACKAGE:
          serviceImpl.obtainMissionPackage((ObtainMissionPackageRequest) request,
              (StreamObserver<Status>) responseObserver);
          break;
        case METHODID_OPEN_DAILY_PARTY:
          serviceImpl.openDailyParty((OpenDailyPartyRequest) request,
              (StreamObserver<OpenDailyPartyResponse>) responseObserver);
          break;
        case METHODID_OPEN_LOOT_BOX:
          serviceImpl.openLootBox((OpenLootBoxRequest) request,
              (StreamObserver<OpenLootBoxResponse>) responseObserver);
          break;
        case METHODID_PAY_FOR_PRIVATE:
          serviceImpl.payForPrivate((PayForPrivateRequest) request,
              (StreamObserver<Status>) responseObserver);
          break;
        case METHODID_RATE_PRIVATE:
          serviceImpl.ratePrivate((RatePrivateRequest) request,
              (StreamObserver<Status>) responseObserver);
          break;
        case METHODID_REGISTER_FCM_TOKEN:
          serviceImpl.registerFcmToken((RegisterFcmTokenRequest) request,
              (StreamObserver<RegisterFcmTokenResponse>) responseObserver);
          break;
        case METHODID_SEARCH_USER:
          serviceImpl.searchUser((SearchUserRequest) request,
              (StreamObserver<SearchUserResponse>) responseObserver);
          break;
        case METHODID_SEND_CHAT:
          serviceImpl.sendChat((SendChatRequest) request,
              (StreamObserver<Status>) responseObserver);
          break;
        case METHODID_SEND_GIFT:
          serviceImpl.sendGift((SendGiftRequest) request,
              (StreamObserver<Status>) responseObserver);
          break;
        case METHODID_SHARE_LIVE_STREAM:
          serviceImpl.shareLiveStream((ShareLiveStreamRequest) request,
              (StreamObserver<ShareLiveStreamResponse>) responseObserver);
          break;
        // SignIn has id 0, the first registration in both getServiceDescriptor and bindService.
        case METHODID_SIGN_IN:
          serviceImpl.signIn((SignInRequest) request,
              (StreamObserver<SignInResponse>) responseObserver);
          break;
        case METHODID_SUBMIT_BILLING_ERROR:
          serviceImpl.submitBillingError((BillingErrorRequest) request,
              (StreamObserver<Status>) responseObserver);
          break;
        case METHODID_UNREGISTER_FCM_TOKEN:
          serviceImpl.unregisterFcmToken((UnregisterFcmTokenRequest) request,
              (StreamObserver<UnregisterFcmTokenResponse>) responseObserver);
          break;
        // UpdateProfile takes a UserProfile message as its request rather than a dedicated request
        // type, matching the request marshaller that getUpdateProfileMethod builds.
        case METHODID_UPDATE_PROFILE:
          serviceImpl.updateProfile((UserProfile) request,
              (StreamObserver<Status>) responseObserver);
          break;
        case METHODID_VERIFY_IAP_ORDER:
          serviceImpl.verifyIapOrder((VerifyIapOrderRequest) request,
              (StreamObserver<Status>) responseObserver);
          break;
        // Reached only by a handler built with an id that none of the 69 cases covers. bindService
        // passes only 0 through 68, and each of those has a case. The AssertionError is thrown on
        // the thread running the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional handlers. bindService registers no RPC
     * through asyncClientStreamingCall or asyncBidiStreamingCall, so the server never calls this
     * for api.Public. If such a registration were added, every call to it would end in
     * AssertionError until a matching case is written here.
     */
    @Override
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Method ids run from 0 to 68 with no gaps. They are listed alphabetically, but the numbers
   * follow the order in which getServiceDescriptor and bindService add the RPCs, and bindService
   * writes them as literals. For example BLOCK_CHAT is 62, and bindService builds new
   * MethodHandlers(this, 62) next to getBlockChatMethod(). Renumbering a constant without changing
   * the matching literal sends calls to the wrong implementation, or to a ClassCastException.
   */
  public static final int METHODID_BLOCK_CHAT = 62;
  /**
   * 2 makes CheckAccessToken the third registration, after SignIn (0) and GetUserProfile (1).
   */
  public static final int METHODID_CHECK_ACCESS_TOKEN = 2;
  public static final int METHODID_CHECK_FOLLOW = 44;
  public static final int METHODID_CHECK_LIVE = 8;
  public static final int METHODID_CHECK_PRIVATE_PERMISSION = 51;
  public static final int METHODID_CLAIM_LEVEL_REWARD = 40;
  public static final int METHODID_CLAIM_MISSION = 30;
  public static final int METHODID_CLAIM_STREAMER_DAILY_MISSION = 35;
  /**
   * 66 sits between OpenDailyParty (65) and GetDailyPartyHistory (67); the four daily-party ids 64
   * to 67 are contiguous near the end of the range.
   */
  public static final int METHODID_CLAIM_USER_DAILY_PARTY = 66;
  public static final int METHODID_CREATE_IAP_ORDER = 19;
  public static final int METHODID_CREATE_ROOM = 9;
  public static final int METHODID_DELETE_ROOM = 10;
  public static final int METHODID_DROP_MISSION_PACKAGE = 29;
  public static final int METHODID_ENTER_PRIVATE = 52;
  public static final int METHODID_FOLLOW = 13;
  /**
   * ACTIVITY_BANNER 7, HOME_BANNER 5 and WALLET_BANNER 6 share one request and response type, so
   * these three numbers are the only thing keeping their dispatch apart.
   */
  public static final int METHODID_GET_ACTIVITY_BANNER = 7;
  public static final int METHODID_GET_CONFIGS = 4;
  public static final int METHODID_GET_DAILY_ACTIVE_POINT_RESET_COUNTDOWN = 34;
  public static final int METHODID_GET_DAILY_PARTY_HISTORY = 67;
  public static final int METHODID_GET_DAILY_PARTY_INFO = 64;
  public static final int METHODID_GET_FOLLOWER = 25;
  public static final int METHODID_GET_FOLLOWING = 24;
  public static final int METHODID_GET_FOLLOWING_ROOMS = 18;
  public static final int METHODID_GET_GAMI_ITEMS = 31;
  public static final int METHODID_GET_GIFT_CATEGORY_LIST = 56;
  public static final int METHODID_GET_GIFT_LIST = 16;
  public static final int METHODID_GET_HOME = 3;
  public static final int METHODID_GET_HOME_BANNER = 5;
  public static final int METHODID_GET_IAP_ITEMS = 17;
  public static final int METHODID_GET_INVENTORY = 45;
  public static final int METHODID_GET_JACKPOT = 57;
  public static final int METHODID_GET_LOOT_BOX_INFO = 46;
  public static final int METHODID_GET_MISSIONS_INFO = 27;
  public static final int METHODID_GET_PRIVATE_PRICE = 49;
  public static final int METHODID_GET_PRIVATE_PRICES = 50;
  public static final int METHODID_GET_RANKING = 26;
  public static final int METHODID_GET_ROOM_ADMIN_LIST = 60;
  public static final int METHODID_GET_ROOM_ROLE = 61;
  public static final int METHODID_GET_SHARE_TOKEN = 55;
  public static final int METHODID_GET_STREAMER_DAILY_MISSIONS = 32;
  public static final int METHODID_GET_STREAMER_DAILY_MISSIONS_IN_PACKAGE = 33;
  public static final int METHODID_GET_TOP_FAN = 23;
  public static final int METHODID_GET_USER_BOX_INFO = 47;
  public static final int METHODID_GET_USER_DIAMOND = 21;
  public static final int METHODID_GET_USER_LEVEL = 39;
  public static final int METHODID_GET_USER_PROFILE = 1;
  public static final int METHODID_GET_USER_STAR = 22;
  public static final int METHODID_GET_VIEWER_LIST = 37;
  public static final int METHODID_GET_VIP_ASSETS = 58;
  public static final int METHODID_GET_WALLET_BANNER = 6;
  /**
   * 11 is the only id whose handler bindService wraps for server streaming.
   */
  public static final int METHODID_JOIN_ROOM = 11;
  public static final int METHODID_KICK = 63;
  public static final int METHODID_LEAVE_ROOM = 12;
  public static final int METHODID_MANAGE_ROOM_ADMIN = 59;
  public static final int METHODID_OBTAIN_MISSION_PACKAGE = 28;
  public static final int METHODID_OPEN_DAILY_PARTY = 65;
  public static final int METHODID_OPEN_LOOT_BOX = 48;
  public static final int METHODID_PAY_FOR_PRIVATE = 53;
  public static final int METHODID_RATE_PRIVATE = 54;
  public static final int METHODID_REGISTER_FCM_TOKEN = 41;
  public static final int METHODID_SEARCH_USER = 43;
  public static final int METHODID_SEND_CHAT = 14;
  public static final int METHODID_SEND_GIFT = 15;
  public static final int METHODID_SHARE_LIVE_STREAM = 36;
  /**
   * SIGN_IN is 0, the lowest id and the first method in the service descriptor.
   */
  public static final int METHODID_SIGN_IN = 0;
  /**
   * 68 is the highest id. A new RPC appended to the service would need 69 in three places at once:
   * a constant here, the literal in bindService and a case in invoke.
   */
  public static final int METHODID_SUBMIT_BILLING_ERROR = 68;
  public static final int METHODID_UNREGISTER_FCM_TOKEN = 42;
  /**
   * UPDATE_PROFILE (38) dispatches a bare UserProfile request.
   */
  public static final int METHODID_UPDATE_PROFILE = 38;
  public static final int METHODID_VERIFY_IAP_ORDER = 20;
  /**
   * Same text as the service name literal passed to generateFullMethodName and
   * ServiceDescriptor.newBuilder below. Those calls use their own literal rather than this
   * constant, so editing SERVICE_NAME alone changes no descriptor.
   */
  public static final String SERVICE_NAME = "api.Public";

  // Lazily built method descriptors, one per RPC.
  public static volatile MethodDescriptor<BlockChatRequest, Status> getBlockChatMethod;
  /**
   * Stays null until getCheckAccessTokenMethod() first runs; afterwards it holds the single
   * descriptor that every stub call and the server binding use. Because the field is volatile, a
   * thread that reads it as non-null also sees everything build() set inside the descriptor.
   */
  public static volatile MethodDescriptor<CheckAccessTokenRequest, Status> getCheckAccessTokenMethod;
  public static volatile MethodDescriptor<CheckFollowRequest, CheckFollowResponse> getCheckFollowMethod;
  public static volatile MethodDescriptor<CheckLiveRequest, CheckLiveResponse> getCheckLiveMethod;
  public static volatile MethodDescriptor<CheckPrivatePermissionRequest, CheckPrivatePermissionResponse> getCheckPrivatePermissionMethod;
  public static volatile MethodDescriptor<ClaimLevelRewardRequest, ClaimLevelRewardResponse> getClaimLevelRewardMethod;
  public static volatile MethodDescriptor<ClaimMissionRequest, Status> getClaimMissionMethod;
  public static volatile MethodDescriptor<ClaimStreamerDailyMissionRequest, ClaimStreamerDailyMissionResponse> getClaimStreamerDailyMissionMethod;
  /**
   * Typed with ClaimUserDailyPartyRespone as the response; this field's generic type has to match
   * the getter's return type exactly.
   */
  public static volatile MethodDescriptor<ClaimUserDailyPartyRequest, ClaimUserDailyPartyRespone> getClaimUserDailyPartyMethod;
  public static volatile MethodDescriptor<CreateIapOrderRequest, CreateIapOrderResponse> getCreateIapOrderMethod;
  public static volatile MethodDescriptor<CreateRoomRequest, CreateRoomResponse> getCreateRoomMethod;
  public static volatile MethodDescriptor<DeleteRoomRequest, DeleteRoomResponse> getDeleteRoomMethod;
  public static volatile MethodDescriptor<DropMissionPackageRequest, DropMissionPackageResponse> getDropMissionPackageMethod;
  public static volatile MethodDescriptor<EnterPrivateRequest, Status> getEnterPrivateMethod;
  public static volatile MethodDescriptor<FollowRequest, Status> getFollowMethod;
  /**
   * One of three banner fields with identical generic types. They hold three separate descriptors
   * that differ only in their full method name.
   */
  public static volatile MethodDescriptor<GetBannerRequest, GetBannerResponse> getGetActivityBannerMethod;
  public static volatile MethodDescriptor<GetConfigsRequest, GetConfigsResponse> getGetConfigsMethod;
  public static volatile MethodDescriptor<GetDailyActivePointResetCountdownRequest, GetDailyActivePointResetCountdownResponse> getGetDailyActivePointResetCountdownMethod;
  public static volatile MethodDescriptor<GetDailyPartyHistoryRequest, GetDailyPartyHistoryResponse> getGetDailyPartyHistoryMethod;
  public static volatile MethodDescriptor<GetDailyPartyInfoRequest, GetDailyPartyInfoResponse> getGetDailyPartyInfoMethod;
  public static volatile MethodDescriptor<GetFollowerRequest, GetFollowerResponse> getGetFollowerMethod;
  public static volatile MethodDescriptor<GetFollowingRequest, GetFollowingResponse> getGetFollowingMethod;
  public static volatile MethodDescriptor<GetFollowingRoomsRequest, GetFollowingRoomsResponse> getGetFollowingRoomsMethod;
  public static volatile MethodDescriptor<GetGamiItemsRequest, GetGamiItemsResponse> getGetGamiItemsMethod;
  public static volatile MethodDescriptor<GetGiftCategoryListRequest, GetGiftCategoryListResponse> getGetGiftCategoryListMethod;
  public static volatile MethodDescriptor<GetGiftListRequest, GetGiftListResponse> getGetGiftListMethod;
  /**
   * The home-banner descriptor shares GetBannerRequest and GetBannerResponse with the activity and
   * wallet banners.
   */
  public static volatile MethodDescriptor<GetBannerRequest, GetBannerResponse> getGetHomeBannerMethod;
  public static volatile MethodDescriptor<GetHomeRequest, GetHomeResponse> getGetHomeMethod;
  public static volatile MethodDescriptor<GetIapItemsRequest, GetIapItemsResponse> getGetIapItemsMethod;
  public static volatile MethodDescriptor<GetInventoryRequest, GetInventoryResponse> getGetInventoryMethod;
  public static volatile MethodDescriptor<GetJackpotRequest, GetJackpotResponse> getGetJackpotMethod;
  public static volatile MethodDescriptor<GetLootBoxInfoRequest, GetLootBoxInfoResponse> getGetLootBoxInfoMethod;
  public static volatile MethodDescriptor<GetMissionsInfoRequest, GetMissionsInfoResponse> getGetMissionsInfoMethod;
  public static volatile MethodDescriptor<GetPrivatePriceRequest, GetPrivatePriceResponse> getGetPrivatePriceMethod;
  public static volatile MethodDescriptor<GetPrivatePricesRequest, GetPrivatePricesResponse> getGetPrivatePricesMethod;
  public static volatile MethodDescriptor<GetRankingRequest, GetRankingResponse> getGetRankingMethod;
  public static volatile MethodDescriptor<GetRoomAdminListRequest, GetRoomAdminListResponse> getGetRoomAdminListMethod;
  public static volatile MethodDescriptor<GetRoomRoleRequest, GetRoomRoleResponse> getGetRoomRoleMethod;
  public static volatile MethodDescriptor<GetShareTokenRequest, GetShareTokenResponse> getGetShareTokenMethod;
  public static volatile MethodDescriptor<GetStreamerDailyMissionsInPackageRequest, GetStreamerDailyMissionsInPackageResponse> getGetStreamerDailyMissionsInPackageMethod;
  public static volatile MethodDescriptor<GetStreamerDailyMissionsRequest, GetStreamerDailyMissionsResponse> getGetStreamerDailyMissionsMethod;
  public static volatile MethodDescriptor<GetTopFanRequest, GetTopFanResponse> getGetTopFanMethod;
  public static volatile MethodDescriptor<GetUserBoxInfoRequest, GetUserBoxInfoResponse> getGetUserBoxInfoMethod;
  public static volatile MethodDescriptor<GetUserDiamondRequest, GetUserDiamondResponse> getGetUserDiamondMethod;
  public static volatile MethodDescriptor<GetUserLevelRequest, GetUserLevelResponse> getGetUserLevelMethod;
  public static volatile MethodDescriptor<GetUserProfileRequest, GetUserProfileResponse> getGetUserProfileMethod;
  public static volatile MethodDescriptor<GetUserStarRequest, GetUserStarResponse> getGetUserStarMethod;
  public static volatile MethodDescriptor<GetViewerListRequest, GetViewerListResponse> getGetViewerListMethod;
  public static volatile MethodDescriptor<GetVipAssetsRequest, GetVipAssetsResponse> getGetVipAssetsMethod;
  /**
   * The wallet-banner descriptor is the third holder of GetBannerRequest to GetBannerResponse
   * descriptors.
   */
  public static volatile MethodDescriptor<GetBannerRequest, GetBannerResponse> getGetWalletBannerMethod;
  /**
   * The only field holding a SERVER_STREAMING descriptor; its response type RoomMessage is one
   * item of the stream, not a whole reply.
   */
  public static volatile MethodDescriptor<JoinRoomRequest, RoomMessage> getJoinRoomMethod;
  public static volatile MethodDescriptor<KickRequest, Status> getKickMethod;
  public static volatile MethodDescriptor<LeaveRoomRequest, Status> getLeaveRoomMethod;
  public static volatile MethodDescriptor<ManageRoomAdminRequest, Status> getManageRoomAdminMethod;
  public static volatile MethodDescriptor<ObtainMissionPackageRequest, Status> getObtainMissionPackageMethod;
  public static volatile MethodDescriptor<OpenDailyPartyRequest, OpenDailyPartyResponse> getOpenDailyPartyMethod;
  public static volatile MethodDescriptor<OpenLootBoxRequest, OpenLootBoxResponse> getOpenLootBoxMethod;
  public static volatile MethodDescriptor<PayForPrivateRequest, Status> getPayForPrivateMethod;
  public static volatile MethodDescriptor<RatePrivateRequest, Status> getRatePrivateMethod;
  public static volatile MethodDescriptor<RegisterFcmTokenRequest, RegisterFcmTokenResponse> getRegisterFcmTokenMethod;
  public static volatile MethodDescriptor<SearchUserRequest, SearchUserResponse> getSearchUserMethod;
  public static volatile MethodDescriptor<SendChatRequest, Status> getSendChatMethod;
  public static volatile MethodDescriptor<SendGiftRequest, Status> getSendGiftMethod;
  public static volatile MethodDescriptor<ShareLiveStreamRequest, ShareLiveStreamResponse> getShareLiveStreamMethod;
  /**
   * Holds the descriptor for SignIn, id 0, the first method added to the service descriptor.
   */
  public static volatile MethodDescriptor<SignInRequest, SignInResponse> getSignInMethod;
  /**
   * The request type BillingErrorRequest carries a different name from the RPC,
   * SubmitBillingError. The descriptor, the stubs and the handler all use that type.
   */
  public static volatile MethodDescriptor<BillingErrorRequest, Status> getSubmitBillingErrorMethod;
  public static volatile MethodDescriptor<UnregisterFcmTokenRequest, UnregisterFcmTokenResponse> getUnregisterFcmTokenMethod;
  /**
   * UserProfile doubles as the request message of UpdateProfile.
   */
  public static volatile MethodDescriptor<UserProfile, Status> getUpdateProfileMethod;
  public static volatile MethodDescriptor<VerifyIapOrderRequest, Status> getVerifyIapOrderMethod;
  /**
   * Lazily holds the ServiceDescriptor that getServiceDescriptor builds, under the same monitor
   * and double-check as the method descriptors. bindService reads it through that getter.
   */
  public static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the cached descriptor for api.Public/BlockChat and builds it on first use with
   * double-checked locking. Two threads arriving together may both see null. One takes the class
   * lock and builds; the other waits, re-reads the field inside the lock, finds it set and returns
   * the same instance. Handing out one instance matters because ServerServiceDefinition checks
   * that each bound method is the very object held in the service descriptor.
   */
  public static MethodDescriptor<BlockChatRequest, Status> getBlockChatMethod() {
    // Reads the volatile field once into a local, so the fast path costs a single volatile read
    // and the later checks work on a stable value.
    MethodDescriptor<BlockChatRequest, Status> getBlockChatMethod = PublicGrpc.getBlockChatMethod;
    if (getBlockChatMethod == null) {
      // Uses the same monitor as every other getter and getServiceDescriptor. Java monitors are
      // reentrant, so getServiceDescriptor can call the getters while already holding this lock.
      synchronized (PublicGrpc.class) {
        // Re-reads under the lock because another thread may have published the descriptor between
        // the first check and acquiring the monitor. Building again would create a second,
        // different instance.
        getBlockChatMethod = PublicGrpc.getBlockChatMethod;
        if (getBlockChatMethod == null) {
          // The builder is local to this thread; nothing becomes visible to others until build()
          // and the field write below.
          MethodDescriptor.Builder<BlockChatRequest, Status> builder = MethodDescriptor.newBuilder();
          // UNARY means one request in and one response out. The type has to agree with the
          // ClientCalls helpers the stubs use and with the ServerCalls wrapper bindService picks,
          // which for BlockChat is asyncUnaryCall.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins service and method with a slash, giving
          // "api.Public/BlockChat". That is the path the server matches incoming calls against, so
          // client and server must agree on it.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("api.Public", "BlockChat"));
          // Marks calls of this method for sampling in local tracing.
          builder.setSampledToLocalTracing(true);
          // ProtoLiteUtils.marshaller reaches the message's parser through the default instance,
          // so the server parses request bytes as BlockChatRequest and the client serializes with
          // the message's own encoding.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(BlockChatRequest.getDefaultInstance()));
          // The response default instance goes into a local only to feed the marshaller; the
          // effect is the same as passing it inline, as later getters do.
          Status defaultInstance = Status.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
          getBlockChatMethod = builder.build();
          // The field is written only after build() returns, so no thread can observe a
          // half-configured builder; the volatile write publishes the finished descriptor.
          PublicGrpc.getBlockChatMethod = getBlockChatMethod;
        }
      }
    }
    // Non-null on every path: either the value found in the field or the one just built.
    return getBlockChatMethod;
  }

  /**
   * Cached descriptor for api.Public/CheckAccessToken: unary, CheckAccessTokenRequest in, the
   * package's Status message out. It is built once under the class lock exactly as in
   * getBlockChatMethod; every later call is a single volatile read.
   */
  public static MethodDescriptor<CheckAccessTokenRequest, Status> getCheckAccessTokenMethod() {
    MethodDescriptor<CheckAccessTokenRequest, Status> getCheckAccessTokenMethod = PublicGrpc.getCheckAccessTokenMethod;
    if (getCheckAccessTokenMethod == null) {
      synchronized (PublicGrpc.class) {
        getCheckAccessTokenMethod = PublicGrpc.getCheckAccessTokenMethod;
        if (getCheckAccessTokenMethod == null) {
          MethodDescriptor.Builder<CheckAccessTokenRequest, Status> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("api.Public", "CheckAccessToken"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(CheckAccessTokenRequest.getDefaultInstance()));
          Status defaultInstance = Status.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
          getCheckAccessTokenMethod = builder.build();
          PublicGrpc.getCheckAccessTokenMethod = getCheckAccessTokenMethod;
        }
      }
    }
    return getCheckAccessTokenMethod;
  }

  /**
   * Cached descriptor for api.Public/CheckFollow, unary, replying with CheckFollowResponse. The
   * stubs and the server binding all call this getter, so they share the one instance it
   * publishes.
   */
  public static MethodDescriptor<CheckFollowRequest, CheckFollowResponse> getCheckFollowMethod() {
    MethodDescriptor<CheckFollowRequest, CheckFollowResponse> getCheckFollowMethod = PublicGrpc.getCheckFollowMethod;
    if (getCheckFollowMethod == null) {
      synchronized (PublicGrpc.class) {
        getCheckFollowMethod = PublicGrpc.getCheckFollowMethod;
        if (getCheckFollowMethod == null) {
          MethodDescriptor.Builder<CheckFollowRequest, CheckFollowResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("api.Public", "CheckFollow"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(CheckFollowRequest.getDefaultInstance()));
          CheckFollowResponse defaultInstance = CheckFollowResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
          getCheckFollowMethod = builder.build();
          PublicGrpc.getCheckFollowMethod = getCheckFollowMethod;
        }
      }
    }
    return getCheckFollowMethod;
  }

  /**
   * Cached descriptor for api.Public/CheckLive, unary, from CheckLiveRequest to CheckLiveResponse.
   * Both marshallers parse through the default instance of their message type.
   */
  public static MethodDescriptor<CheckLiveRequest, CheckLiveResponse> getCheckLiveMethod() {
    MethodDescriptor<CheckLiveRequest, CheckLiveResponse> getCheckLiveMethod = PublicGrpc.getCheckLiveMethod;
    if (getCheckLiveMethod == null) {
      synchronized (PublicGrpc.class) {
        getCheckLiveMethod = PublicGrpc.getCheckLiveMethod;
        if (getCheckLiveMethod == null) {
          MethodDescriptor.Builder<CheckLiveRequest, CheckLiveResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("api.Public", "CheckLive"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(CheckLiveRequest.getDefaultInstance()));
          CheckLiveResponse defaultInstance = CheckLiveResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
          getCheckLiveMethod = builder.build();
          PublicGrpc.getCheckLiveMethod = getCheckLiveMethod;
        }
      }
    }
    return getCheckLiveMethod;
  }

  /**
   * Cached descriptor for api.Public/CheckPrivatePermission, unary, returning
   * CheckPrivatePermissionResponse. In bindService, id 51 pairs a handler with this instance.
   */
  public static MethodDescriptor<CheckPrivatePermissionRequest, CheckPrivatePermissionResponse> getCheckPrivatePermissionMethod() {
    MethodDescriptor<CheckPrivatePermissionRequest, CheckPrivatePermissionResponse> getCheckPrivatePermissionMethod = PublicGrpc.getCheckPrivatePermissionMethod;
    if (getCheckPrivatePermissionMethod == null) {
      synchronized (PublicGrpc.class) {
        getCheckPrivatePermissionMethod = PublicGrpc.getCheckPrivatePermissionMethod;
        if (getCheckPrivatePermissionMethod == null) {
          MethodDescriptor.Builder<CheckPrivatePermissionRequest, CheckPrivatePermissionResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("api.Public", "CheckPrivatePermission"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(CheckPrivatePermissionRequest.getDefaultInstance()));
          CheckPrivatePermissionResponse defaultInstance = CheckPrivatePermissionResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
          getCheckPrivatePermissionMethod = builder.build();
          PublicGrpc.getCheckPrivatePermissionMethod = getCheckPrivatePermissionMethod;
        }
      }
    }
    return getCheckPrivatePermissionMethod;
  }

  /**
   * Cached descriptor for api.Public/ClaimLevelReward, unary, returning ClaimLevelRewardResponse;
   * bindService binds it with id 40.
   */
  public static MethodDescriptor<ClaimLevelRewardRequest, ClaimLevelRewardResponse> getClaimLevelRewardMethod() {
    MethodDescriptor<ClaimLevelRewardRequest, ClaimLevelRewardResponse> getClaimLevelRewardMethod = PublicGrpc.getClaimLevelRewardMethod;
    if (getClaimLevelRewardMethod == null) {
      synchronized (PublicGrpc.class) {
        getClaimLevelRewardMethod = PublicGrpc.getClaimLevelRewardMethod;
        if (getClaimLevelRewardMethod == null) {
          MethodDescriptor.Builder<ClaimLevelRewardRequest, ClaimLevelRewardResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("api.Public", "ClaimLevelReward"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ClaimLevelRewardRequest.getDefaultInstance()));
          ClaimLevelRewardResponse defaultInstance = ClaimLevelRewardResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
          getClaimLevelRewardMethod = builder.build();
          PublicGrpc.getClaimLevelRewardMethod = getClaimLevelRewardMethod;
        }
      }
    }
    return getClaimLevelRewardMethod;
  }

  /**
   * Cached descriptor for api.Public/ClaimMission, unary, replying with the Status message;
   * bindService binds it with id 30.
   */
  public static MethodDescriptor<ClaimMissionRequest, Status> getClaimMissionMethod() {
    MethodDescriptor<ClaimMissionRequest, Status> getClaimMissionMethod = PublicGrpc.getClaimMissionMethod;
    if (getClaimMissionMethod == null) {
      synchronized (PublicGrpc.class) {
        getClaimMissionMethod = PublicGrpc.getClaimMissionMethod;
        if (getClaimMissionMethod == null) {
          MethodDescriptor.Builder<ClaimMissionRequest, Status> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("api.Public", "ClaimMission"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ClaimMissionRequest.getDefaultInstance()));
          Status defaultInstance = Status.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
          getClaimMissionMethod = builder.build();
          PublicGrpc.getClaimMissionMethod = getClaimMissionMethod;
        }
      }
    }
    return getClaimMissionMethod;
  }

  /**
   * <pre>
   * 我的粉絲
   * </pre>
   */
  public static MethodDescriptor<GetFollowerRequest,
      GetFollowerResponse> getGetFollowerMethod() {
    // Declared without a value. Each if-condition below assigns it from the volatile field and
    // tests it for null in one expression, the same two checks getBlockChatMethod makes in
    // separate statements.
    MethodDescriptor<GetFollowerRequest, GetFollowerResponse> getGetFollowerMethod;
    // Fast path for api.Public/GetFollower: once the descriptor is published, only this volatile
    // read runs.
    if ((getGetFollowerMethod = PublicGrpc.getGetFollowerMethod) == null) {
      synchronized (PublicGrpc.class) {
        // The second read under the lock catches a descriptor that another thread published while
        // this one waited.
        if ((getGetFollowerMethod = PublicGrpc.getGetFollowerMethod) == null) {
          // The chained assignment runs right to left: build() finishes first, then the local and
          // then the volatile field receive the same descriptor, so other threads never see an
          // unfinished one. The descriptor is unary, from GetFollowerRequest to
          // GetFollowerResponse, with full name "api.Public/GetFollower".
          PublicGrpc.getGetFollowerMethod = getGetFollowerMethod = 
              MethodDescriptor.<GetFollowerRequest, GetFollowerResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "api.Public", "GetFollower"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      GetFollowerRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      GetFollowerResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Always the shared instance, whether it was found or just built.
    return getGetFollowerMethod;
  }

  /**
   * <pre>
   * 我關注的直播間
   * </pre>
   */
  public static MethodDescriptor<GetFollowingRoomsRequest,
      GetFollowingRoomsResponse> getGetFollowingRoomsMethod() {
    // Lazy descriptor for api.Public/GetFollowingRooms, unary, from GetFollowingRoomsRequest to
    // GetFollowingRoomsResponse; bindService binds it with id 18.
    MethodDescriptor<GetFollowingRoomsRequest, GetFollowingRoomsResponse> getGetFollowingRoomsMethod;
    if ((getGetFollowingRoomsMethod = PublicGrpc.getGetFollowingRoomsMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getGetFollowingRoomsMethod = PublicGrpc.getGetFollowingRoomsMethod) == null) {
          PublicGrpc.getGetFollowingRoomsMethod = getGetFollowingRoomsMethod =
              MethodDescriptor.<GetFollowingRoomsRequest, GetFollowingRoomsResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "api.Public", "GetFollowingRooms"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      GetFollowingRoomsRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      GetFollowingRoomsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetFollowingRoomsMethod;
  }

  /**
   * <pre>
   * 追蹤
   * </pre>
   */
  public static MethodDescriptor<FollowRequest,
      Status> getFollowMethod() {
    // Lazy descriptor for api.Public/Follow, unary, replying with the Status message; bindService
    // binds it with id 13.
    MethodDescriptor<FollowRequest, Status> getFollowMethod;
    if ((getFollowMethod = PublicGrpc.getFollowMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getFollowMethod = PublicGrpc.getFollowMethod) == null) {
          PublicGrpc.getFollowMethod = getFollowMethod = 
              MethodDescriptor.<FollowRequest, Status>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "api.Public", "Follow"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      FollowRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      Status.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getFollowMethod;
  }

  /**
   * <pre>
   * 房間
   * </pre>
   */
  public static MethodDescriptor<CreateRoomRequest,
      CreateRoomResponse> getCreateRoomMethod() {
    // Lazy descriptor for api.Public/CreateRoom, unary, replying with CreateRoomResponse;
    // bindService binds it with id 9.
    MethodDescriptor<CreateRoomRequest, CreateRoomResponse> getCreateRoomMethod;
    if ((getCreateRoomMethod = PublicGrpc.getCreateRoomMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getCreateRoomMethod = PublicGrpc.getCreateRoomMethod) == null) {
          PublicGrpc.getCreateRoomMethod = getCreateRoomMethod =
              MethodDescriptor.<CreateRoomRequest, CreateRoomResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "api.Public", "CreateRoom"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      CreateRoomRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      CreateRoomResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreateRoomMethod;
  }

  /**
   * Lazy descriptor for api.Public/DeleteRoom, unary, replying with DeleteRoomResponse;
   * bindService binds it with id 10, right after CreateRoom's 9.
   */
  public static MethodDescriptor<DeleteRoomRequest,
      DeleteRoomResponse> getDeleteRoomMethod() {
    MethodDescriptor<DeleteRoomRequest, DeleteRoomResponse> getDeleteRoomMethod;
    if ((getDeleteRoomMethod = PublicGrpc.getDeleteRoomMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getDeleteRoomMethod = PublicGrpc.getDeleteRoomMethod) == null) {
          PublicGrpc.getDeleteRoomMethod = getDeleteRoomMethod =
              MethodDescriptor.<DeleteRoomRequest, DeleteRoomResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "api.Public", "DeleteRoom"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      DeleteRoomRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      DeleteRoomResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getDeleteRoomMethod;
  }

  /**
   * Lazy descriptor for api.Public/CreateIapOrder, unary, replying with CreateIapOrderResponse;
   * bindService binds it with id 19.
   */
  public static MethodDescriptor<CreateIapOrderRequest,
      CreateIapOrderResponse> getCreateIapOrderMethod() {
    MethodDescriptor<CreateIapOrderRequest, CreateIapOrderResponse> getCreateIapOrderMethod;
    if ((getCreateIapOrderMethod = PublicGrpc.getCreateIapOrderMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getCreateIapOrderMethod = PublicGrpc.getCreateIapOrderMethod) == null) {
          PublicGrpc.getCreateIapOrderMethod = getCreateIapOrderMethod =
              MethodDescriptor.<CreateIapOrderRequest, CreateIapOrderResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "api.Public", "CreateIapOrder"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      CreateIapOrderRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      CreateIapOrderResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreateIapOrderMethod;
  }

  /**
   * <pre>
   * 隱身模式
   * </pre>
   */
  public static MethodDescriptor<EnterPrivateRequest,
      Status> getEnterPrivateMethod() {
    // Lazy descriptor for api.Public/EnterPrivate, unary, replying with the Status message;
    // bindService binds it with id 52.
    MethodDescriptor<EnterPrivateRequest, Status> getEnterPrivateMethod;
    if ((getEnterPrivateMethod = PublicGrpc.getEnterPrivateMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getEnterPrivateMethod = PublicGrpc.getEnterPrivateMethod) == null) {
          PublicGrpc.getEnterPrivateMethod = getEnterPrivateMethod =
              MethodDescriptor.<EnterPrivateRequest, Status>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "api.Public", "EnterPrivate"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      EnterPrivateRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      Status.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getEnterPrivateMethod;
  }

  /**
   * Lazy descriptor for api.Public/GetGamiItems, unary, replying with GetGamiItemsResponse;
   * bindService binds it with id 31.
   */
  public static MethodDescriptor<GetGamiItemsRequest,
      GetGamiItemsResponse> getGetGamiItemsMethod() {
    MethodDescriptor<GetGamiItemsRequest, GetGamiItemsResponse> getGetGamiItemsMethod;
    if ((getGetGamiItemsMethod = PublicGrpc.getGetGamiItemsMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getGetGamiItemsMethod = PublicGrpc.getGetGamiItemsMethod) == null) {
          PublicGrpc.getGetGamiItemsMethod = getGetGamiItemsMethod =
              MethodDescriptor.<GetGamiItemsRequest, GetGamiItemsResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "api.Public", "GetGamiItems"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      GetGamiItemsRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      GetGamiItemsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetGamiItemsMethod;
  }

  /**
   * Lazy descriptor for api.Public/GetFollowing, id 24. It is a separate RPC from GetFollower
   * (25), with its own request and response types, so mixing their ids would fail at the request
   * cast.
   */
  public static MethodDescriptor<GetFollowingRequest,
      GetFollowingResponse> getGetFollowingMethod() {
    MethodDescriptor<GetFollowingRequest, GetFollowingResponse> getGetFollowingMethod;
    if ((getGetFollowingMethod = PublicGrpc.getGetFollowingMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getGetFollowingMethod = PublicGrpc.getGetFollowingMethod) == null) {
          PublicGrpc.getGetFollowingMethod = getGetFollowingMethod =
              MethodDescriptor.<GetFollowingRequest, GetFollowingResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "api.Public", "GetFollowing"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      GetFollowingRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      GetFollowingResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetFollowingMethod;
  }

  /**
   * <pre>
   * 配置
   * </pre>
   */
  public static MethodDescriptor<GetConfigsRequest,
      GetConfigsResponse> getGetConfigsMethod() {
    // Lazy descriptor for api.Public/GetConfigs, unary, replying with GetConfigsResponse;
    // bindService binds it with id 4.
    MethodDescriptor<GetConfigsRequest, GetConfigsResponse> getGetConfigsMethod;
    if ((getGetConfigsMethod = PublicGrpc.getGetConfigsMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getGetConfigsMethod = PublicGrpc.getGetConfigsMethod) == null) {
          PublicGrpc.getGetConfigsMethod = getGetConfigsMethod =
              MethodDescriptor.<GetConfigsRequest, GetConfigsResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "api.Public", "GetConfigs"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      GetConfigsRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      GetConfigsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetConfigsMethod;
  }

  /**
   * <pre>
   * banner
   * </pre>
   */
  public static MethodDescriptor<GetBannerRequest,
      GetBannerResponse> getGetActivityBannerMethod() {
    // Lazy descriptor for api.Public/GetActivityBanner, id 7. It shares GetBannerRequest and
    // GetBannerResponse with the home and wallet banners, so on the wire only the full name
    // "api.Public/GetActivityBanner" tells the server which handler to run.
    MethodDescriptor<GetBannerRequest, GetBannerResponse> getGetActivityBannerMethod;
    if ((getGetActivityBannerMethod = PublicGrpc.getGetActivityBannerMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getGetActivityBannerMethod = PublicGrpc.getGetActivityBannerMethod) == null) {
          PublicGrpc.getGetActivityBannerMethod = getGetActivityBannerMethod =
              MethodDescriptor.<GetBannerRequest, GetBannerResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "api.Public", "GetActivityBanner"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      GetBannerRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      GetBannerResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetActivityBannerMethod;
  }

  /**
   * <pre>
   * GetDailyPartyInfo 每日派對
   * </pre>
   */
  public static MethodDescriptor<GetDailyPartyInfoRequest,
      GetDailyPartyInfoResponse> getGetDailyPartyInfoMethod() {
    // Lazy descriptor for api.Public/GetDailyPartyInfo, unary, replying with
    // GetDailyPartyInfoResponse; bindService binds it with id 64.
    MethodDescriptor<GetDailyPartyInfoRequest, GetDailyPartyInfoResponse> getGetDailyPartyInfoMethod;
    if ((getGetDailyPartyInfoMethod = PublicGrpc.getGetDailyPartyInfoMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getGetDailyPartyInfoMethod = PublicGrpc.getGetDailyPartyInfoMethod) == null) {
          PublicGrpc.getGetDailyPartyInfoMethod = getGetDailyPartyInfoMethod =
              MethodDescriptor.<GetDailyPartyInfoRequest, GetDailyPartyInfoResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "api.Public", "GetDailyPartyInfo"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      GetDailyPartyInfoRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      GetDailyPartyInfoResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetDailyPartyInfoMethod;
  }

  /**
   * Lazy descriptor for api.Public/GetDailyPartyHistory, unary, replying with
   * GetDailyPartyHistoryResponse; bindService binds it with id 67.
   */
  public static MethodDescriptor<GetDailyPartyHistoryRequest,
      GetDailyPartyHistoryResponse> getGetDailyPartyHistoryMethod() {
    MethodDescriptor<GetDailyPartyHistoryRequest, GetDailyPartyHistoryResponse> getGetDailyPartyHistoryMethod;
    if ((getGetDailyPartyHistoryMethod = PublicGrpc.getGetDailyPartyHistoryMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getGetDailyPartyHistoryMethod = PublicGrpc.getGetDailyPartyHistoryMethod) == null) {
          PublicGrpc.getGetDailyPartyHistoryMethod = getGetDailyPartyHistoryMethod =
              MethodDescriptor.<GetDailyPartyHistoryRequest, GetDailyPartyHistoryResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "api.Public", "GetDailyPartyHistory"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      GetDailyPartyHistoryRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      GetDailyPartyHistoryResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetDailyPartyHistoryMethod;
  }

  /**
   * Lazy descriptor for api.Public/ClaimUserDailyParty, id 66. Its response marshaller is built
   * from ClaimUserDailyPartyRespone, the type the handler's observer is cast to.
   */
  public static MethodDescriptor<ClaimUserDailyPartyRequest,
      ClaimUserDailyPartyRespone> getClaimUserDailyPartyMethod() {
    MethodDescriptor<ClaimUserDailyPartyRequest, ClaimUserDailyPartyRespone> getClaimUserDailyPartyMethod;
    if ((getClaimUserDailyPartyMethod = PublicGrpc.getClaimUserDailyPartyMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getClaimUserDailyPartyMethod = PublicGrpc.getClaimUserDailyPartyMethod) == null) {
          PublicGrpc.getClaimUserDailyPartyMethod = getClaimUserDailyPartyMethod =
              MethodDescriptor.<ClaimUserDailyPartyRequest, ClaimUserDailyPartyRespone>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "api.Public", "ClaimUserDailyParty"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      ClaimUserDailyPartyRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      ClaimUserDailyPartyRespone.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getClaimUserDailyPartyMethod;
  }

  /**
   * Lazy descriptor for api.Public/DropMissionPackage, unary, replying with
   * DropMissionPackageResponse; bindService binds it with id 29.
   */
  public static MethodDescriptor<DropMissionPackageRequest,
      DropMissionPackageResponse> getDropMissionPackageMethod() {
    MethodDescriptor<DropMissionPackageRequest, DropMissionPackageResponse> getDropMissionPackageMethod;
    if ((getDropMissionPackageMethod = PublicGrpc.getDropMissionPackageMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getDropMissionPackageMethod = PublicGrpc.getDropMissionPackageMethod) == null) {
          PublicGrpc.getDropMissionPackageMethod = getDropMissionPackageMethod =
              MethodDescriptor.<DropMissionPackageRequest, DropMissionPackageResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "api.Public", "DropMissionPackage"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      DropMissionPackageRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      DropMissionPackageResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getDropMissionPackageMethod;
  }

  /**
   * <pre>
   * daily mission
   * </pre>
   */
  public static MethodDescriptor<ClaimStreamerDailyMissionRequest,
      ClaimStreamerDailyMissionResponse> getClaimStreamerDailyMissionMethod() {
    // Lazy descriptor for api.Public/ClaimStreamerDailyMission, unary, replying with
    // ClaimStreamerDailyMissionResponse; bindService binds it with id 35.
    MethodDescriptor<ClaimStreamerDailyMissionRequest, ClaimStreamerDailyMissionResponse> getClaimStreamerDailyMissionMethod;
    if ((getClaimStreamerDailyMissionMethod = PublicGrpc.getClaimStreamerDailyMissionMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getClaimStreamerDailyMissionMethod = PublicGrpc.getClaimStreamerDailyMissionMethod) == null) {
          PublicGrpc.getClaimStreamerDailyMissionMethod = getClaimStreamerDailyMissionMethod =
              MethodDescriptor.<ClaimStreamerDailyMissionRequest, ClaimStreamerDailyMissionResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "api.Public", "ClaimStreamerDailyMission"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      ClaimStreamerDailyMissionRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      ClaimStreamerDailyMissionResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getClaimStreamerDailyMissionMethod;
  }

  /**
   * Lazy descriptor for api.Public/GetDailyActivePointResetCountdown, unary; bindService binds it
   * with id 34.
   */
  public static MethodDescriptor<GetDailyActivePointResetCountdownRequest,
      GetDailyActivePointResetCountdownResponse> getGetDailyActivePointResetCountdownMethod() {
    MethodDescriptor<GetDailyActivePointResetCountdownRequest, GetDailyActivePointResetCountdownResponse> getGetDailyActivePointResetCountdownMethod;
    if ((getGetDailyActivePointResetCountdownMethod = PublicGrpc.getGetDailyActivePointResetCountdownMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getGetDailyActivePointResetCountdownMethod = PublicGrpc.getGetDailyActivePointResetCountdownMethod) == null) {
          PublicGrpc.getGetDailyActivePointResetCountdownMethod = getGetDailyActivePointResetCountdownMethod =
              MethodDescriptor.<GetDailyActivePointResetCountdownRequest, GetDailyActivePointResetCountdownResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "api.Public", "GetDailyActivePointResetCountdown"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      GetDailyActivePointResetCountdownRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      GetDailyActivePointResetCountdownResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetDailyActivePointResetCountdownMethod;
  }


    /**
     * Lazy descriptor for api.Public/GetIapItems, unary, from GetIapItemsRequest to
     * GetIapItemsResponse; bindService binds it with id 17. It uses the same check, lock, re-check
     * and chained publish as the getters above.
     */
    public static MethodDescriptor<GetIapItemsRequest, GetIapItemsResponse> getGetIapItemsMethod() {
        MethodDescriptor getGetIapItemsMethod;
        if ((getGetIapItemsMethod = PublicGrpc.getGetIapItemsMethod) == null) {
            synchronized (PublicGrpc.class) {
                if ((getGetIapItemsMethod = PublicGrpc.getGetIapItemsMethod) == null) {
                    PublicGrpc.getGetIapItemsMethod = getGetIapItemsMethod =
                            MethodDescriptor.<GetIapItemsRequest, GetIapItemsResponse>newBuilder().
                                    setType(MethodDescriptor.MethodType.UNARY).
                                    setFullMethodName(
                                            MethodDescriptor.generateFullMethodName(
                                                    "api.Public", "GetIapItems")).
                                    setSampledToLocalTracing(true).
                                    setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetIapItemsRequest.getDefaultInstance())).
                                    setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetIapItemsResponse.getDefaultInstance())).
                                    build();
                }
            }
        }
        return getGetIapItemsMethod;
    }

    /**
     * Lazy descriptor for api.Public/GetStreamerDailyMissions, unary; bindService binds it with id
     * 32.
     */
    public static MethodDescriptor<GetStreamerDailyMissionsRequest, GetStreamerDailyMissionsResponse> getGetStreamerDailyMissionsMethod() {
        MethodDescriptor<GetStreamerDailyMissionsRequest, GetStreamerDailyMissionsResponse> getGetStreamerDailyMissionsMethod;
        if ((getGetStreamerDailyMissionsMethod = PublicGrpc.getGetStreamerDailyMissionsMethod) == null) {
            synchronized (PublicGrpc.class) {
                if ((getGetStreamerDailyMissionsMethod = PublicGrpc.getGetStreamerDailyMissionsMethod) == null) {
                    PublicGrpc.getGetStreamerDailyMissionsMethod = getGetStreamerDailyMissionsMethod =
                            MethodDescriptor.<GetStreamerDailyMissionsRequest, GetStreamerDailyMissionsResponse>newBuilder().
                                    setType(MethodDescriptor.MethodType.UNARY).
                                    setFullMethodName(
                                            MethodDescriptor.generateFullMethodName(
                                                    "api.Public", "GetStreamerDailyMissions")).
                                    setSampledToLocalTracing(true).
                                    setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetStreamerDailyMissionsRequest.getDefaultInstance())).
                                    setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetStreamerDailyMissionsResponse.getDefaultInstance())).
                                    build();
                }
            }
        }
        return getGetStreamerDailyMissionsMethod;
    }

    /**
     * Lazy descriptor for api.Public/GetStreamerDailyMissionsInPackage, unary; bindService binds
     * it with id 33, next to GetStreamerDailyMissions at 32.
     */
    public static MethodDescriptor<GetStreamerDailyMissionsInPackageRequest, GetStreamerDailyMissionsInPackageResponse> getGetStreamerDailyMissionsInPackageMethod() {
        MethodDescriptor<GetStreamerDailyMissionsInPackageRequest, GetStreamerDailyMissionsInPackageResponse> getGetStreamerDailyMissionsInPackageMethod;
        if ((getGetStreamerDailyMissionsInPackageMethod = PublicGrpc.getGetStreamerDailyMissionsInPackageMethod) == null) {
            synchronized (PublicGrpc.class) {
                if ((getGetStreamerDailyMissionsInPackageMethod = PublicGrpc.getGetStreamerDailyMissionsInPackageMethod) == null) {
                    PublicGrpc.getGetStreamerDailyMissionsInPackageMethod = getGetStreamerDailyMissionsInPackageMethod =
                            MethodDescriptor.<GetStreamerDailyMissionsInPackageRequest, GetStreamerDailyMissionsInPackageResponse>newBuilder().
                                    setType(MethodDescriptor.MethodType.UNARY).
                                    setFullMethodName(
                                            MethodDescriptor.generateFullMethodName(
                                                    "api.Public", "GetStreamerDailyMissionsInPackage")).
                                    setSampledToLocalTracing(true).
                                    setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetStreamerDailyMissionsInPackageRequest.getDefaultInstance())).
                                    setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetStreamerDailyMissionsInPackageResponse.getDefaultInstance())).
                                    build();
                }
            }
        }
        return getGetStreamerDailyMissionsInPackageMethod;
    }

    /**
     * Lazy descriptor for api.Public/GetMissionsInfo, unary, replying with
     * GetMissionsInfoResponse; bindService binds it with id 27.
     */
    public static MethodDescriptor<GetMissionsInfoRequest, GetMissionsInfoResponse> getGetMissionsInfoMethod() {
        MethodDescriptor<GetMissionsInfoRequest, GetMissionsInfoResponse> getGetMissionsInfoMethod;
        if ((getGetMissionsInfoMethod = PublicGrpc.getGetMissionsInfoMethod) == null) {
            synchronized (PublicGrpc.class) {
                if ((getGetMissionsInfoMethod = PublicGrpc.getGetMissionsInfoMethod) == null) {
                    PublicGrpc.getGetMissionsInfoMethod = getGetMissionsInfoMethod =
                            MethodDescriptor.<GetMissionsInfoRequest, GetMissionsInfoResponse>newBuilder().
                                    setType(MethodDescriptor.MethodType.UNARY).
                                    setFullMethodName(
                                            MethodDescriptor.generateFullMethodName(
                                                    "api.Public", "GetMissionsInfo")).
                                    setSampledToLocalTracing(true).
                                    setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetMissionsInfoRequest.getDefaultInstance())).
                                    setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetMissionsInfoResponse.getDefaultInstance())).
                                    build();
                }
            }
        }
        return getGetMissionsInfoMethod;
    }

    /**
     * Lazy descriptor for api.Public/GetGiftCategoryList, unary; bindService binds it with id 56.
     */
    public static MethodDescriptor<GetGiftCategoryListRequest, GetGiftCategoryListResponse> getGetGiftCategoryListMethod() {
        MethodDescriptor<GetGiftCategoryListRequest, GetGiftCategoryListResponse> getGetGiftCategoryListMethod;
        if ((getGetGiftCategoryListMethod = PublicGrpc.getGetGiftCategoryListMethod) == null) {
            synchronized (PublicGrpc.class) {
                if ((getGetGiftCategoryListMethod = PublicGrpc.getGetGiftCategoryListMethod) == null) {
                    PublicGrpc.getGetGiftCategoryListMethod = getGetGiftCategoryListMethod =
                            MethodDescriptor.<GetGiftCategoryListRequest, GetGiftCategoryListResponse>newBuilder().
                                    setType(MethodDescriptor.MethodType.UNARY).
                                    setFullMethodName(
                                            MethodDescriptor.generateFullMethodName(
                                                    "api.Public", "GetGiftCategoryList")).
                                    setSampledToLocalTracing(true).
                                    setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetGiftCategoryListRequest.getDefaultInstance())).
                                    setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetGiftCategoryListResponse.getDefaultInstance())).
                                    build();
                }
            }
        }
        return getGetGiftCategoryListMethod;
    }

    /**
     * Lazy descriptor for api.Public/GetGiftList, unary, replying with GetGiftListResponse;
     * bindService binds it with id 16.
     */
    public static MethodDescriptor<GetGiftListRequest, GetGiftListResponse> getGetGiftListMethod() {
        MethodDescriptor<GetGiftListRequest, GetGiftListResponse> getGetGiftListMethod;
        if ((getGetGiftListMethod = PublicGrpc.getGetGiftListMethod) == null) {
            synchronized (PublicGrpc.class) {
                if ((getGetGiftListMethod = PublicGrpc.getGetGiftListMethod) == null) {
                    PublicGrpc.getGetGiftListMethod = getGetGiftListMethod =
                            MethodDescriptor.<GetGiftListRequest, GetGiftListResponse>newBuilder().
                                    setType(MethodDescriptor.MethodType.UNARY).
                                    setFullMethodName(
                                            MethodDescriptor.generateFullMethodName(
                                                    "api.Public", "GetGiftList")).
                                    setSampledToLocalTracing(true).
                                    setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetGiftListRequest.getDefaultInstance())).
                                    setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetGiftListResponse.getDefaultInstance())).
                                    build();
                }
            }
        }
        return getGetGiftListMethod;
    }

    /**
     * Lazy descriptor for api.Public/GetLootBoxInfo, unary; bindService binds it with id 46.
     */
    public static MethodDescriptor<GetLootBoxInfoRequest, GetLootBoxInfoResponse> getGetLootBoxInfoMethod() {
        MethodDescriptor<GetLootBoxInfoRequest, GetLootBoxInfoResponse> getGetLootBoxInfoMethod;
        if ((getGetLootBoxInfoMethod = PublicGrpc.getGetLootBoxInfoMethod) == null) {
            synchronized (PublicGrpc.class) {
                if ((getGetLootBoxInfoMethod = PublicGrpc.getGetLootBoxInfoMethod) == null) {
                    PublicGrpc.getGetLootBoxInfoMethod = getGetLootBoxInfoMethod =
                            MethodDescriptor.<GetLootBoxInfoRequest, GetLootBoxInfoResponse>newBuilder().
                                    setType(MethodDescriptor.MethodType.UNARY).
                                    setFullMethodName(
                                            MethodDescriptor.generateFullMethodName(
                                                    "api.Public", "GetLootBoxInfo")).
                                    setSampledToLocalTracing(true).
                                    setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetLootBoxInfoRequest.getDefaultInstance())).
                                    setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetLootBoxInfoResponse.getDefaultInstance())).
                                    build();
                }
            }
        }
        return getGetLootBoxInfoMethod;
    }

    /**
     * Lazy descriptor for api.Public/GetRoomRole, unary, replying with GetRoomRoleResponse;
     * bindService binds it with id 61.
     */
    public static MethodDescriptor<GetRoomRoleRequest, GetRoomRoleResponse> getGetRoomRoleMethod() {
        MethodDescriptor<GetRoomRoleRequest, GetRoomRoleResponse> getGetRoomRoleMethod;
        if ((getGetRoomRoleMethod = PublicGrpc.getGetRoomRoleMethod) == null) {
            synchronized (PublicGrpc.class) {
                if ((getGetRoomRoleMethod = PublicGrpc.getGetRoomRoleMethod) == null) {
                    PublicGrpc.getGetRoomRoleMethod = getGetRoomRoleMethod =
                            MethodDescriptor.<GetRoomRoleRequest, GetRoomRoleResponse>newBuilder().
                                    setType(MethodDescriptor.MethodType.UNARY).
                                    setFullMethodName(
                                            MethodDescriptor.generateFullMethodName(
                                                    "api.Public", "GetRoomRole")).
                                    setSampledToLocalTracing(true).
                                    setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetRoomRoleRequest.getDefaultInstance())).
                                    setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetRoomRoleResponse.getDefaultInstance())).
                                    build();
                }
            }
        }
        return getGetRoomRoleMethod;
    }

    /**
     * Lazy descriptor for api.Public/GetRoomAdminList, unary; bindService binds it with id 60.
     */
    public static MethodDescriptor<GetRoomAdminListRequest, GetRoomAdminListResponse> getGetRoomAdminListMethod() {
        MethodDescriptor<GetRoomAdminListRequest, GetRoomAdminListResponse> getGetRoomAdminListMethod;
        if ((getGetRoomAdminListMethod = PublicGrpc.getGetRoomAdminListMethod) == null) {
            synchronized (PublicGrpc.class) {
                if ((getGetRoomAdminListMethod = PublicGrpc.getGetRoomAdminListMethod) == null) {
                    PublicGrpc.getGetRoomAdminListMethod = getGetRoomAdminListMethod =
                            MethodDescriptor.<GetRoomAdminListRequest, GetRoomAdminListResponse>newBuilder().
                                    setType(MethodDescriptor.MethodType.UNARY).
                                    setFullMethodName(
                                            MethodDescriptor.generateFullMethodName(
                                                    "api.Public", "GetRoomAdminList")).
                                    setSampledToLocalTracing(true).
                                    setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetRoomAdminListRequest.getDefaultInstance())).
                                    setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetRoomAdminListResponse.getDefaultInstance())).
                                    build();
                }
            }
        }
        return getGetRoomAdminListMethod;
    }

    /**
     * Lazy descriptor for api.Public/GetHome, unary, replying with GetHomeResponse; bindService
     * binds it with id 3.
     */
    public static MethodDescriptor<GetHomeRequest, GetHomeResponse> getGetHomeMethod() {
        MethodDescriptor<GetHomeRequest, GetHomeResponse> getGetHomeMethod;
        if ((getGetHomeMethod = PublicGrpc.getGetHomeMethod) == null) {
            synchronized (PublicGrpc.class) {
                if ((getGetHomeMethod = PublicGrpc.getGetHomeMethod) == null) {
                    PublicGrpc.getGetHomeMethod = getGetHomeMethod =
                            MethodDescriptor.<GetHomeRequest, GetHomeResponse>newBuilder().
                                    setType(MethodDescriptor.MethodType.UNARY).
                                    setFullMethodName(
                                            MethodDescriptor.generateFullMethodName(
                                                    "api.Public", "GetHome")).
                                    setSampledToLocalTracing(true).
                                    setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetHomeRequest.getDefaultInstance())).
                                    setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetHomeResponse.getDefaultInstance())).
                                    build();
                }
            }
        }
        return getGetHomeMethod;
    }

    /**
     * Lazy descriptor for api.Public/GetRanking, unary, replying with GetRankingResponse;
     * bindService binds it with id 26.
     */
    public static MethodDescriptor<GetRankingRequest, GetRankingResponse> getGetRankingMethod() {
        MethodDescriptor<GetRankingRequest, GetRankingResponse> getGetRankingMethod;
        if ((getGetRankingMethod = PublicGrpc.getGetRankingMethod) == null) {
            synchronized (PublicGrpc.class) {
                if ((getGetRankingMethod = PublicGrpc.getGetRankingMethod) == null) {
                    PublicGrpc.getGetRankingMethod = getGetRankingMethod =
                            MethodDescriptor.<GetRankingRequest, GetRankingResponse>newBuilder().
                                    setType(MethodDescriptor.MethodType.UNARY).
                                    setFullMethodName(
                                            MethodDescriptor.generateFullMethodName(
                                                    "api.Public", "GetRanking")).
                                    setSampledToLocalTracing(true).
                                    setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetRankingRequest.getDefaultInstance())).
                                    setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetRankingResponse.getDefaultInstance())).
                                    build();
                }
            }
        }
        return getGetRankingMethod;
    }

    /**
     * Lazy descriptor for api.Public/GetInventory, unary; bindService binds it with id 45.
     */
    public static MethodDescriptor<GetInventoryRequest, GetInventoryResponse> getGetInventoryMethod() {
        MethodDescriptor<GetInventoryRequest, GetInventoryResponse> getGetInventoryMethod;
        if ((getGetInventoryMethod = PublicGrpc.getGetInventoryMethod) == null) {
            synchronized (PublicGrpc.class) {
                if ((getGetInventoryMethod = PublicGrpc.getGetInventoryMethod) == null) {
                    PublicGrpc.getGetInventoryMethod = getGetInventoryMethod =
                            MethodDescriptor.<GetInventoryRequest, GetInventoryResponse>newBuilder().
                                    setType(MethodDescriptor.MethodType.UNARY).
                                    setFullMethodName(
                                            MethodDescriptor.generateFullMethodName(
                                                    "api.Public", "GetInventory")).
                                    setSampledToLocalTracing(true).
                                    setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetInventoryRequest.getDefaultInstance())).
                                    setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetInventoryResponse.getDefaultInstance())).
                                    build();
                }
            }
        }
        return getGetInventoryMethod;
    }

    /**
     * Lazy descriptor for api.Public/GetPrivatePrice (singular), id 49. It is a separate RPC from
     * GetPrivatePrices (50), with different message types.
     */
    public static MethodDescriptor<GetPrivatePriceRequest, GetPrivatePriceResponse> getGetPrivatePriceMethod() {
        MethodDescriptor<GetPrivatePriceRequest, GetPrivatePriceResponse> getGetPrivatePriceMethod;
        if ((getGetPrivatePriceMethod = PublicGrpc.getGetPrivatePriceMethod) == null) {
            synchronized (PublicGrpc.class) {
                if ((getGetPrivatePriceMethod = PublicGrpc.getGetPrivatePriceMethod) == null) {
                    PublicGrpc.getGetPrivatePriceMethod = getGetPrivatePriceMethod =
                            MethodDescriptor.<GetPrivatePriceRequest, GetPrivatePriceResponse>newBuilder().
                                    setType(MethodDescriptor.MethodType.UNARY).
                                    setFullMethodName(
                                            MethodDescriptor.generateFullMethodName(
                                                    "api.Public", "GetPrivatePrice")).
                                    setSampledToLocalTracing(true).
                                    setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetPrivatePriceRequest.getDefaultInstance())).
                                    setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetPrivatePriceResponse.getDefaultInstance())).
                                    build();
                }
            }
        }
        return getGetPrivatePriceMethod;
    }

    /**
     * Lazy descriptor for api.Public/GetPrivatePrices (plural), id 50, from
     * GetPrivatePricesRequest to GetPrivatePricesResponse.
     */
    public static MethodDescriptor<GetPrivatePricesRequest, GetPrivatePricesResponse> getGetPrivatePricesMethod() {
        MethodDescriptor<GetPrivatePricesRequest, GetPrivatePricesResponse> getGetPrivatePricesMethod;
        if ((getGetPrivatePricesMethod = PublicGrpc.getGetPrivatePricesMethod) == null) {
            synchronized (PublicGrpc.class) {
                if ((getGetPrivatePricesMethod = PublicGrpc.getGetPrivatePricesMethod) == null) {
                    PublicGrpc.getGetPrivatePricesMethod = getGetPrivatePricesMethod =
                            MethodDescriptor.<GetPrivatePricesRequest, GetPrivatePricesResponse>newBuilder().
                                    setType(MethodDescriptor.MethodType.UNARY).
                                    setFullMethodName(
                                            MethodDescriptor.generateFullMethodName(
                                                    "api.Public", "GetPrivatePrices")).
                                    setSampledToLocalTracing(true).
                                    setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetPrivatePricesRequest.getDefaultInstance())).
                                    setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetPrivatePricesResponse.getDefaultInstance())).
                                    build();
                }
            }
        }
        return getGetPrivatePricesMethod;
    }

    /**
     * Lazy descriptor for api.Public/GetJackpot, unary; bindService binds it with id 57.
     */
    public static MethodDescriptor<GetJackpotRequest, GetJackpotResponse> getGetJackpotMethod() {
        MethodDescriptor<GetJackpotRequest, GetJackpotResponse> getGetJackpotMethod;
        if ((getGetJackpotMethod = PublicGrpc.getGetJackpotMethod) == null) {
            synchronized (PublicGrpc.class) {
                if ((getGetJackpotMethod = PublicGrpc.getGetJackpotMethod) == null) {
                    PublicGrpc.getGetJackpotMethod = getGetJackpotMethod =
                            MethodDescriptor.<GetJackpotRequest, GetJackpotResponse>newBuilder().
                                    setType(MethodDescriptor.MethodType.UNARY).
                                    setFullMethodName(
                                            MethodDescriptor.generateFullMethodName(
                                                    "api.Public", "GetJackpot")).
                                    setSampledToLocalTracing(true).
                                    setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetJackpotRequest.getDefaultInstance())).
                                    setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetJackpotResponse.getDefaultInstance())).
                                    build();
                }
            }
        }
        return getGetJackpotMethod;
    }

    /**
     * Lazy descriptor for api.Public/GetShareToken, unary, replying with GetShareTokenResponse;
     * bindService binds it with id 55.
     */
    public static MethodDescriptor<GetShareTokenRequest, GetShareTokenResponse> getGetShareTokenMethod() {
        MethodDescriptor<GetShareTokenRequest, GetShareTokenResponse> getGetShareTokenMethod;
        if ((getGetShareTokenMethod = PublicGrpc.getGetShareTokenMethod) == null) {
            synchronized (PublicGrpc.class) {
                if ((getGetShareTokenMethod = PublicGrpc.getGetShareTokenMethod) == null) {
                    PublicGrpc.getGetShareTokenMethod = getGetShareTokenMethod =
                            MethodDescriptor.<GetShareTokenRequest, GetShareTokenResponse>newBuilder().
                                    setType(MethodDescriptor.MethodType.UNARY).
                                    setFullMethodName(
                                            MethodDescriptor.generateFullMethodName(
                                                    "api.Public", "GetShareToken")).
                                    setSampledToLocalTracing(true).
                                    setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetShareTokenRequest.getDefaultInstance())).
                                    setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetShareTokenResponse.getDefaultInstance())).
                                    build();
                }
            }
        }
        return getGetShareTokenMethod;
    }

    /**
     * Lazy descriptor for api.Public/GetHomeBanner, id 5. It is one of three banner descriptors
     * built from GetBannerRequest and GetBannerResponse.
     */
    public static MethodDescriptor<GetBannerRequest, GetBannerResponse> getGetHomeBannerMethod() {
        MethodDescriptor<GetBannerRequest, GetBannerResponse> getGetHomeBannerMethod;
        if ((getGetHomeBannerMethod = PublicGrpc.getGetHomeBannerMethod) == null) {
            synchronized (PublicGrpc.class) {
                if ((getGetHomeBannerMethod = PublicGrpc.getGetHomeBannerMethod) == null) {
                    PublicGrpc.getGetHomeBannerMethod = getGetHomeBannerMethod =
                            MethodDescriptor.<GetBannerRequest, GetBannerResponse>newBuilder().
                                    setType(MethodDescriptor.MethodType.UNARY).
                                    setFullMethodName(
                                            MethodDescriptor.generateFullMethodName(
                                                    "api.Public", "GetHomeBanner")).
                                    setSampledToLocalTracing(true).
                                    setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetBannerRequest.getDefaultInstance())).
                                    setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetBannerResponse.getDefaultInstance())).
                                    build();
                }
            }
        }
        return getGetHomeBannerMethod;
    }

  /**
   * Lazy descriptor for api.Public/GetTopFan, id 23. It configures a builder held in a local, step
   * by step, before publishing.
   */
  public static MethodDescriptor<GetTopFanRequest, GetTopFanResponse> getGetTopFanMethod() {
    MethodDescriptor<GetTopFanRequest, GetTopFanResponse> getGetTopFanMethod;
    if ((getGetTopFanMethod = PublicGrpc.getGetTopFanMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getGetTopFanMethod = PublicGrpc.getGetTopFanMethod) == null) {
          MethodDescriptor.Builder<GetTopFanRequest, GetTopFanResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("api.Public", "GetTopFan"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetTopFanRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetTopFanResponse.getDefaultInstance()));
          // Unlike getBlockChatMethod, the local and the field are set in one chained assignment;
          // build() still completes before either is written.
          PublicGrpc.getGetTopFanMethod = getGetTopFanMethod = builder.build();
        }
      }
    }
    return getGetTopFanMethod;
  }

  /**
   * Lazy descriptor for api.Public/GetUserBoxInfo, unary; bindService binds it with id 47.
   */
  public static MethodDescriptor<GetUserBoxInfoRequest, GetUserBoxInfoResponse> getGetUserBoxInfoMethod() {
    MethodDescriptor<GetUserBoxInfoRequest, GetUserBoxInfoResponse> getGetUserBoxInfoMethod;
    if ((getGetUserBoxInfoMethod = PublicGrpc.getGetUserBoxInfoMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getGetUserBoxInfoMethod = PublicGrpc.getGetUserBoxInfoMethod) == null) {
          MethodDescriptor.Builder<GetUserBoxInfoRequest, GetUserBoxInfoResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("api.Public", "GetUserBoxInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetUserBoxInfoRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetUserBoxInfoResponse.getDefaultInstance()));
          PublicGrpc.getGetUserBoxInfoMethod = getGetUserBoxInfoMethod = builder.build();
        }
      }
    }
    return getGetUserBoxInfoMethod;
  }

  /**
   * Lazy descriptor for api.Public/GetUserDiamond, unary, replying with GetUserDiamondResponse;
   * bindService binds it with id 21.
   */
  public static MethodDescriptor<GetUserDiamondRequest, GetUserDiamondResponse> getGetUserDiamondMethod() {
    MethodDescriptor<GetUserDiamondRequest, GetUserDiamondResponse> getGetUserDiamondMethod;
    if ((getGetUserDiamondMethod = PublicGrpc.getGetUserDiamondMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getGetUserDiamondMethod = PublicGrpc.getGetUserDiamondMethod) == null) {
          MethodDescriptor.Builder<GetUserDiamondRequest, GetUserDiamondResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("api.Public", "GetUserDiamond"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetUserDiamondRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetUserDiamondResponse.getDefaultInstance()));
          PublicGrpc.getGetUserDiamondMethod = getGetUserDiamondMethod = builder.build();
        }
      }
    }
    return getGetUserDiamondMethod;
  }

  /**
   * Lazy descriptor for api.Public/GetUserLevel, unary; bindService binds it with id 39.
   */
  public static MethodDescriptor<GetUserLevelRequest, GetUserLevelResponse> getGetUserLevelMethod() {
    MethodDescriptor<GetUserLevelRequest, GetUserLevelResponse> getGetUserLevelMethod;
    if ((getGetUserLevelMethod = PublicGrpc.getGetUserLevelMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getGetUserLevelMethod = PublicGrpc.getGetUserLevelMethod) == null) {
          MethodDescriptor.Builder<GetUserLevelRequest, GetUserLevelResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("api.Public", "GetUserLevel"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetUserLevelRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetUserLevelResponse.getDefaultInstance()));
          PublicGrpc.getGetUserLevelMethod = getGetUserLevelMethod = builder.build();
        }
      }
    }
    return getGetUserLevelMethod;
  }

  /**
   * Lazy descriptor for api.Public/GetUserProfile, unary; bindService binds it with id 1, the
   * second registration after SignIn.
   */
  public static MethodDescriptor<GetUserProfileRequest, GetUserProfileResponse> getGetUserProfileMethod() {
    MethodDescriptor<GetUserProfileRequest, GetUserProfileResponse> getGetUserProfileMethod;
    if ((getGetUserProfileMethod = PublicGrpc.getGetUserProfileMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getGetUserProfileMethod = PublicGrpc.getGetUserProfileMethod) == null) {
          MethodDescriptor.Builder<GetUserProfileRequest, GetUserProfileResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("api.Public", "GetUserProfile"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetUserProfileRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetUserProfileResponse.getDefaultInstance()));
          PublicGrpc.getGetUserProfileMethod = getGetUserProfileMethod = builder.build();
        }
      }
    }
    return getGetUserProfileMethod;
  }

  /**
   * Lazy descriptor for api.Public/GetUserStar, unary, replying with GetUserStarResponse;
   * bindService binds it with id 22.
   */
  public static MethodDescriptor<GetUserStarRequest, GetUserStarResponse> getGetUserStarMethod() {
    MethodDescriptor<GetUserStarRequest, GetUserStarResponse> getGetUserStarMethod;
    if ((getGetUserStarMethod = PublicGrpc.getGetUserStarMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getGetUserStarMethod = PublicGrpc.getGetUserStarMethod) == null) {
          MethodDescriptor.Builder<GetUserStarRequest, GetUserStarResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("api.Public", "GetUserStar"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetUserStarRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetUserStarResponse.getDefaultInstance()));
          PublicGrpc.getGetUserStarMethod = getGetUserStarMethod = builder.build();
        }
      }
    }
    return getGetUserStarMethod;
  }

  /**
   * Lazy descriptor for api.Public/GetViewerList, unary; bindService binds it with id 37.
   */
  public static MethodDescriptor<GetViewerListRequest, GetViewerListResponse> getGetViewerListMethod() {
    MethodDescriptor<GetViewerListRequest, GetViewerListResponse> getGetViewerListMethod;
    if ((getGetViewerListMethod = PublicGrpc.getGetViewerListMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getGetViewerListMethod = PublicGrpc.getGetViewerListMethod) == null) {
          MethodDescriptor.Builder<GetViewerListRequest, GetViewerListResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("api.Public", "GetViewerList"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetViewerListRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetViewerListResponse.getDefaultInstance()));
          PublicGrpc.getGetViewerListMethod = getGetViewerListMethod = builder.build();
        }
      }
    }
    return getGetViewerListMethod;
  }

  /**
   * Lazy descriptor for api.Public/GetVipAssets, unary, replying with GetVipAssetsResponse;
   * bindService binds it with id 58.
   */
  public static MethodDescriptor<GetVipAssetsRequest, GetVipAssetsResponse> getGetVipAssetsMethod() {
    MethodDescriptor<GetVipAssetsRequest, GetVipAssetsResponse> getGetVipAssetsMethod;
    if ((getGetVipAssetsMethod = PublicGrpc.getGetVipAssetsMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getGetVipAssetsMethod = PublicGrpc.getGetVipAssetsMethod) == null) {
          MethodDescriptor.Builder<GetVipAssetsRequest, GetVipAssetsResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("api.Public", "GetVipAssets"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetVipAssetsRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetVipAssetsResponse.getDefaultInstance()));
          PublicGrpc.getGetVipAssetsMethod = getGetVipAssetsMethod = builder.build();
        }
      }
    }
    return getGetVipAssetsMethod;
  }

  /**
   * Lazy descriptor for api.Public/GetWalletBanner, id 6, the third descriptor over
   * GetBannerRequest and GetBannerResponse.
   */
  public static MethodDescriptor<GetBannerRequest, GetBannerResponse> getGetWalletBannerMethod() {
    MethodDescriptor<GetBannerRequest, GetBannerResponse> getGetWalletBannerMethod;
    if ((getGetWalletBannerMethod = PublicGrpc.getGetWalletBannerMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getGetWalletBannerMethod = PublicGrpc.getGetWalletBannerMethod) == null) {
          MethodDescriptor.Builder<GetBannerRequest, GetBannerResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("api.Public", "GetWalletBanner"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetBannerRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetBannerResponse.getDefaultInstance()));
          PublicGrpc.getGetWalletBannerMethod = getGetWalletBannerMethod = builder.build();
        }
      }
    }
    return getGetWalletBannerMethod;
  }

  /**
   * Lazy descriptor for api.Public/JoinRoom, id 11. It is the one descriptor whose reply is a
   * stream of RoomMessage values rather than a single message.
   */
  public static MethodDescriptor<JoinRoomRequest, RoomMessage> getJoinRoomMethod() {
    MethodDescriptor<JoinRoomRequest, RoomMessage> getJoinRoomMethod;
    if ((getJoinRoomMethod = PublicGrpc.getJoinRoomMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getJoinRoomMethod = PublicGrpc.getJoinRoomMethod) == null) {
          MethodDescriptor.Builder<JoinRoomRequest, RoomMessage> builder = MethodDescriptor.newBuilder();
          // SERVER_STREAMING means one JoinRoomRequest, then any number of RoomMessage replies
          // before the stream ends. To agree with this type, the stubs use the server-streaming
          // ClientCalls helpers for joinRoom and bindService uses
          // ServerCalls.asyncServerStreamingCall.
          builder.setType(MethodDescriptor.MethodType.SERVER_STREAMING);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("api.Public", "JoinRoom"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(JoinRoomRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(RoomMessage.getDefaultInstance()));
          PublicGrpc.getJoinRoomMethod = getJoinRoomMethod = builder.build();
        }
      }
    }
    return getJoinRoomMethod;
  }

  /**
   * Lazy descriptor for api.Public/Kick, unary, replying with the Status message; bindService
   * binds it with id 63.
   */
  public static MethodDescriptor<KickRequest, Status> getKickMethod() {
    MethodDescriptor<KickRequest, Status> getKickMethod;
    if ((getKickMethod = PublicGrpc.getKickMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getKickMethod = PublicGrpc.getKickMethod) == null) {
          MethodDescriptor.Builder<KickRequest, Status> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("api.Public", "Kick"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(KickRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Status.getDefaultInstance()));
          PublicGrpc.getKickMethod = getKickMethod = builder.build();
        }
      }
    }
    return getKickMethod;
  }

  /**
   * Lazy descriptor for api.Public/LeaveRoom, unary, replying with the Status message; bindService
   * binds it with id 12, right after JoinRoom.
   */
  public static MethodDescriptor<LeaveRoomRequest, Status> getLeaveRoomMethod() {
    MethodDescriptor<LeaveRoomRequest, Status> getLeaveRoomMethod;
    if ((getLeaveRoomMethod = PublicGrpc.getLeaveRoomMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getLeaveRoomMethod = PublicGrpc.getLeaveRoomMethod) == null) {
          MethodDescriptor.Builder<LeaveRoomRequest, Status> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("api.Public", "LeaveRoom"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(LeaveRoomRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Status.getDefaultInstance()));
          PublicGrpc.getLeaveRoomMethod = getLeaveRoomMethod = builder.build();
        }
      }
    }
    return getLeaveRoomMethod;
  }

  /**
   * Lazy descriptor for api.Public/ManageRoomAdmin, unary, replying with the Status message;
   * bindService binds it with id 59.
   */
  public static MethodDescriptor<ManageRoomAdminRequest, Status> getManageRoomAdminMethod() {
    MethodDescriptor<ManageRoomAdminRequest, Status> getManageRoomAdminMethod;
    if ((getManageRoomAdminMethod = PublicGrpc.getManageRoomAdminMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getManageRoomAdminMethod = PublicGrpc.getManageRoomAdminMethod) == null) {
          MethodDescriptor.Builder<ManageRoomAdminRequest, Status> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("api.Public", "ManageRoomAdmin"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ManageRoomAdminRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Status.getDefaultInstance()));
          PublicGrpc.getManageRoomAdminMethod = getManageRoomAdminMethod = builder.build();
        }
      }
    }
    return getManageRoomAdminMethod;
  }

  /**
   * Lazy descriptor for api.Public/ObtainMissionPackage, unary, replying with the Status message;
   * bindService binds it with id 28.
   */
  public static MethodDescriptor<ObtainMissionPackageRequest, Status> getObtainMissionPackageMethod() {
    MethodDescriptor<ObtainMissionPackageRequest, Status> getObtainMissionPackageMethod;
    if ((getObtainMissionPackageMethod = PublicGrpc.getObtainMissionPackageMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getObtainMissionPackageMethod = PublicGrpc.getObtainMissionPackageMethod) == null) {
          MethodDescriptor.Builder<ObtainMissionPackageRequest, Status> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("api.Public", "ObtainMissionPackage"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ObtainMissionPackageRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Status.getDefaultInstance()));
          PublicGrpc.getObtainMissionPackageMethod = getObtainMissionPackageMethod = builder.build();
        }
      }
    }
    return getObtainMissionPackageMethod;
  }

  /**
   * Lazy descriptor for api.Public/OpenDailyParty, unary, replying with OpenDailyPartyResponse;
   * bindService binds it with id 65.
   */
  public static MethodDescriptor<OpenDailyPartyRequest, OpenDailyPartyResponse> getOpenDailyPartyMethod() {
    MethodDescriptor<OpenDailyPartyRequest, OpenDailyPartyResponse> getOpenDailyPartyMethod;
    if ((getOpenDailyPartyMethod = PublicGrpc.getOpenDailyPartyMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getOpenDailyPartyMethod = PublicGrpc.getOpenDailyPartyMethod) == null) {
          MethodDescriptor.Builder<OpenDailyPartyRequest, OpenDailyPartyResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("api.Public", "OpenDailyParty"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(OpenDailyPartyRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(OpenDailyPartyResponse.getDefaultInstance()));
          PublicGrpc.getOpenDailyPartyMethod = getOpenDailyPartyMethod = builder.build();
        }
      }
    }
    return getOpenDailyPartyMethod;
  }

  /**
   * Lazy descriptor for api.Public/OpenLootBox, unary, replying with OpenLootBoxResponse;
   * bindService binds it with id 48.
   */
  public static MethodDescriptor<OpenLootBoxRequest, OpenLootBoxResponse> getOpenLootBoxMethod() {
    MethodDescriptor<OpenLootBoxRequest, OpenLootBoxResponse> getOpenLootBoxMethod;
    if ((getOpenLootBoxMethod = PublicGrpc.getOpenLootBoxMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getOpenLootBoxMethod = PublicGrpc.getOpenLootBoxMethod) == null) {
          MethodDescriptor.Builder<OpenLootBoxRequest, OpenLootBoxResponse> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("api.Public", "OpenLootBox"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(OpenLootBoxRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(OpenLootBoxResponse.getDefaultInstance()));
          PublicGrpc.getOpenLootBoxMethod = getOpenLootBoxMethod = builder.build();
        }
      }
    }
    return getOpenLootBoxMethod;
  }

  /**
   * Lazy descriptor for api.Public/PayForPrivate, unary, replying with the Status message;
   * bindService binds it with id 53.
   */
  public static MethodDescriptor<PayForPrivateRequest, Status> getPayForPrivateMethod() {
    MethodDescriptor<PayForPrivateRequest, Status> getPayForPrivateMethod;
    if ((getPayForPrivateMethod = PublicGrpc.getPayForPrivateMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getPayForPrivateMethod = PublicGrpc.getPayForPrivateMethod) == null) {
          MethodDescriptor.Builder<PayForPrivateRequest, Status> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("api.Public", "PayForPrivate"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(PayForPrivateRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Status.getDefaultInstance()));
          PublicGrpc.getPayForPrivateMethod = getPayForPrivateMethod = builder.build();
        }
      }
    }
    return getPayForPrivateMethod;
  }

  /**
   * Lazy descriptor for api.Public/RatePrivate, unary, replying with the Status message;
   * bindService binds it with id 54.
   */
  public static MethodDescriptor<RatePrivateRequest, Status> getRatePrivateMethod() {
    MethodDescriptor<RatePrivateRequest, Status> getRatePrivateMethod;
    if ((getRatePrivateMethod = PublicGrpc.getRatePrivateMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getRatePrivateMethod = PublicGrpc.getRatePrivateMethod) == null) {
          MethodDescriptor.Builder<RatePrivateRequest, Status> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("api.Public", "RatePrivate"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(RatePrivateRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Status.getDefaultInstance()));
          PublicGrpc.getRatePrivateMethod = getRatePrivateMethod = builder.build();
        }
      }
    }
    return getRatePrivateMethod;
  }

    /**
     * Lazy descriptor for api.Public/SignIn, unary, from SignInRequest to SignInResponse;
     * bindService binds it with id 0, first in the service descriptor.
     */
    public static MethodDescriptor<SignInRequest,
            SignInResponse> getSignInMethod() {
        MethodDescriptor<SignInRequest, SignInResponse> getSignInMethod;
        if ((getSignInMethod = PublicGrpc.getSignInMethod) == null) {
            synchronized (PublicGrpc.class) {
                if ((getSignInMethod = PublicGrpc.getSignInMethod) == null) {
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
        return getSignInMethod;
    }

    /**
     * Lazy descriptor for api.Public/RegisterFcmToken, unary; bindService binds it with id 41.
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

    /**
     * Lazy descriptor for api.Public/SearchUser, unary, replying with SearchUserResponse;
     * bindService binds it with id 43.
     */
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
     * Lazy descriptor for api.Public/SendChat, unary, replying with the Status message;
     * bindService binds it with id 14.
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
     * Lazy descriptor for api.Public/SendGift, unary, replying with the Status message;
     * bindService binds it with id 15.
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
     * Lazy descriptor for api.Public/VerifyIapOrder, unary, replying with the Status message;
     * bindService binds it with id 20.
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

    /**
     * Lazy descriptor for api.Public/ShareLiveStream, unary; bindService binds it with id 36.
     */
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
     * Lazy descriptor for api.Public/SubmitBillingError, id 68. The request type is
     * BillingErrorRequest, so the RPC name and the request name do not line up as they do
     * elsewhere.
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

    /**
     * Lazy descriptor for api.Public/UnregisterFcmToken, unary; bindService binds it with id 42.
     */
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
     * Lazy descriptor for api.Public/UpdateProfile, id 38. Its request marshaller parses a
     * UserProfile, and the reply is the Status message.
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
     * Builds, once, the ServiceDescriptor that lists all 69 api.Public methods, using the same
     * double-checked locking on PublicGrpc.class as the method getters. The getters run while this
     * method already holds the monitor, which works because Java monitors are reentrant; each
     * returns its cached instance or builds it then. Methods are added in id order, from 0
     * (SignIn) to 68 (SubmitBillingError).
     */
    public static ServiceDescriptor getServiceDescriptor() {
        // A single volatile read; after the first build this is the whole cost of the call.
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (PublicGrpc.class) {
                // Re-check under the lock so that two concurrent first callers end up with one
                // descriptor.
                result = serviceDescriptor;
                if (result == null) {
                    // ServiceDescriptor checks that every method's full name belongs to the
                    // service named here and that no name appears twice, so a descriptor for
                    // another service or a repeated addMethod fails with an exception at this
                    // point. The field is assigned only after build() succeeds.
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
        // The same instance on every call, which bindService relies on when it builds its
        // ServerServiceDefinition.
        return result;
    }

    // Creates a new blocking-style stub for the service
    public static PublicBlockingStub newBlockingStub(
            Channel channel) {
        // The factory only tells AbstractBlockingStub.newStub how to construct this stub type;
        // newStub supplies the call options. Later copies made with withDeadline and similar
        // methods are built by the stub's own build method instead.
        AbstractStub.StubFactory<PublicBlockingStub> factory = new AbstractStub.StubFactory<PublicBlockingStub>() {
            @Override
            public PublicBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new PublicBlockingStub(channel, callOptions);
            }
        };
        // Nothing is sent here: the stub only keeps the Channel, and a call starts when one of its
        // RPC methods runs.
        return PublicBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates the ListenableFuture-based stub. Every method on it returns at once with a future
     * for the single response.
     */
    public static PublicFutureStub newFutureStub(
            Channel channel) {
        // The same factory shape as for the blocking stub, pointed at the PublicFutureStub
        // constructor.
        AbstractStub.StubFactory<PublicFutureStub> factory =
                new AbstractStub.StubFactory<PublicFutureStub>() {
                    @Override
                    public PublicFutureStub newStub(Channel channel, CallOptions callOptions) {
                        return new PublicFutureStub(channel, callOptions);
                    }
                };
        // Starts from the options newStub supplies; per-call settings come from copies derived
        // from this stub.
        return PublicFutureStub.newStub(factory, channel);
    }

    /**
     * Creates the callback stub. Its methods return immediately and deliver results to a
     * caller-supplied StreamObserver.
     */
    public static PublicStub newStub(
            Channel channel) {
        // Factory for PublicStub, used only to construct the first instance.
        AbstractStub.StubFactory<PublicStub> factory =
                new AbstractStub.StubFactory<PublicStub>() {
                    @Override
                    public PublicStub newStub(Channel channel, CallOptions callOptions) {
                        return new PublicStub(channel, callOptions);
                    }
                };
        // The returned stub holds the channel and default options, and opens no connection by
        // itself.
        return PublicStub.newStub(factory, channel);
    }

    /**
     * Each call blocks the calling thread until the server replies, and a failed call is thrown
     * as StatusRuntimeException. joinRoom returns an Iterator whose hasNext() blocks until the
     * next RoomMessage arrives or the stream ends.
     */
    public static final class PublicBlockingStub extends AbstractBlockingStub<PublicBlockingStub> {
        /**
         * Public so the factory can call it; it hands the channel and options to AbstractStub,
         * which keeps them for getChannel() and getCallOptions().
         */
        public PublicBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by AbstractStub whenever a with... method (deadline, executor, interceptors and
         * the like) derives a new stub. Returning a PublicBlockingStub keeps those copies typed,
         * so the RPC methods stay available on them.
         */
        @Override
        public PublicBlockingStub build(Channel channel, CallOptions callOptions) {
            return new PublicBlockingStub(channel, callOptions);
        }

        /**
         * Sends one BlockChatRequest to api.Public/BlockChat and returns the Status message reply,
         * using whatever deadline getCallOptions() carries.
         */
        public Status blockChat(BlockChatRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getBlockChatMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/CheckAccessToken. The returned Status is the server's reply message; a
         * failure of the RPC itself does not come back as a return value.
         */
        public Status checkAccessToken(CheckAccessTokenRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getCheckAccessTokenMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/CheckFollow and returns its CheckFollowResponse.
         */
        public CheckFollowResponse checkFollow(CheckFollowRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getCheckFollowMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/CheckLive and returns the CheckLiveResponse.
         */
        public CheckLiveResponse checkLive(CheckLiveRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getCheckLiveMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/CheckPrivatePermission and returns the CheckPrivatePermissionResponse.
         */
        public CheckPrivatePermissionResponse checkPrivatePermission(CheckPrivatePermissionRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getCheckPrivatePermissionMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/ClaimLevelReward and returns the ClaimLevelRewardResponse.
         */
        public ClaimLevelRewardResponse claimLevelReward(ClaimLevelRewardRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getClaimLevelRewardMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/ClaimMission; the result is the Status reply message.
         */
        public Status claimMission(ClaimMissionRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getClaimMissionMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/ClaimStreamerDailyMission and returns its response message.
         */
        public ClaimStreamerDailyMissionResponse claimStreamerDailyMission(ClaimStreamerDailyMissionRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getClaimStreamerDailyMissionMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/ClaimUserDailyParty and returns a ClaimUserDailyPartyRespone.
         */
        public ClaimUserDailyPartyRespone claimUserDailyParty(ClaimUserDailyPartyRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getClaimUserDailyPartyMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/CreateIapOrder and returns the CreateIapOrderResponse.
         */
        public CreateIapOrderResponse createIapOrder(CreateIapOrderRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getCreateIapOrderMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/CreateRoom and returns the CreateRoomResponse.
         */
        public CreateRoomResponse createRoom(CreateRoomRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getCreateRoomMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/DeleteRoom and returns the DeleteRoomResponse.
         */
        public DeleteRoomResponse deleteRoom(DeleteRoomRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getDeleteRoomMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/DropMissionPackage and returns the DropMissionPackageResponse.
         */
        public DropMissionPackageResponse dropMissionPackage(DropMissionPackageRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getDropMissionPackageMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/EnterPrivate; the server answers with the Status message.
         */
        public Status enterPrivate(EnterPrivateRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getEnterPrivateMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/Follow; the server answers with the Status message.
         */
        public Status follow(FollowRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getFollowMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/GetActivityBanner. It uses the same request and response types as
         * getHomeBanner and getWalletBanner but its own descriptor.
         */
        public GetBannerResponse getActivityBanner(GetBannerRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getGetActivityBannerMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/GetConfigs and returns the GetConfigsResponse.
         */
        public GetConfigsResponse getConfigs(GetConfigsRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getGetConfigsMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/GetDailyActivePointResetCountdown and returns its response message.
         */
        public GetDailyActivePointResetCountdownResponse getDailyActivePointResetCountdown(GetDailyActivePointResetCountdownRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getGetDailyActivePointResetCountdownMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/GetDailyPartyHistory and returns the GetDailyPartyHistoryResponse.
         */
        public GetDailyPartyHistoryResponse getDailyPartyHistory(GetDailyPartyHistoryRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getGetDailyPartyHistoryMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/GetDailyPartyInfo and returns the GetDailyPartyInfoResponse.
         */
        public GetDailyPartyInfoResponse getDailyPartyInfo(GetDailyPartyInfoRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getGetDailyPartyInfoMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/GetFollower and returns the GetFollowerResponse.
         */
        public GetFollowerResponse getFollower(GetFollowerRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getGetFollowerMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/GetFollowing and returns the GetFollowingResponse.
         */
        public GetFollowingResponse getFollowing(GetFollowingRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getGetFollowingMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/GetFollowingRooms and returns the GetFollowingRoomsResponse.
         */
        public GetFollowingRoomsResponse getFollowingRooms(GetFollowingRoomsRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getGetFollowingRoomsMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/GetGamiItems and returns the GetGamiItemsResponse.
         */
        public GetGamiItemsResponse getGamiItems(GetGamiItemsRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getGetGamiItemsMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/GetGiftCategoryList and returns the GetGiftCategoryListResponse.
         */
        public GetGiftCategoryListResponse getGiftCategoryList(GetGiftCategoryListRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getGetGiftCategoryListMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/GetGiftList and returns the GetGiftListResponse.
         */
        public GetGiftListResponse getGiftList(GetGiftListRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getGetGiftListMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/GetHome and returns the GetHomeResponse.
         */
        public GetHomeResponse getHome(GetHomeRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getGetHomeMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/GetHomeBanner with a GetBannerRequest and returns a GetBannerResponse.
         */
        public GetBannerResponse getHomeBanner(GetBannerRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getGetHomeBannerMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/GetIapItems and returns the GetIapItemsResponse.
         */
        public GetIapItemsResponse getIapItems(GetIapItemsRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getGetIapItemsMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/GetInventory and returns the GetInventoryResponse.
         */
        public GetInventoryResponse getInventory(GetInventoryRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getGetInventoryMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/GetJackpot and returns the GetJackpotResponse.
         */
        public GetJackpotResponse getJackpot(GetJackpotRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getGetJackpotMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/GetLootBoxInfo and returns the GetLootBoxInfoResponse.
         */
        public GetLootBoxInfoResponse getLootBoxInfo(GetLootBoxInfoRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getGetLootBoxInfoMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/GetMissionsInfo and returns the GetMissionsInfoResponse.
         */
        public GetMissionsInfoResponse getMissionsInfo(GetMissionsInfoRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getGetMissionsInfoMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/GetPrivatePrice (singular) and returns the GetPrivatePriceResponse.
         */
        public GetPrivatePriceResponse getPrivatePrice(GetPrivatePriceRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getGetPrivatePriceMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/GetPrivatePrices (plural) and returns the GetPrivatePricesResponse.
         */
        public GetPrivatePricesResponse getPrivatePrices(GetPrivatePricesRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getGetPrivatePricesMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/GetRanking and returns the GetRankingResponse.
         */
        public GetRankingResponse getRanking(GetRankingRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getGetRankingMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/GetRoomAdminList and returns the GetRoomAdminListResponse.
         */
        public GetRoomAdminListResponse getRoomAdminList(GetRoomAdminListRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getGetRoomAdminListMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/GetRoomRole and returns the GetRoomRoleResponse.
         */
        public GetRoomRoleResponse getRoomRole(GetRoomRoleRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getGetRoomRoleMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/GetShareToken and returns the GetShareTokenResponse.
         */
        public GetShareTokenResponse getShareToken(GetShareTokenRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getGetShareTokenMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/GetStreamerDailyMissions and returns its response message.
         */
        public GetStreamerDailyMissionsResponse getStreamerDailyMissions(GetStreamerDailyMissionsRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getGetStreamerDailyMissionsMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/GetStreamerDailyMissionsInPackage and returns its response message.
         */
        public GetStreamerDailyMissionsInPackageResponse getStreamerDailyMissionsInPackage(GetStreamerDailyMissionsInPackageRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getGetStreamerDailyMissionsInPackageMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/GetTopFan and returns the GetTopFanResponse.
         */
        public GetTopFanResponse getTopFan(GetTopFanRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getGetTopFanMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/GetUserBoxInfo and returns the GetUserBoxInfoResponse.
         */
        public GetUserBoxInfoResponse getUserBoxInfo(GetUserBoxInfoRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getGetUserBoxInfoMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/GetUserDiamond and returns the GetUserDiamondResponse.
         */
        public GetUserDiamondResponse getUserDiamond(GetUserDiamondRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getGetUserDiamondMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/GetUserLevel and returns the GetUserLevelResponse.
         */
        public GetUserLevelResponse getUserLevel(GetUserLevelRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getGetUserLevelMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/GetUserProfile and returns the GetUserProfileResponse.
         */
        public GetUserProfileResponse getUserProfile(GetUserProfileRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getGetUserProfileMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/GetUserStar and returns the GetUserStarResponse.
         */
        public GetUserStarResponse getUserStar(GetUserStarRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getGetUserStarMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/GetViewerList and returns the GetViewerListResponse.
         */
        public GetViewerListResponse getViewerList(GetViewerListRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getGetViewerListMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/GetVipAssets and returns the GetVipAssetsResponse.
         */
        public GetVipAssetsResponse getVipAssets(GetVipAssetsRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getGetVipAssetsMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/GetWalletBanner, the third RPC over GetBannerRequest and
         * GetBannerResponse.
         */
        public GetBannerResponse getWalletBanner(GetBannerRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getGetWalletBannerMethod(), getCallOptions(), request);
        }

        /**
         * Uses blockingServerStreamingCall rather than blockingUnaryCall because the JoinRoom
         * descriptor is SERVER_STREAMING; the call is started before the Iterator is returned.
         */
        public Iterator<RoomMessage> joinRoom(JoinRoomRequest request) {
            return ClientCalls.blockingServerStreamingCall(getChannel(), PublicGrpc.getJoinRoomMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/Kick; the server answers with the Status message.
         */
        public Status kick(KickRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getKickMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/LeaveRoom; the server answers with the Status message.
         */
        public Status leaveRoom(LeaveRoomRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getLeaveRoomMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/ManageRoomAdmin; the server answers with the Status message.
         */
        public Status manageRoomAdmin(ManageRoomAdminRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getManageRoomAdminMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/ObtainMissionPackage; the server answers with the Status message.
         */
        public Status obtainMissionPackage(ObtainMissionPackageRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getObtainMissionPackageMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/OpenDailyParty and returns the OpenDailyPartyResponse.
         */
        public OpenDailyPartyResponse openDailyParty(OpenDailyPartyRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getOpenDailyPartyMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/OpenLootBox and returns the OpenLootBoxResponse.
         */
        public OpenLootBoxResponse openLootBox(OpenLootBoxRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getOpenLootBoxMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/PayForPrivate; the server answers with the Status message.
         */
        public Status payForPrivate(PayForPrivateRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getPayForPrivateMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/RatePrivate; the server answers with the Status message.
         */
        public Status ratePrivate(RatePrivateRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getRatePrivateMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/RegisterFcmToken and returns the RegisterFcmTokenResponse.
         */
        public RegisterFcmTokenResponse registerFcmToken(RegisterFcmTokenRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getRegisterFcmTokenMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/SearchUser and returns the SearchUserResponse.
         */
        public SearchUserResponse searchUser(SearchUserRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getSearchUserMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/SendChat; the server answers with the Status message.
         */
        public Status sendChat(SendChatRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getSendChatMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/SendGift; the server answers with the Status message.
         */
        public Status sendGift(SendGiftRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getSendGiftMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/ShareLiveStream and returns the ShareLiveStreamResponse.
         */
        public ShareLiveStreamResponse shareLiveStream(ShareLiveStreamRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getShareLiveStreamMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/SignIn and returns the SignInResponse.
         */
        public SignInResponse signIn(SignInRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getSignInMethod(), getCallOptions(), request);
        }

        /**
         * Sends a BillingErrorRequest to api.Public/SubmitBillingError; the server answers with
         * the Status message.
         */
        public Status submitBillingError(BillingErrorRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getSubmitBillingErrorMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/UnregisterFcmToken and returns the UnregisterFcmTokenResponse.
         */
        public UnregisterFcmTokenResponse unregisterFcmToken(UnregisterFcmTokenRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getUnregisterFcmTokenMethod(), getCallOptions(), request);
        }

        /**
         * Sends a UserProfile as the request of api.Public/UpdateProfile; the server answers with
         * the Status message.
         */
        public Status updateProfile(UserProfile request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getUpdateProfileMethod(), getCallOptions(), request);
        }

        /**
         * Calls api.Public/VerifyIapOrder; the server answers with the Status message.
         */
        public Status verifyIapOrder(VerifyIapOrderRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PublicGrpc.getVerifyIapOrderMethod(), getCallOptions(), request);
        }
    }

    /**
     * Each method starts its call immediately and returns a ListenableFuture. When the RPC fails,
     * get() on that future throws an ExecutionException wrapping a StatusRuntimeException, and
     * cancelling the future cancels the call.
     */
    public static final class PublicFutureStub extends AbstractFutureStub<PublicFutureStub> {
        /**
         * Passes the channel and options to AbstractStub, which stores them for newCall below.
         */
        public PublicFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Lets AbstractStub produce typed copies when options such as a deadline are changed.
         */
        @Override
        public PublicFutureStub build(Channel channel, CallOptions callOptions) {
            return new PublicFutureStub(channel, callOptions);
        }

        /**
         * Creates a new ClientCall for api.Public/BlockChat with this stub's options and returns a
         * future for the Status reply.
         */
        public ListenableFuture<Status> blockChat(BlockChatRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getBlockChatMethod(), getCallOptions()), request);
        }

        /**
         * A future for the Status reply of api.Public/CheckAccessToken.
         */
        public ListenableFuture<Status> checkAccessToken(CheckAccessTokenRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getCheckAccessTokenMethod(), getCallOptions()), request);
        }

        /**
         * A future for the CheckFollowResponse of api.Public/CheckFollow.
         */
        public ListenableFuture<CheckFollowResponse> checkFollow(CheckFollowRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getCheckFollowMethod(), getCallOptions()), request);
        }

        /**
         * A future for the CheckLiveResponse of api.Public/CheckLive.
         */
        public ListenableFuture<CheckLiveResponse> checkLive(CheckLiveRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getCheckLiveMethod(), getCallOptions()), request);
        }

        /**
         * A future for the CheckPrivatePermissionResponse of api.Public/CheckPrivatePermission.
         */
        public ListenableFuture<CheckPrivatePermissionResponse> checkPrivatePermission(CheckPrivatePermissionRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getCheckPrivatePermissionMethod(), getCallOptions()), request);
        }

        /**
         * A future for the ClaimLevelRewardResponse of api.Public/ClaimLevelReward.
         */
        public ListenableFuture<ClaimLevelRewardResponse> claimLevelReward(ClaimLevelRewardRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getClaimLevelRewardMethod(), getCallOptions()), request);
        }

        /**
         * A future for the Status reply of api.Public/ClaimMission.
         */
        public ListenableFuture<Status> claimMission(ClaimMissionRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getClaimMissionMethod(), getCallOptions()), request);
        }

        /**
         * A future for the reply of api.Public/ClaimStreamerDailyMission.
         */
        public ListenableFuture<ClaimStreamerDailyMissionResponse> claimStreamerDailyMission(ClaimStreamerDailyMissionRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getClaimStreamerDailyMissionMethod(), getCallOptions()), request);
        }

        /**
         * A future for the ClaimUserDailyPartyRespone of api.Public/ClaimUserDailyParty.
         */
        public ListenableFuture<ClaimUserDailyPartyRespone> claimUserDailyParty(ClaimUserDailyPartyRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getClaimUserDailyPartyMethod(), getCallOptions()), request);
        }

        /**
         * A future for the CreateIapOrderResponse of api.Public/CreateIapOrder.
         */
        public ListenableFuture<CreateIapOrderResponse> createIapOrder(CreateIapOrderRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getCreateIapOrderMethod(), getCallOptions()), request);
        }

        /**
         * A future for the CreateRoomResponse of api.Public/CreateRoom.
         */
        public ListenableFuture<CreateRoomResponse> createRoom(CreateRoomRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getCreateRoomMethod(), getCallOptions()), request);
        }

        /**
         * A future for the DeleteRoomResponse of api.Public/DeleteRoom.
         */
        public ListenableFuture<DeleteRoomResponse> deleteRoom(DeleteRoomRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getDeleteRoomMethod(), getCallOptions()), request);
        }

        /**
         * A future for the DropMissionPackageResponse of api.Public/DropMissionPackage.
         */
        public ListenableFuture<DropMissionPackageResponse> dropMissionPackage(DropMissionPackageRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getDropMissionPackageMethod(), getCallOptions()), request);
        }

        /**
         * A future for the Status reply of api.Public/EnterPrivate.
         */
        public ListenableFuture<Status> enterPrivate(EnterPrivateRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getEnterPrivateMethod(), getCallOptions()), request);
        }

        /**
         * A future for the Status reply of api.Public/Follow.
         */
        public ListenableFuture<Status> follow(FollowRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getFollowMethod(), getCallOptions()), request);
        }

        /**
         * A future for the GetBannerResponse of api.Public/GetActivityBanner.
         */
        public ListenableFuture<GetBannerResponse> getActivityBanner(GetBannerRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getGetActivityBannerMethod(), getCallOptions()), request);
        }

        /**
         * A future for the GetConfigsResponse of api.Public/GetConfigs.
         */
        public ListenableFuture<GetConfigsResponse> getConfigs(GetConfigsRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getGetConfigsMethod(), getCallOptions()), request);
        }

        /**
         * A future for the reply of api.Public/GetDailyActivePointResetCountdown.
         */
        public ListenableFuture<GetDailyActivePointResetCountdownResponse> getDailyActivePointResetCountdown(GetDailyActivePointResetCountdownRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getGetDailyActivePointResetCountdownMethod(), getCallOptions()), request);
        }

        /**
         * A future for the GetDailyPartyHistoryResponse of api.Public/GetDailyPartyHistory.
         */
        public ListenableFuture<GetDailyPartyHistoryResponse> getDailyPartyHistory(GetDailyPartyHistoryRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getGetDailyPartyHistoryMethod(), getCallOptions()), request);
        }

        /**
         * A future for the GetDailyPartyInfoResponse of api.Public/GetDailyPartyInfo.
         */
        public ListenableFuture<GetDailyPartyInfoResponse> getDailyPartyInfo(GetDailyPartyInfoRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getGetDailyPartyInfoMethod(), getCallOptions()), request);
        }

        /**
         * A future for the GetFollowerResponse of api.Public/GetFollower.
         */
        public ListenableFuture<GetFollowerResponse> getFollower(GetFollowerRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getGetFollowerMethod(), getCallOptions()), request);
        }

        /**
         * A future for the GetFollowingResponse of api.Public/GetFollowing.
         */
        public ListenableFuture<GetFollowingResponse> getFollowing(GetFollowingRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getGetFollowingMethod(), getCallOptions()), request);
        }

        /**
         * A future for the GetFollowingRoomsResponse of api.Public/GetFollowingRooms.
         */
        public ListenableFuture<GetFollowingRoomsResponse> getFollowingRooms(GetFollowingRoomsRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getGetFollowingRoomsMethod(), getCallOptions()), request);
        }

        /**
         * A future for the GetGamiItemsResponse of api.Public/GetGamiItems.
         */
        public ListenableFuture<GetGamiItemsResponse> getGamiItems(GetGamiItemsRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getGetGamiItemsMethod(), getCallOptions()), request);
        }

        /**
         * A future for the GetGiftCategoryListResponse of api.Public/GetGiftCategoryList.
         */
        public ListenableFuture<GetGiftCategoryListResponse> getGiftCategoryList(GetGiftCategoryListRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getGetGiftCategoryListMethod(), getCallOptions()), request);
        }

        /**
         * A future for the GetGiftListResponse of api.Public/GetGiftList.
         */
        public ListenableFuture<GetGiftListResponse> getGiftList(GetGiftListRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getGetGiftListMethod(), getCallOptions()), request);
        }

        /**
         * A future for the GetHomeResponse of api.Public/GetHome.
         */
        public ListenableFuture<GetHomeResponse> getHome(GetHomeRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getGetHomeMethod(), getCallOptions()), request);
        }

        /**
         * A future for the GetBannerResponse of api.Public/GetHomeBanner.
         */
        public ListenableFuture<GetBannerResponse> getHomeBanner(GetBannerRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getGetHomeBannerMethod(), getCallOptions()), request);
        }

        /**
         * A future for the GetIapItemsResponse of api.Public/GetIapItems.
         */
        public ListenableFuture<GetIapItemsResponse> getIapItems(GetIapItemsRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getGetIapItemsMethod(), getCallOptions()), request);
        }

        /**
         * A future for the GetInventoryResponse of api.Public/GetInventory.
         */
        public ListenableFuture<GetInventoryResponse> getInventory(GetInventoryRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getGetInventoryMethod(), getCallOptions()), request);
        }

        /**
         * A future for the GetJackpotResponse of api.Public/GetJackpot.
         */
        public ListenableFuture<GetJackpotResponse> getJackpot(GetJackpotRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getGetJackpotMethod(), getCallOptions()), request);
        }

        /**
         * A future for the GetLootBoxInfoResponse of api.Public/GetLootBoxInfo.
         */
        public ListenableFuture<GetLootBoxInfoResponse> getLootBoxInfo(GetLootBoxInfoRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getGetLootBoxInfoMethod(), getCallOptions()), request);
        }

        /**
         * A future for the GetMissionsInfoResponse of api.Public/GetMissionsInfo.
         */
        public ListenableFuture<GetMissionsInfoResponse> getMissionsInfo(GetMissionsInfoRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getGetMissionsInfoMethod(), getCallOptions()), request);
        }

        /**
         * A future for the GetPrivatePriceResponse of api.Public/GetPrivatePrice.
         */
        public ListenableFuture<GetPrivatePriceResponse> getPrivatePrice(GetPrivatePriceRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getGetPrivatePriceMethod(), getCallOptions()), request);
        }

        /**
         * A future for the GetPrivatePricesResponse of api.Public/GetPrivatePrices.
         */
        public ListenableFuture<GetPrivatePricesResponse> getPrivatePrices(GetPrivatePricesRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getGetPrivatePricesMethod(), getCallOptions()), request);
        }

        /**
         * A future for the GetRankingResponse of api.Public/GetRanking.
         */
        public ListenableFuture<GetRankingResponse> getRanking(GetRankingRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getGetRankingMethod(), getCallOptions()), request);
        }

        /**
         * A future for the GetRoomAdminListResponse of api.Public/GetRoomAdminList.
         */
        public ListenableFuture<GetRoomAdminListResponse> getRoomAdminList(GetRoomAdminListRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getGetRoomAdminListMethod(), getCallOptions()), request);
        }

        /**
         * A future for the GetRoomRoleResponse of api.Public/GetRoomRole.
         */
        public ListenableFuture<GetRoomRoleResponse> getRoomRole(GetRoomRoleRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getGetRoomRoleMethod(), getCallOptions()), request);
        }

        /**
         * A future for the GetShareTokenResponse of api.Public/GetShareToken.
         */
        public ListenableFuture<GetShareTokenResponse> getShareToken(GetShareTokenRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getGetShareTokenMethod(), getCallOptions()), request);
        }

        /**
         * A future for the reply of api.Public/GetStreamerDailyMissions.
         */
        public ListenableFuture<GetStreamerDailyMissionsResponse> getStreamerDailyMissions(GetStreamerDailyMissionsRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getGetStreamerDailyMissionsMethod(), getCallOptions()), request);
        }

        /**
         * A future for the reply of api.Public/GetStreamerDailyMissionsInPackage.
         */
        public ListenableFuture<GetStreamerDailyMissionsInPackageResponse> getStreamerDailyMissionsInPackage(GetStreamerDailyMissionsInPackageRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getGetStreamerDailyMissionsInPackageMethod(), getCallOptions()), request);
        }

        /**
         * A future for the GetTopFanResponse of api.Public/GetTopFan.
         */
        public ListenableFuture<GetTopFanResponse> getTopFan(GetTopFanRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getGetTopFanMethod(), getCallOptions()), request);
        }

        /**
         * A future for the GetUserBoxInfoResponse of api.Public/GetUserBoxInfo.
         */
        public ListenableFuture<GetUserBoxInfoResponse> getUserBoxInfo(GetUserBoxInfoRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getGetUserBoxInfoMethod(), getCallOptions()), request);
        }

        /**
         * A future for the GetUserDiamondResponse of api.Public/GetUserDiamond.
         */
        public ListenableFuture<GetUserDiamondResponse> getUserDiamond(GetUserDiamondRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getGetUserDiamondMethod(), getCallOptions()), request);
        }

        /**
         * A future for the GetUserLevelResponse of api.Public/GetUserLevel.
         */
        public ListenableFuture<GetUserLevelResponse> getUserLevel(GetUserLevelRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getGetUserLevelMethod(), getCallOptions()), request);
        }

        /**
         * A future for the GetUserProfileResponse of api.Public/GetUserProfile.
         */
        public ListenableFuture<GetUserProfileResponse> getUserProfile(GetUserProfileRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getGetUserProfileMethod(), getCallOptions()), request);
        }

        /**
         * A future for the GetUserStarResponse of api.Public/GetUserStar.
         */
        public ListenableFuture<GetUserStarResponse> getUserStar(GetUserStarRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getGetUserStarMethod(), getCallOptions()), request);
        }

        /**
         * A future for the GetViewerListResponse of api.Public/GetViewerList.
         */
        public ListenableFuture<GetViewerListResponse> getViewerList(GetViewerListRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getGetViewerListMethod(), getCallOptions()), request);
        }

        /**
         * A future for the GetVipAssetsResponse of api.Public/GetVipAssets.
         */
        public ListenableFuture<GetVipAssetsResponse> getVipAssets(GetVipAssetsRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getGetVipAssetsMethod(), getCallOptions()), request);
        }

        /**
         * A future for the GetBannerResponse of api.Public/GetWalletBanner.
         */
        public ListenableFuture<GetBannerResponse> getWalletBanner(GetBannerRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getGetWalletBannerMethod(), getCallOptions()), request);
        }

        /**
         * A future for the Status reply of api.Public/Kick.
         */
        public ListenableFuture<Status> kick(KickRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getKickMethod(), getCallOptions()), request);
        }

        /**
         * A future for the Status reply of api.Public/LeaveRoom.
         */
        public ListenableFuture<Status> leaveRoom(LeaveRoomRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getLeaveRoomMethod(), getCallOptions()), request);
        }

        /**
         * A future for the Status reply of api.Public/ManageRoomAdmin.
         */
        public ListenableFuture<Status> manageRoomAdmin(ManageRoomAdminRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getManageRoomAdminMethod(), getCallOptions()), request);
        }

        /**
         * A future for the Status reply of api.Public/ObtainMissionPackage.
         */
        public ListenableFuture<Status> obtainMissionPackage(ObtainMissionPackageRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getObtainMissionPackageMethod(), getCallOptions()), request);
        }

        /**
         * A future for the OpenDailyPartyResponse of api.Public/OpenDailyParty.
         */
        public ListenableFuture<OpenDailyPartyResponse> openDailyParty(OpenDailyPartyRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getOpenDailyPartyMethod(), getCallOptions()), request);
        }

        /**
         * A future for the OpenLootBoxResponse of api.Public/OpenLootBox.
         */
        public ListenableFuture<OpenLootBoxResponse> openLootBox(OpenLootBoxRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getOpenLootBoxMethod(), getCallOptions()), request);
        }

        /**
         * A future for the Status reply of api.Public/PayForPrivate.
         */
        public ListenableFuture<Status> payForPrivate(PayForPrivateRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getPayForPrivateMethod(), getCallOptions()), request);
        }

        /**
         * A future for the Status reply of api.Public/RatePrivate.
         */
        public ListenableFuture<Status> ratePrivate(RatePrivateRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getRatePrivateMethod(), getCallOptions()), request);
        }

        /**
         * A future for the RegisterFcmTokenResponse of api.Public/RegisterFcmToken.
         */
        public ListenableFuture<RegisterFcmTokenResponse> registerFcmToken(RegisterFcmTokenRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getRegisterFcmTokenMethod(), getCallOptions()), request);
        }

        /**
         * A future for the SearchUserResponse of api.Public/SearchUser.
         */
        public ListenableFuture<SearchUserResponse> searchUser(SearchUserRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getSearchUserMethod(), getCallOptions()), request);
        }

        /**
         * A future for the Status reply of api.Public/SendChat.
         */
        public ListenableFuture<Status> sendChat(SendChatRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getSendChatMethod(), getCallOptions()), request);
        }

        /**
         * A future for the Status reply of api.Public/SendGift.
         */
        public ListenableFuture<Status> sendGift(SendGiftRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getSendGiftMethod(), getCallOptions()), request);
        }

        /**
         * A future for the ShareLiveStreamResponse of api.Public/ShareLiveStream.
         */
        public ListenableFuture<ShareLiveStreamResponse> shareLiveStream(ShareLiveStreamRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getShareLiveStreamMethod(), getCallOptions()), request);
        }

        /**
         * A future for the SignInResponse of api.Public/SignIn.
         */
        public ListenableFuture<SignInResponse> signIn(SignInRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getSignInMethod(), getCallOptions()), request);
        }

        /**
         * A future for the Status reply of api.Public/SubmitBillingError.
         */
        public ListenableFuture<Status> submitBillingError(BillingErrorRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getSubmitBillingErrorMethod(), getCallOptions()), request);
        }

        /**
         * A future for the UnregisterFcmTokenResponse of api.Public/UnregisterFcmToken.
         */
        public ListenableFuture<UnregisterFcmTokenResponse> unregisterFcmToken(UnregisterFcmTokenRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getUnregisterFcmTokenMethod(), getCallOptions()), request);
        }

        /**
         * Sends a UserProfile to api.Public/UpdateProfile and returns a future for the Status
         * reply.
         */
        public ListenableFuture<Status> updateProfile(UserProfile request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getUpdateProfileMethod(), getCallOptions()), request);
        }

        /**
         * A future for the Status reply of api.Public/VerifyIapOrder.
         */
        public ListenableFuture<Status> verifyIapOrder(VerifyIapOrderRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PublicGrpc.getVerifyIapOrderMethod(), getCallOptions()), request);
        }
    }

    /**
     * Callbacks run on a gRPC executor thread, not the calling thread. For each unary method here
     * the observer gets one onNext followed by onCompleted, or a single onError carrying the
     * failure status.
     */
    public static final class PublicStub extends AbstractAsyncStub<PublicStub> {

        /**
         * Stores channel and options through AbstractStub; no call is made here.
         */
        public PublicStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Produces typed copies when AbstractStub derives a stub with changed options.
         */
        @Override
        public PublicStub build(Channel channel, CallOptions callOptions) {
            return new PublicStub(channel, callOptions);
        }

        /**
         * Starts api.Public/BlockChat and returns at once; the Status reply arrives through
         * responseObserver.
         */
        public void blockChat(BlockChatRequest request, StreamObserver<Status> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getBlockChatMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/CheckAccessToken; the observer receives the Status reply.
         */
        public void checkAccessToken(CheckAccessTokenRequest request, StreamObserver<Status> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getCheckAccessTokenMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/CheckFollow; the observer receives one CheckFollowResponse.
         */
        public void checkFollow(CheckFollowRequest request, StreamObserver<CheckFollowResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getCheckFollowMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/CheckLive; the observer receives one CheckLiveResponse.
         */
        public void checkLive(CheckLiveRequest request, StreamObserver<CheckLiveResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getCheckLiveMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/CheckPrivatePermission; the observer receives one
         * CheckPrivatePermissionResponse.
         */
        public void checkPrivatePermission(CheckPrivatePermissionRequest request, StreamObserver<CheckPrivatePermissionResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getCheckPrivatePermissionMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/ClaimLevelReward; the observer receives one ClaimLevelRewardResponse.
         */
        public void claimLevelReward(ClaimLevelRewardRequest request, StreamObserver<ClaimLevelRewardResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getClaimLevelRewardMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/ClaimMission; the observer receives the Status reply.
         */
        public void claimMission(ClaimMissionRequest request, StreamObserver<Status> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getClaimMissionMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/ClaimStreamerDailyMission; the observer receives its single response.
         */
        public void claimStreamerDailyMission(ClaimStreamerDailyMissionRequest request, StreamObserver<ClaimStreamerDailyMissionResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getClaimStreamerDailyMissionMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/ClaimUserDailyParty; the observer receives one
         * ClaimUserDailyPartyRespone.
         */
        public void claimUserDailyParty(ClaimUserDailyPartyRequest request, StreamObserver<ClaimUserDailyPartyRespone> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getClaimUserDailyPartyMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/CreateIapOrder; the observer receives one CreateIapOrderResponse.
         */
        public void createIapOrder(CreateIapOrderRequest request, StreamObserver<CreateIapOrderResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getCreateIapOrderMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/CreateRoom; the observer receives one CreateRoomResponse.
         */
        public void createRoom(CreateRoomRequest request, StreamObserver<CreateRoomResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getCreateRoomMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/DeleteRoom; the observer receives one DeleteRoomResponse.
         */
        public void deleteRoom(DeleteRoomRequest request, StreamObserver<DeleteRoomResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getDeleteRoomMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/DropMissionPackage; the observer receives one
         * DropMissionPackageResponse.
         */
        public void dropMissionPackage(DropMissionPackageRequest request, StreamObserver<DropMissionPackageResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getDropMissionPackageMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/EnterPrivate; the observer receives the Status reply.
         */
        public void enterPrivate(EnterPrivateRequest request, StreamObserver<Status> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getEnterPrivateMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/Follow; the observer receives the Status reply.
         */
        public void follow(FollowRequest request, StreamObserver<Status> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getFollowMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/GetActivityBanner; the observer receives one GetBannerResponse.
         */
        public void getActivityBanner(GetBannerRequest request, StreamObserver<GetBannerResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getGetActivityBannerMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/GetConfigs; the observer receives one GetConfigsResponse.
         */
        public void getConfigs(GetConfigsRequest request, StreamObserver<GetConfigsResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getGetConfigsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/GetDailyActivePointResetCountdown; the observer receives its single
         * response.
         */
        public void getDailyActivePointResetCountdown(GetDailyActivePointResetCountdownRequest request, StreamObserver<GetDailyActivePointResetCountdownResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getGetDailyActivePointResetCountdownMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/GetDailyPartyHistory; the observer receives one
         * GetDailyPartyHistoryResponse.
         */
        public void getDailyPartyHistory(GetDailyPartyHistoryRequest request, StreamObserver<GetDailyPartyHistoryResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getGetDailyPartyHistoryMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/GetDailyPartyInfo; the observer receives one
         * GetDailyPartyInfoResponse.
         */
        public void getDailyPartyInfo(GetDailyPartyInfoRequest request, StreamObserver<GetDailyPartyInfoResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getGetDailyPartyInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/GetFollower; the observer receives one GetFollowerResponse.
         */
        public void getFollower(GetFollowerRequest request, StreamObserver<GetFollowerResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getGetFollowerMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/GetFollowing; the observer receives one GetFollowingResponse.
         */
        public void getFollowing(GetFollowingRequest request, StreamObserver<GetFollowingResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getGetFollowingMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/GetFollowingRooms; the observer receives one
         * GetFollowingRoomsResponse.
         */
        public void getFollowingRooms(GetFollowingRoomsRequest request, StreamObserver<GetFollowingRoomsResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getGetFollowingRoomsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/GetGamiItems; the observer receives one GetGamiItemsResponse.
         */
        public void getGamiItems(GetGamiItemsRequest request, StreamObserver<GetGamiItemsResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getGetGamiItemsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/GetGiftCategoryList; the observer receives one
         * GetGiftCategoryListResponse.
         */
        public void getGiftCategoryList(GetGiftCategoryListRequest request, StreamObserver<GetGiftCategoryListResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getGetGiftCategoryListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/GetGiftList; the observer receives one GetGiftListResponse.
         */
        public void getGiftList(GetGiftListRequest request, StreamObserver<GetGiftListResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getGetGiftListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/GetHome; the observer receives one GetHomeResponse.
         */
        public void getHome(GetHomeRequest request, StreamObserver<GetHomeResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getGetHomeMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/GetHomeBanner; the observer receives one GetBannerResponse.
         */
        public void getHomeBanner(GetBannerRequest request, StreamObserver<GetBannerResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getGetHomeBannerMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/GetIapItems; the observer receives one GetIapItemsResponse.
         */
        public void getIapItems(GetIapItemsRequest request, StreamObserver<GetIapItemsResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getGetIapItemsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/GetInventory; the observer receives one GetInventoryResponse.
         */
        public void getInventory(GetInventoryRequest request, StreamObserver<GetInventoryResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getGetInventoryMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/GetJackpot; the observer receives one GetJackpotResponse.
         */
        public void getJackpot(GetJackpotRequest request, StreamObserver<GetJackpotResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getGetJackpotMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/GetLootBoxInfo; the observer receives one GetLootBoxInfoResponse.
         */
        public void getLootBoxInfo(GetLootBoxInfoRequest request, StreamObserver<GetLootBoxInfoResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getGetLootBoxInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/GetMissionsInfo; the observer receives one GetMissionsInfoResponse.
         */
        public void getMissionsInfo(GetMissionsInfoRequest request, StreamObserver<GetMissionsInfoResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getGetMissionsInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/GetPrivatePrice; the observer receives one GetPrivatePriceResponse.
         */
        public void getPrivatePrice(GetPrivatePriceRequest request, StreamObserver<GetPrivatePriceResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getGetPrivatePriceMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/GetPrivatePrices; the observer receives one GetPrivatePricesResponse.
         */
        public void getPrivatePrices(GetPrivatePricesRequest request, StreamObserver<GetPrivatePricesResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getGetPrivatePricesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/GetRanking; the observer receives one GetRankingResponse.
         */
        public void getRanking(GetRankingRequest request, StreamObserver<GetRankingResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getGetRankingMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/GetRoomAdminList; the observer receives one GetRoomAdminListResponse.
         */
        public void getRoomAdminList(GetRoomAdminListRequest request, StreamObserver<GetRoomAdminListResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getGetRoomAdminListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/GetRoomRole; the observer receives one GetRoomRoleResponse.
         */
        public void getRoomRole(GetRoomRoleRequest request, StreamObserver<GetRoomRoleResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getGetRoomRoleMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/GetShareToken; the observer receives one GetShareTokenResponse.
         */
        public void getShareToken(GetShareTokenRequest request, StreamObserver<GetShareTokenResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getGetShareTokenMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/GetStreamerDailyMissions; the observer receives its single response.
         */
        public void getStreamerDailyMissions(GetStreamerDailyMissionsRequest request, StreamObserver<GetStreamerDailyMissionsResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getGetStreamerDailyMissionsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/GetStreamerDailyMissionsInPackage; the observer receives its single
         * response.
         */
        public void getStreamerDailyMissionsInPackage(GetStreamerDailyMissionsInPackageRequest request, StreamObserver<GetStreamerDailyMissionsInPackageResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getGetStreamerDailyMissionsInPackageMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/GetTopFan; the observer receives one GetTopFanResponse.
         */
        public void getTopFan(GetTopFanRequest request, StreamObserver<GetTopFanResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getGetTopFanMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/GetUserBoxInfo; the observer receives one GetUserBoxInfoResponse.
         */
        public void getUserBoxInfo(GetUserBoxInfoRequest request, StreamObserver<GetUserBoxInfoResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getGetUserBoxInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/GetUserDiamond; the observer receives one GetUserDiamondResponse.
         */
        public void getUserDiamond(GetUserDiamondRequest request, StreamObserver<GetUserDiamondResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getGetUserDiamondMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/GetUserLevel; the observer receives one GetUserLevelResponse.
         */
        public void getUserLevel(GetUserLevelRequest request, StreamObserver<GetUserLevelResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getGetUserLevelMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/GetUserProfile; the observer receives one GetUserProfileResponse.
         */
        public void getUserProfile(GetUserProfileRequest request, StreamObserver<GetUserProfileResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getGetUserProfileMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/GetUserStar; the observer receives one GetUserStarResponse.
         */
        public void getUserStar(GetUserStarRequest request, StreamObserver<GetUserStarResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getGetUserStarMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/GetViewerList; the observer receives one GetViewerListResponse.
         */
        public void getViewerList(GetViewerListRequest request, StreamObserver<GetViewerListResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getGetViewerListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/GetVipAssets; the observer receives one GetVipAssetsResponse.
         */
        public void getVipAssets(GetVipAssetsRequest request, StreamObserver<GetVipAssetsResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getGetVipAssetsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/GetWalletBanner; the observer receives one GetBannerResponse.
         */
        public void getWalletBanner(GetBannerRequest request, StreamObserver<GetBannerResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getGetWalletBannerMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * joinRoom is the only method here whose reply type is RoomMessage and the only one
         * dispatched through asyncServerStreamingCall; every other stub method goes through asyncUnaryCall. Rewriting it to match
         * its neighbours would still compile, so this difference has to be kept by hand.
         */
        public void joinRoom(JoinRoomRequest request, StreamObserver<RoomMessage> responseObserver) {
            ClientCalls.asyncServerStreamingCall(getChannel().newCall(PublicGrpc.getJoinRoomMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/Kick; the observer receives the Status reply.
         */
        public void kick(KickRequest request, StreamObserver<Status> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getKickMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/LeaveRoom; the observer receives the Status reply. This is a separate
         * call from any joinRoom stream the caller may still hold open.
         */
        public void leaveRoom(LeaveRoomRequest request, StreamObserver<Status> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getLeaveRoomMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/ManageRoomAdmin; the observer receives the Status reply.
         */
        public void manageRoomAdmin(ManageRoomAdminRequest request, StreamObserver<Status> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getManageRoomAdminMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/ObtainMissionPackage; the observer receives the Status reply.
         */
        public void obtainMissionPackage(ObtainMissionPackageRequest request, StreamObserver<Status> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getObtainMissionPackageMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/OpenDailyParty; the observer receives one OpenDailyPartyResponse.
         */
        public void openDailyParty(OpenDailyPartyRequest request, StreamObserver<OpenDailyPartyResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getOpenDailyPartyMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/OpenLootBox; the observer receives one OpenLootBoxResponse.
         */
        public void openLootBox(OpenLootBoxRequest request, StreamObserver<OpenLootBoxResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getOpenLootBoxMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/PayForPrivate; the observer receives the Status reply.
         */
        public void payForPrivate(PayForPrivateRequest request, StreamObserver<Status> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getPayForPrivateMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/RatePrivate; the observer receives the Status reply.
         */
        public void ratePrivate(RatePrivateRequest request, StreamObserver<Status> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getRatePrivateMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/RegisterFcmToken; the observer receives one RegisterFcmTokenResponse.
         */
        public void registerFcmToken(RegisterFcmTokenRequest request, StreamObserver<RegisterFcmTokenResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getRegisterFcmTokenMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/SearchUser; the observer receives one SearchUserResponse.
         */
        public void searchUser(SearchUserRequest request, StreamObserver<SearchUserResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getSearchUserMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/SendChat; the observer receives the Status reply.
         */
        public void sendChat(SendChatRequest request, StreamObserver<Status> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getSendChatMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/SendGift; the observer receives the Status reply.
         */
        public void sendGift(SendGiftRequest request, StreamObserver<Status> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getSendGiftMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/ShareLiveStream; the observer receives one ShareLiveStreamResponse.
         */
        public void shareLiveStream(ShareLiveStreamRequest request, StreamObserver<ShareLiveStreamResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getShareLiveStreamMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/SignIn; the observer receives one SignInResponse.
         */
        public void signIn(SignInRequest request, StreamObserver<SignInResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getSignInMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/SubmitBillingError with a BillingErrorRequest; the observer receives
         * the Status reply.
         */
        public void submitBillingError(BillingErrorRequest request, StreamObserver<Status> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getSubmitBillingErrorMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts api.Public/UnregisterFcmToken; the observer receives one
         * UnregisterFcmTokenResponse.
         */
        public void unregisterFcmToken(UnregisterFcmTokenRequest request, StreamObserver<UnregisterFcmTokenResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getUnregisterFcmTokenMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The parameter is named profile, but it is the request message: a UserProfile sent to
         * api.Public/UpdateProfile, answered with Status.
         */
        public void updateProfile(UserProfile profile, StreamObserver<Status> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getUpdateProfileMethod(), getCallOptions()), profile, responseObserver);
        }

        /**
         * Starts api.Public/VerifyIapOrder; the observer receives the Status reply.
         */
        public void verifyIapOrder(VerifyIapOrderRequest request, StreamObserver<Status> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PublicGrpc.getVerifyIapOrderMethod(), getCallOptions()), request, responseObserver);
        }
    }

  /**
   * Subclasses override the per-RPC methods they actually serve. Any method left alone keeps its
   * default body, which hands the call to ServerCalls.asyncUnimplementedUnaryCall instead of producing a response.
   */
  public static abstract class PublicImplBase implements io.grpc.BindableService {

    // Registers every RPC of the service with a handler keyed by its method id.
    public final ServerServiceDefinition bindService() {
      // The builder is tied to getServiceDescriptor(), so build() checks that every method in that
      // descriptor received a handler and that each bound descriptor is the very object the
      // service descriptor holds. The cached getters used below guarantee that sameness. addMethod
      // also rejects a method name that was already bound.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(PublicGrpc.getServiceDescriptor());
      // With raw types the compiler does not relate this descriptor to the handler id next to it;
      // consistency rests on each literal id equalling the METHODID constant for the same RPC.
      MethodDescriptor signInMethod = PublicGrpc.getSignInMethod();
      // 0 must stay equal to METHODID_SIGN_IN; otherwise invoke would cast SignIn requests to
      // another RPC's type.
      MethodHandlers signInHandler = new MethodHandlers(this, 0);
      // asyncUnaryCall makes the server read exactly one request and then call invoke(request,
      // observer); the wrapper itself rejects a call that sends no request or more than one.
      builder.addMethod(signInMethod, ServerCalls.asyncUnaryCall(signInHandler));
      MethodDescriptor getUserProfileMethod = PublicGrpc.getGetUserProfileMethod();
      // 1 must equal METHODID_GET_USER_PROFILE so that invoke reaches getUserProfile.
      MethodHandlers getUserProfileHandler = new MethodHandlers(this, 1);
      builder.addMethod(getUserProfileMethod, ServerCalls.asyncUnaryCall(getUserProfileHandler));
      MethodDescriptor checkAccessTokenMethod = PublicGrpc.getCheckAccessTokenMethod();
      // 2 must equal METHODID_CHECK_ACCESS_TOKEN.
      MethodHandlers checkAccessTokenHandler = new MethodHandlers(this, 2);
      builder.addMethod(checkAccessTokenMethod, ServerCalls.asyncUnaryCall(checkAccessTokenHandler));
      MethodDescriptor getHomeMethod = PublicGrpc.getGetHomeMethod();
      // 3 must equal METHODID_GET_HOME.
      MethodHandlers getHomeHandler = new MethodHandlers(this, 3);
      builder.addMethod(getHomeMethod, ServerCalls.asyncUnaryCall(getHomeHandler));
      MethodDescriptor getConfigsMethod = PublicGrpc.getGetConfigsMethod();
      // 4 must equal METHODID_GET_CONFIGS.
      MethodHandlers getConfigsHandler = new MethodHandlers(this, 4);
      builder.addMethod(getConfigsMethod, ServerCalls.asyncUnaryCall(getConfigsHandler));
      MethodDescriptor getHomeBannerMethod = PublicGrpc.getGetHomeBannerMethod();
      // 5 must equal METHODID_GET_HOME_BANNER. Because the three banner RPCs share message types,
      // a wrong number here would not fail but would run another banner handler.
      MethodHandlers getHomeBannerHandler = new MethodHandlers(this, 5);
      builder.addMethod(getHomeBannerMethod, ServerCalls.asyncUnaryCall(getHomeBannerHandler));
      MethodDescriptor getWalletBannerMethod = PublicGrpc.getGetWalletBannerMethod();
      // 6 must equal METHODID_GET_WALLET_BANNER, with the same risk of a silent mix-up among the
      // banner ids.
      MethodHandlers getWalletBannerHandler = new MethodHandlers(this, 6);
      builder.addMethod(getWalletBannerMethod, ServerCalls.asyncUnaryCall(getWalletBannerHandler));
      MethodDescriptor getActivityBannerMethod = PublicGrpc.getGetActivityBannerMethod();
      // 7 must equal METHODID_GET_ACTIVITY_BANNER, the last of the three banner ids.
      MethodHandlers getActivityBannerHandler = new MethodHandlers(this, 7);
      builder.addMethod(getActivityBannerMethod, ServerCalls.asyncUnaryCall(getActivityBannerHandler));
      MethodDescriptor checkLiveMethod = PublicGrpc.getCheckLiveMethod();
      // 8 must equal METHODID_CHECK_LIVE.
      MethodHandlers checkLiveHandler = new MethodHandlers(this, 8);
      builder.addMethod(checkLiveMethod, ServerCalls.asyncUnaryCall(checkLiveHandler));
      MethodDescriptor createRoomMethod = PublicGrpc.getCreateRoomMethod();
      // 9 must equal METHODID_CREATE_ROOM.
      MethodHandlers createRoomHandler = new MethodHandlers(this, 9);
      builder.addMethod(createRoomMethod, ServerCalls.asyncUnaryCall(createRoomHandler));
      MethodDescriptor deleteRoomMethod = PublicGrpc.getDeleteRoomMethod();
      // 10 must equal METHODID_DELETE_ROOM.
      MethodHandlers deleteRoomHandler = new MethodHandlers(this, 10);
      builder.addMethod(deleteRoomMethod, ServerCalls.asyncUnaryCall(deleteRoomHandler));
      MethodDescriptor joinRoomMethod = PublicGrpc.getJoinRoomMethod();
      // 11 must equal METHODID_JOIN_ROOM, the one streaming case in invoke.
      MethodHandlers joinRoomHandler = new MethodHandlers(this, 11);
      // JoinRoom alone is wrapped with asyncServerStreamingCall, to match its SERVER_STREAMING
      // descriptor. The handler still enters through invoke(request, observer), but the observer
      // may carry many messages before completing.
      builder.addMethod(joinRoomMethod, ServerCalls.asyncServerStreamingCall(joinRoomHandler));
      MethodDescriptor leaveRoomMethod = PublicGrpc.getLeaveRoomMethod();
      // 12 must equal METHODID_LEAVE_ROOM.
      MethodHandlers leaveRoomHandler = new MethodHandlers(this, 12);
      builder.addMethod(leaveRoomMethod, ServerCalls.asyncUnaryCall(leaveRoomHandler));
      MethodDescriptor followMethod = PublicGrpc.getFollowMethod();
      // 13 must equal METHODID_FOLLOW.
      MethodHandlers followHandler = new MethodHandlers(this, 13);
      builder.addMethod(followMethod, ServerCalls.asyncUnaryCall(followHandler));
      MethodDescriptor sendChatMethod = PublicGrpc.getSendChatMethod();
      // 14 must equal METHODID_SEND_CHAT.
      MethodHandlers sendChatHandler = new MethodHandlers(this, 14);
      builder.addMethod(sendChatMethod, ServerCalls.asyncUnaryCall(sendChatHandler));
      MethodDescriptor sendGiftMethod = PublicGrpc.getSendGiftMethod();
      // 15 must equal METHODID_SEND_GIFT.
      MethodHandlers sendGiftHandler = new MethodHandlers(this, 15);
      builder.addMethod(sendGiftMethod, ServerCalls.asyncUnaryCall(sendGiftHandler));
      MethodDescriptor getGiftListMethod = PublicGrpc.getGetGiftListMethod();
      // 16 must equal METHODID_GET_GIFT_LIST.
      MethodHandlers getGiftListHandler = new MethodHandlers(this, 16);
      builder.addMethod(getGiftListMethod, ServerCalls.asyncUnaryCall(getGiftListHandler));
      MethodDescriptor getIapItemsMethod = PublicGrpc.getGetIapItemsMethod();
      // 17 must equal METHODID_GET_IAP_ITEMS.
      MethodHandlers getIapItemsHandler = new MethodHandlers(this, 17);
      builder.addMethod(getIapItemsMethod, ServerCalls.asyncUnaryCall(getIapItemsHandler));
      MethodDescriptor getFollowingRoomsMethod = PublicGrpc.getGetFollowingRoomsMethod();
      // 18 must equal METHODID_GET_FOLLOWING_ROOMS.
      MethodHandlers getFollowingRoomsHandler = new MethodHandlers(this, 18);
      builder.addMethod(getFollowingRoomsMethod, ServerCalls.asyncUnaryCall(getFollowingRoomsHandler));
      MethodDescriptor createIapOrderMethod = PublicGrpc.getCreateIapOrderMethod();
      // 19 must equal METHODID_CREATE_IAP_ORDER.
      MethodHandlers createIapOrderHandler = new MethodHandlers(this, 19);
      builder.addMethod(createIapOrderMethod, ServerCalls.asyncUnaryCall(createIapOrderHandler));
      MethodDescriptor verifyIapOrderMethod = PublicGrpc.getVerifyIapOrderMethod();
      // 20 must equal METHODID_VERIFY_IAP_ORDER.
      MethodHandlers verifyIapOrderHandler = new MethodHandlers(this, 20);
      builder.addMethod(verifyIapOrderMethod, ServerCalls.asyncUnaryCall(verifyIapOrderHandler));
      MethodDescriptor getUserDiamondMethod = PublicGrpc.getGetUserDiamondMethod();
      // 21 must equal METHODID_GET_USER_DIAMOND.
      MethodHandlers getUserDiamondHandler = new MethodHandlers(this, 21);
      builder.addMethod(getUserDiamondMethod, ServerCalls.asyncUnaryCall(getUserDiamondHandler));
      MethodDescriptor getUserStarMethod = PublicGrpc.getGetUserStarMethod();
      // 22 must equal METHODID_GET_USER_STAR.
      MethodHandlers getUserStarHandler = new MethodHandlers(this, 22);
      builder.addMethod(getUserStarMethod, ServerCalls.asyncUnaryCall(getUserStarHandler));
      MethodDescriptor getTopFanMethod = PublicGrpc.getGetTopFanMethod();
      // 23 must equal METHODID_GET_TOP_FAN.
      MethodHandlers getTopFanHandler = new MethodHandlers(this, 23);
      builder.addMethod(getTopFanMethod, ServerCalls.asyncUnaryCall(getTopFanHandler));
      MethodDescriptor getFollowingMethod = PublicGrpc.getGetFollowingMethod();
      // 24 must equal METHODID_GET_FOLLOWING.
      MethodHandlers getFollowingHandler = new MethodHandlers(this, 24);
      builder.addMethod(getFollowingMethod, ServerCalls.asyncUnaryCall(getFollowingHandler));
      MethodDescriptor getFollowerMethod = PublicGrpc.getGetFollowerMethod();
      // 25 must equal METHODID_GET_FOLLOWER; swapping it with 24 would make the request cast
      // throw, since the two RPCs have different request types.
      MethodHandlers getFollowerHandler = new MethodHandlers(this, 25);
      builder.addMethod(getFollowerMethod, ServerCalls.asyncUnaryCall(getFollowerHandler));
      MethodDescriptor getRankingMethod = PublicGrpc.getGetRankingMethod();
      // 26 must equal METHODID_GET_RANKING.
      MethodHandlers getRankingHandler = new MethodHandlers(this, 26);
      builder.addMethod(getRankingMethod, ServerCalls.asyncUnaryCall(getRankingHandler));
      MethodDescriptor getMissionsInfoMethod = PublicGrpc.getGetMissionsInfoMethod();
      // 27 must equal METHODID_GET_MISSIONS_INFO.
      MethodHandlers getMissionsInfoHandler = new MethodHandlers(this, 27);
      builder.addMethod(getMissionsInfoMethod, ServerCalls.asyncUnaryCall(getMissionsInfoHandler));
      MethodDescriptor obtainMissionPackageMethod = PublicGrpc.getObtainMissionPackageMethod();
      // 28 must equal METHODID_OBTAIN_MISSION_PACKAGE.
      MethodHandlers obtainMissionPackageHandler = new MethodHandlers(this, 28);
      builder.addMethod(obtainMissionPackageMethod, ServerCalls.asyncUnaryCall(obtainMissionPackageHandler));
      MethodDescriptor dropMissionPackageMethod = PublicGrpc.getDropMissionPackageMethod();
      // 29 must equal METHODID_DROP_MISSION_PACKAGE.
      MethodHandlers dropMissionPackageHandler = new MethodHandlers(this, 29);
      builder.addMethod(dropMissionPackageMethod, ServerCalls.asyncUnaryCall(dropMissionPackageHandler));
      MethodDescriptor claimMissionMethod = PublicGrpc.getClaimMissionMethod();
      // 30 must equal METHODID_CLAIM_MISSION.
      MethodHandlers claimMissionHandler = new MethodHandlers(this, 30);
      builder.addMethod(claimMissionMethod, ServerCalls.asyncUnaryCall(claimMissionHandler));
      MethodDescriptor getGamiItemsMethod = PublicGrpc.getGetGamiItemsMethod();
      // 31 must equal METHODID_GET_GAMI_ITEMS.
      MethodHandlers getGamiItemsHandler = new MethodHandlers(this, 31);
      builder.addMethod(getGamiItemsMethod, ServerCalls.asyncUnaryCall(getGamiItemsHandler));
      MethodDescriptor getStreamerDailyMissionsMethod = PublicGrpc.getGetStreamerDailyMissionsMethod();
      // 32 must equal METHODID_GET_STREAMER_DAILY_MISSIONS.
      MethodHandlers getStreamerDailyMissionsHandler = new MethodHandlers(this, 32);
      builder.addMethod(getStreamerDailyMissionsMethod, ServerCalls.asyncUnaryCall(getStreamerDailyMissionsHandler));
      MethodDescriptor getStreamerDailyMissionsInPackageMethod = PublicGrpc.getGetStreamerDailyMissionsInPackageMethod();
      // 33 must equal METHODID_GET_STREAMER_DAILY_MISSIONS_IN_PACKAGE.
      MethodHandlers getStreamerDailyMissionsInPackageHandler = new MethodHandlers(this, 33);
      builder.addMethod(getStreamerDailyMissionsInPackageMethod, ServerCalls.asyncUnaryCall(getStreamerDailyMissionsInPackageHandler));
      MethodDescriptor getDailyActivePointResetCountdownMethod = PublicGrpc.getGetDailyActivePointResetCountdownMethod();
      // 34 must equal METHODID_GET_DAILY_ACTIVE_POINT_RESET_COUNTDOWN.
      MethodHandlers getDailyActivePointResetCountdownHandler = new MethodHandlers(this, 34);
      builder.addMethod(getDailyActivePointResetCountdownMethod, ServerCalls.asyncUnaryCall(getDailyActivePointResetCountdownHandler));
      MethodDescriptor claimStreamerDailyMissionMethod = PublicGrpc.getClaimStreamerDailyMissionMethod();
      // 35 must equal METHODID_CLAIM_STREAMER_DAILY_MISSION.
      MethodHandlers claimStreamerDailyMissionHandler = new MethodHandlers(this, 35);
      builder.addMethod(claimStreamerDailyMissionMethod, ServerCalls.asyncUnaryCall(claimStreamerDailyMissionHandler));
      MethodDescriptor shareLiveStreamMethod = PublicGrpc.getShareLiveStreamMethod();
      // 36 must equal METHODID_SHARE_LIVE_STREAM.
      MethodHandlers shareLiveStreamHandler = new MethodHandlers(this, 36);
      builder.addMethod(shareLiveStreamMethod, ServerCalls.asyncUnaryCall(shareLiveStreamHandler));
      MethodDescriptor getViewerListMethod = PublicGrpc.getGetViewerListMethod();
      // 37 must equal METHODID_GET_VIEWER_LIST.
      MethodHandlers getViewerListHandler = new MethodHandlers(this, 37);
      builder.addMethod(getViewerListMethod, ServerCalls.asyncUnaryCall(getViewerListHandler));
      MethodDescriptor updateProfileMethod = PublicGrpc.getUpdateProfileMethod();
      // 38 must equal METHODID_UPDATE_PROFILE, whose case casts the request to UserProfile.
      MethodHandlers updateProfileHandler = new MethodHandlers(this, 38);
      builder.addMethod(updateProfileMethod, ServerCalls.asyncUnaryCall(updateProfileHandler));
      MethodDescriptor getUserLevelMethod = PublicGrpc.getGetUserLevelMethod();
      // 39 must equal METHODID_GET_USER_LEVEL.
      MethodHandlers getUserLevelHandler = new MethodHandlers(this, 39);
      builder.addMethod(getUserLevelMethod, ServerCalls.asyncUnaryCall(getUserLevelHandler));
      MethodDescriptor claimLevelRewardMethod = PublicGrpc.getClaimLevelRewardMethod();
      // 40 must equal METHODID_CLAIM_LEVEL_REWARD.
      MethodHandlers claimLevelRewardHandler = new MethodHandlers(this, 40);
      builder.addMethod(claimLevelRewardMethod, ServerCalls.asyncUnaryCall(claimLevelRewardHandler));
      MethodDescriptor registerFcmTokenMethod = PublicGrpc.getRegisterFcmTokenMethod();
      // 41 must equal METHODID_REGISTER_FCM_TOKEN.
      MethodHandlers registerFcmTokenHandler = new MethodHandlers(this, 41);
      builder.addMethod(registerFcmTokenMethod, ServerCalls.asyncUnaryCall(registerFcmTokenHandler));
      MethodDescriptor unregisterFcmTokenMethod = PublicGrpc.getUnregisterFcmTokenMethod();
      // 42 must equal METHODID_UNREGISTER_FCM_TOKEN.
      MethodHandlers unregisterFcmTokenHandler = new MethodHandlers(this, 42);
      builder.addMethod(unregisterFcmTokenMethod, ServerCalls.asyncUnaryCall(unregisterFcmTokenHandler));
      MethodDescriptor searchUserMethod = PublicGrpc.getSearchUserMethod();
      // 43 must equal METHODID_SEARCH_USER.
      MethodHandlers searchUserHandler = new MethodHandlers(this, 43);
      builder.addMethod(searchUserMethod, ServerCalls.asyncUnaryCall(searchUserHandler));
      MethodDescriptor checkFollowMethod = PublicGrpc.getCheckFollowMethod();
      // 44 must equal METHODID_CHECK_FOLLOW.
      MethodHandlers checkFollowHandler = new MethodHandlers(this, 44);
      builder.addMethod(checkFollowMethod, ServerCalls.asyncUnaryCall(checkFollowHandler));
      MethodDescriptor getInventoryMethod = PublicGrpc.getGetInventoryMethod();
      // 45 must equal METHODID_GET_INVENTORY.
      MethodHandlers getInventoryHandler = new MethodHandlers(this, 45);
      builder.addMethod(getInventoryMethod, ServerCalls.asyncUnaryCall(getInventoryHandler));
      MethodDescriptor getLootBoxInfoMethod = PublicGrpc.getGetLootBoxInfoMethod();
      // 46 must equal METHODID_GET_LOOT_BOX_INFO.
      MethodHandlers getLootBoxInfoHandler = new MethodHandlers(this, 46);
      builder.addMethod(getLootBoxInfoMethod, ServerCalls.asyncUnaryCall(getLootBoxInfoHandler));
      MethodDescriptor getUserBoxInfoMethod = PublicGrpc.getGetUserBoxInfoMethod();
      // 47 must equal METHODID_GET_USER_BOX_INFO.
      MethodHandlers getUserBoxInfoHandler = new MethodHandlers(this, 47);
      builder.addMethod(getUserBoxInfoMethod, ServerCalls.asyncUnaryCall(getUserBoxInfoHandler));
      MethodDescriptor openLootBoxMethod = PublicGrpc.getOpenLootBoxMethod();
      // 48 must equal METHODID_OPEN_LOOT_BOX.
      MethodHandlers openLootBoxHandler = new MethodHandlers(this, 48);
      builder.addMethod(openLootBoxMethod, ServerCalls.asyncUnaryCall(openLootBoxHandler));
      MethodDescriptor getPrivatePriceMethod = PublicGrpc.getGetPrivatePriceMethod();
      // 49 must equal METHODID_GET_PRIVATE_PRICE.
      MethodHandlers getPrivatePriceHandler = new MethodHandlers(this, 49);
      builder.addMethod(getPrivatePriceMethod, ServerCalls.asyncUnaryCall(getPrivatePriceHandler));
      MethodDescriptor getPrivatePricesMethod = PublicGrpc.getGetPrivatePricesMethod();
      // 50 must equal METHODID_GET_PRIVATE_PRICES.
      MethodHandlers getPrivatePricesHandler = new MethodHandlers(this, 50);
      builder.addMethod(getPrivatePricesMethod, ServerCalls.asyncUnaryCall(getPrivatePricesHandler));
      MethodDescriptor checkPrivatePermissionMethod = PublicGrpc.getCheckPrivatePermissionMethod();
      // 51 must equal METHODID_CHECK_PRIVATE_PERMISSION.
      MethodHandlers checkPrivatePermissionHandler = new MethodHandlers(this, 51);
      builder.addMethod(checkPrivatePermissionMethod, ServerCalls.asyncUnaryCall(checkPrivatePermissionHandler));
      MethodDescriptor enterPrivateMethod = PublicGrpc.getEnterPrivateMethod();
      // 52 must equal METHODID_ENTER_PRIVATE.
      MethodHandlers enterPrivateHandler = new MethodHandlers(this, 52);
      builder.addMethod(enterPrivateMethod, ServerCalls.asyncUnaryCall(enterPrivateHandler));
      MethodDescriptor payForPrivateMethod = PublicGrpc.getPayForPrivateMethod();
      // 53 must equal METHODID_PAY_FOR_PRIVATE.
      MethodHandlers payForPrivateHandler = new MethodHandlers(this, 53);
      builder.addMethod(payForPrivateMethod, ServerCalls.asyncUnaryCall(payForPrivateHandler));
      MethodDescriptor ratePrivateMethod = PublicGrpc.getRatePrivateMethod();
      // 54 must equal METHODID_RATE_PRIVATE.
      MethodHandlers ratePrivateHandler = new MethodHandlers(this, 54);
      builder.addMethod(ratePrivateMethod, ServerCalls.asyncUnaryCall(ratePrivateHandler));
      MethodDescriptor getShareTokenMethod = PublicGrpc.getGetShareTokenMethod();
      // 55 must equal METHODID_GET_SHARE_TOKEN.
      MethodHandlers getShareTokenHandler = new MethodHandlers(this, 55);
      builder.addMethod(getShareTokenMethod, ServerCalls.asyncUnaryCall(getShareTokenHandler));
      MethodDescriptor getGiftCategoryListMethod = PublicGrpc.getGetGiftCategoryListMethod();
      // 56 must equal METHODID_GET_GIFT_CATEGORY_LIST.
      MethodHandlers getGiftCategoryListHandler = new MethodHandlers(this, 56);
      builder.addMethod(getGiftCategoryListMethod, ServerCalls.asyncUnaryCall(getGiftCategoryListHandler));
      MethodDescriptor getJackpotMethod = PublicGrpc.getGetJackpotMethod();
      // 57 must equal METHODID_GET_JACKPOT.
      MethodHandlers getJackpotHandler = new MethodHandlers(this, 57);
      builder.addMethod(getJackpotMethod, ServerCalls.asyncUnaryCall(getJackpotHandler));
      MethodDescriptor getVipAssetsMethod = PublicGrpc.getGetVipAssetsMethod();
      // 58 must equal METHODID_GET_VIP_ASSETS.
      MethodHandlers getVipAssetsHandler = new MethodHandlers(this, 58);
      builder.addMethod(getVipAssetsMethod, ServerCalls.asyncUnaryCall(getVipAssetsHandler));
      MethodDescriptor manageRoomAdminMethod = PublicGrpc.getManageRoomAdminMethod();
      // 59 must equal METHODID_MANAGE_ROOM_ADMIN.
      MethodHandlers manageRoomAdminHandler = new MethodHandlers(this, 59);
      builder.addMethod(manageRoomAdminMethod, ServerCalls.asyncUnaryCall(manageRoomAdminHandler));
      MethodDescriptor getRoomAdminListMethod = PublicGrpc.getGetRoomAdminListMethod();
      // 60 must equal METHODID_GET_ROOM_ADMIN_LIST.
      MethodHandlers getRoomAdminListHandler = new MethodHandlers(this, 60);
      builder.addMethod(getRoomAdminListMethod, ServerCalls.asyncUnaryCall(getRoomAdminListHandler));
      MethodDescriptor getRoomRoleMethod = PublicGrpc.getGetRoomRoleMethod();
      // 61 must equal METHODID_GET_ROOM_ROLE.
      MethodHandlers getRoomRoleHandler = new MethodHandlers(this, 61);
      builder.addMethod(getRoomRoleMethod, ServerCalls.asyncUnaryCall(getRoomRoleHandler));
      MethodDescriptor blockChatMethod = PublicGrpc.getBlockChatMethod();
      // 62 must equal METHODID_BLOCK_CHAT.
      MethodHandlers blockChatHandler = new MethodHandlers(this, 62);
      builder.addMethod(blockChatMethod, ServerCalls.asyncUnaryCall(blockChatHandler));
      MethodDescriptor kickMethod = PublicGrpc.getKickMethod();
      // 63 must equal METHODID_KICK.
      MethodHandlers kickHandler = new MethodHandlers(this, 63);
      builder.addMethod(kickMethod, ServerCalls.asyncUnaryCall(kickHandler));
      MethodDescriptor getDailyPartyInfoMethod = PublicGrpc.getGetDailyPartyInfoMethod();
      // 64 must equal METHODID_GET_DAILY_PARTY_INFO.
      MethodHandlers getDailyPartyInfoHandler = new MethodHandlers(this, 64);
      builder.addMethod(getDailyPartyInfoMethod, ServerCalls.asyncUnaryCall(getDailyPartyInfoHandler));
      MethodDescriptor openDailyPartyMethod = PublicGrpc.getOpenDailyPartyMethod();
      // 65 must equal METHODID_OPEN_DAILY_PARTY.
      MethodHandlers openDailyPartyHandler = new MethodHandlers(this, 65);
      builder.addMethod(openDailyPartyMethod, ServerCalls.asyncUnaryCall(openDailyPartyHandler));
      MethodDescriptor claimUserDailyPartyMethod = PublicGrpc.getClaimUserDailyPartyMethod();
      // 66 must equal METHODID_CLAIM_USER_DAILY_PARTY.
      MethodHandlers claimUserDailyPartyHandler = new MethodHandlers(this, 66);
      builder.addMethod(claimUserDailyPartyMethod, ServerCalls.asyncUnaryCall(claimUserDailyPartyHandler));
      MethodDescriptor getDailyPartyHistoryMethod = PublicGrpc.getGetDailyPartyHistoryMethod();
      // 67 must equal METHODID_GET_DAILY_PARTY_HISTORY.
      MethodHandlers getDailyPartyHistoryHandler = new MethodHandlers(this, 67);
      builder.addMethod(getDailyPartyHistoryMethod, ServerCalls.asyncUnaryCall(getDailyPartyHistoryHandler));
      MethodDescriptor submitBillingErrorMethod = PublicGrpc.getSubmitBillingErrorMethod();
      // 68 must equal METHODID_SUBMIT_BILLING_ERROR, the highest id and the last method in the
      // service descriptor.
      MethodHandlers submitBillingErrorHandler = new MethodHandlers(this, 68);
      builder.addMethod(submitBillingErrorMethod, ServerCalls.asyncUnaryCall(submitBillingErrorHandler));
      // Each call to bindService repeats all 69 registrations against the current getter results
      // and returns what builder.build() produces from them.
      return builder.build();
    }

    /**
     * Default body: the request is not read, and this RPC's method is passed with the observer to
     * ServerCalls.asyncUnimplementedUnaryCall. Nothing specific to blocking chat happens until a subclass overrides this.
     * Every handler below follows the same pattern with its own method getter.
     */
    public void blockChat(BlockChatRequest request,
        StreamObserver<Status> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getBlockChatMethod(), responseObserver);
    }

    /**
     * Until overridden, a client calling api.Public/CheckAccessToken gets an UNIMPLEMENTED error
     * whose description names that method.
     */
    public void checkAccessToken(CheckAccessTokenRequest request,
        StreamObserver<Status> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getCheckAccessTokenMethod(), responseObserver);
    }

    /**
     * Default for api.Public/CheckFollow: the observer receives one onError with UNIMPLEMENTED and
     * never a CheckFollowResponse.
     */
    public void checkFollow(CheckFollowRequest request,
        StreamObserver<CheckFollowResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getCheckFollowMethod(), responseObserver);
    }

    /**
     * Default for api.Public/CheckLive: UNIMPLEMENTED is reported through the observer, and the
     * request is ignored.
     */
    public void checkLive(CheckLiveRequest request,
        StreamObserver<CheckLiveResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getCheckLiveMethod(), responseObserver);
    }

    /**
     * Default for api.Public/CheckPrivatePermission: the caller sees UNIMPLEMENTED naming that
     * method.
     */
    public void checkPrivatePermission(CheckPrivatePermissionRequest request,
        StreamObserver<CheckPrivatePermissionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getCheckPrivatePermissionMethod(), responseObserver);
    }

    /**
     * Default for api.Public/ClaimLevelReward: the caller sees UNIMPLEMENTED, and no reward
     * response is produced.
     */
    public void claimLevelReward(ClaimLevelRewardRequest request,
        StreamObserver<ClaimLevelRewardResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getClaimLevelRewardMethod(), responseObserver);
    }

    /**
     * Default for api.Public/ClaimMission: the caller sees UNIMPLEMENTED rather than a Status
     * reply message.
     */
    public void claimMission(ClaimMissionRequest request,
        StreamObserver<Status> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getClaimMissionMethod(), responseObserver);
    }

    /**
     * Default for api.Public/ClaimStreamerDailyMission: the caller sees UNIMPLEMENTED naming that
     * method.
     */
    public void claimStreamerDailyMission(ClaimStreamerDailyMissionRequest request,
        StreamObserver<ClaimStreamerDailyMissionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getClaimStreamerDailyMissionMethod(), responseObserver);
    }

    /**
     * Default for api.Public/ClaimUserDailyParty: no ClaimUserDailyPartyRespone is sent, only
     * UNIMPLEMENTED.
     */
    public void claimUserDailyParty(ClaimUserDailyPartyRequest request,
        StreamObserver<ClaimUserDailyPartyRespone> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getClaimUserDailyPartyMethod(), responseObserver);
    }

    /**
     * Default for api.Public/CreateIapOrder: the caller sees UNIMPLEMENTED naming that method.
     */
    public void createIapOrder(CreateIapOrderRequest request,
        StreamObserver<CreateIapOrderResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getCreateIapOrderMethod(), responseObserver);
    }

    /**
     * Default for api.Public/CreateRoom: the caller sees UNIMPLEMENTED naming that method.
     */
    public void createRoom(CreateRoomRequest request,
        StreamObserver<CreateRoomResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getCreateRoomMethod(), responseObserver);
    }

        /**
         * Default for api.Public/DeleteRoom: the caller sees UNIMPLEMENTED naming that method.
         */
        public void deleteRoom(DeleteRoomRequest request, StreamObserver<DeleteRoomResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getDeleteRoomMethod(), responseObserver);
        }

        /**
         * Default for api.Public/DropMissionPackage: the caller sees UNIMPLEMENTED naming that
         * method.
         */
        public void dropMissionPackage(DropMissionPackageRequest request, StreamObserver<DropMissionPackageResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getDropMissionPackageMethod(), responseObserver);
        }

        /**
         * Default for api.Public/EnterPrivate: the caller sees UNIMPLEMENTED rather than a Status
         * reply message.
         */
        public void enterPrivate(EnterPrivateRequest request, StreamObserver<Status> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getEnterPrivateMethod(), responseObserver);
        }

        /**
         * Default for api.Public/Follow: the caller sees UNIMPLEMENTED rather than a Status reply
         * message.
         */
        public void follow(FollowRequest request, StreamObserver<Status> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getFollowMethod(), responseObserver);
        }

        /**
         * Default for api.Public/GetActivityBanner: overriding only this banner leaves
         * GetHomeBanner and GetWalletBanner still answering UNIMPLEMENTED.
         */
        public void getActivityBanner(GetBannerRequest request, StreamObserver<GetBannerResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getGetActivityBannerMethod(), responseObserver);
        }

        /**
         * Default for api.Public/GetConfigs: the caller sees UNIMPLEMENTED naming that method.
         */
        public void getConfigs(GetConfigsRequest request, StreamObserver<GetConfigsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getGetConfigsMethod(), responseObserver);
        }

        /**
         * Default for api.Public/GetDailyActivePointResetCountdown: the caller sees UNIMPLEMENTED
         * naming that method.
         */
        public void getDailyActivePointResetCountdown(GetDailyActivePointResetCountdownRequest request, StreamObserver<GetDailyActivePointResetCountdownResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getGetDailyActivePointResetCountdownMethod(), responseObserver);
        }

        /**
         * Default for api.Public/GetDailyPartyHistory: the caller sees UNIMPLEMENTED naming that
         * method.
         */
        public void getDailyPartyHistory(GetDailyPartyHistoryRequest request, StreamObserver<GetDailyPartyHistoryResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getGetDailyPartyHistoryMethod(), responseObserver);
        }

        /**
         * Default for api.Public/GetDailyPartyInfo: the caller sees UNIMPLEMENTED naming that
         * method.
         */
        public void getDailyPartyInfo(GetDailyPartyInfoRequest request, StreamObserver<GetDailyPartyInfoResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getGetDailyPartyInfoMethod(), responseObserver);
        }

        /**
         * Default for api.Public/GetFollower: the caller sees UNIMPLEMENTED naming that method.
         */
        public void getFollower(GetFollowerRequest request, StreamObserver<GetFollowerResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getGetFollowerMethod(), responseObserver);
        }

        /**
         * Default for api.Public/GetFollowing: the caller sees UNIMPLEMENTED naming that method.
         */
        public void getFollowing(GetFollowingRequest request, StreamObserver<GetFollowingResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getGetFollowingMethod(), responseObserver);
        }

        /**
         * Default for api.Public/GetFollowingRooms: the caller sees UNIMPLEMENTED naming that
         * method.
         */
        public void getFollowingRooms(GetFollowingRoomsRequest request, StreamObserver<GetFollowingRoomsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getGetFollowingRoomsMethod(), responseObserver);
        }

        /**
         * Default for api.Public/GetGamiItems: the caller sees UNIMPLEMENTED naming that method.
         */
        public void getGamiItems(GetGamiItemsRequest request, StreamObserver<GetGamiItemsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getGetGamiItemsMethod(), responseObserver);
        }

        /**
         * Default for api.Public/GetGiftCategoryList: the caller sees UNIMPLEMENTED naming that
         * method.
         */
        public void getGiftCategoryList(GetGiftCategoryListRequest request, StreamObserver<GetGiftCategoryListResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getGetGiftCategoryListMethod(), responseObserver);
        }

        /**
         * Default for api.Public/GetGiftList: the caller sees UNIMPLEMENTED naming that method.
         */
        public void getGiftList(GetGiftListRequest request, StreamObserver<GetGiftListResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getGetGiftListMethod(), responseObserver);
        }

        /**
         * Default for api.Public/GetHome: the caller sees UNIMPLEMENTED naming that method.
         */
        public void getHome(GetHomeRequest request, StreamObserver<GetHomeResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getGetHomeMethod(), responseObserver);
        }

        /**
         * Default for api.Public/GetHomeBanner: it must be overridden on its own, even though its
         * types match the other two banner methods.
         */
        public void getHomeBanner(GetBannerRequest request, StreamObserver<GetBannerResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getGetHomeBannerMethod(), responseObserver);
        }

        /**
         * Default for api.Public/GetIapItems: the caller sees UNIMPLEMENTED naming that method.
         */
        public void getIapItems(GetIapItemsRequest request, StreamObserver<GetIapItemsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getGetIapItemsMethod(), responseObserver);
        }

        /**
         * Default for api.Public/GetInventory: the caller sees UNIMPLEMENTED naming that method.
         */
        public void getInventory(GetInventoryRequest request, StreamObserver<GetInventoryResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getGetInventoryMethod(), responseObserver);
        }

        /**
         * Default for api.Public/GetJackpot: the caller sees UNIMPLEMENTED naming that method.
         */
        public void getJackpot(GetJackpotRequest request, StreamObserver<GetJackpotResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getGetJackpotMethod(), responseObserver);
        }

        /**
         * Default for api.Public/GetLootBoxInfo: the caller sees UNIMPLEMENTED naming that method.
         */
        public void getLootBoxInfo(GetLootBoxInfoRequest request, StreamObserver<GetLootBoxInfoResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getGetLootBoxInfoMethod(), responseObserver);
        }

        /**
         * Default for api.Public/GetMissionsInfo: the caller sees UNIMPLEMENTED naming that
         * method.
         */
        public void getMissionsInfo(GetMissionsInfoRequest request, StreamObserver<GetMissionsInfoResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getGetMissionsInfoMethod(), responseObserver);
        }

        /**
         * Default for api.Public/GetPrivatePrice: the caller sees UNIMPLEMENTED naming that
         * method.
         */
        public void getPrivatePrice(GetPrivatePriceRequest request, StreamObserver<GetPrivatePriceResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getGetPrivatePriceMethod(), responseObserver);
        }

        /**
         * Default for api.Public/GetPrivatePrices: the caller sees UNIMPLEMENTED naming that
         * method.
         */
        public void getPrivatePrices(GetPrivatePricesRequest request, StreamObserver<GetPrivatePricesResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getGetPrivatePricesMethod(), responseObserver);
        }

        /**
         * Default for api.Public/GetRanking: the caller sees UNIMPLEMENTED naming that method.
         */
        public void getRanking(GetRankingRequest request, StreamObserver<GetRankingResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getGetRankingMethod(), responseObserver);
        }

        /**
         * Default for api.Public/GetRoomAdminList: the caller sees UNIMPLEMENTED naming that
         * method.
         */
        public void getRoomAdminList(GetRoomAdminListRequest request, StreamObserver<GetRoomAdminListResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getGetRoomAdminListMethod(), responseObserver);
        }

        /**
         * Default for api.Public/GetRoomRole: the caller sees UNIMPLEMENTED naming that method.
         */
        public void getRoomRole(GetRoomRoleRequest request, StreamObserver<GetRoomRoleResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getGetRoomRoleMethod(), responseObserver);
        }

        /**
         * Default for api.Public/GetShareToken: the caller sees UNIMPLEMENTED naming that method.
         */
        public void getShareToken(GetShareTokenRequest request, StreamObserver<GetShareTokenResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getGetShareTokenMethod(), responseObserver);
        }

        /**
         * Default for api.Public/GetStreamerDailyMissions: the caller sees UNIMPLEMENTED naming
         * that method.
         */
        public void getStreamerDailyMissions(GetStreamerDailyMissionsRequest request, StreamObserver<GetStreamerDailyMissionsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getGetStreamerDailyMissionsMethod(), responseObserver);
        }

        /**
         * Default for api.Public/GetStreamerDailyMissionsInPackage: the caller sees UNIMPLEMENTED
         * naming that method.
         */
        public void getStreamerDailyMissionsInPackage(GetStreamerDailyMissionsInPackageRequest request, StreamObserver<GetStreamerDailyMissionsInPackageResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getGetStreamerDailyMissionsInPackageMethod(), responseObserver);
        }

        /**
         * Default for api.Public/GetTopFan: the caller sees UNIMPLEMENTED naming that method.
         */
        public void getTopFan(GetTopFanRequest request, StreamObserver<GetTopFanResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getGetTopFanMethod(), responseObserver);
        }

        /**
         * Default for api.Public/GetUserBoxInfo: the caller sees UNIMPLEMENTED naming that method.
         */
        public void getUserBoxInfo(GetUserBoxInfoRequest request, StreamObserver<GetUserBoxInfoResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getGetUserBoxInfoMethod(), responseObserver);
        }

        /**
         * Default for api.Public/GetUserDiamond: the caller sees UNIMPLEMENTED naming that method.
         */
        public void getUserDiamond(GetUserDiamondRequest request, StreamObserver<GetUserDiamondResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getGetUserDiamondMethod(), responseObserver);
        }

        /**
         * Default for api.Public/GetUserLevel: the caller sees UNIMPLEMENTED naming that method.
         */
        public void getUserLevel(GetUserLevelRequest request, StreamObserver<GetUserLevelResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getGetUserLevelMethod(), responseObserver);
        }

        /**
         * Default for api.Public/GetUserProfile: the caller sees UNIMPLEMENTED naming that method.
         */
        public void getUserProfile(GetUserProfileRequest request, StreamObserver<GetUserProfileResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getGetUserProfileMethod(), responseObserver);
        }

        /**
         * Default for api.Public/GetUserStar: the caller sees UNIMPLEMENTED naming that method.
         */
        public void getUserStar(GetUserStarRequest request, StreamObserver<GetUserStarResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getGetUserStarMethod(), responseObserver);
        }

        /**
         * Default for api.Public/GetViewerList: the caller sees UNIMPLEMENTED naming that method.
         */
        public void getViewerList(GetViewerListRequest request, StreamObserver<GetViewerListResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getGetViewerListMethod(), responseObserver);
        }

        /**
         * Default for api.Public/GetVipAssets: the caller sees UNIMPLEMENTED naming that method.
         */
        public void getVipAssets(GetVipAssetsRequest request, StreamObserver<GetVipAssetsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getGetVipAssetsMethod(), responseObserver);
        }

        /**
         * Default for api.Public/GetWalletBanner: the caller sees UNIMPLEMENTED naming that
         * method.
         */
        public void getWalletBanner(GetBannerRequest request, StreamObserver<GetBannerResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getGetWalletBannerMethod(), responseObserver);
        }

        /**
         * asyncUnimplementedUnaryCall accepts any StreamObserver, so it also serves this
         * server-streaming RPC: a client that joins gets no RoomMessage, only one onError with
         * UNIMPLEMENTED, and the stream ends.
         */
        public void joinRoom(JoinRoomRequest request, StreamObserver<RoomMessage> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getJoinRoomMethod(), responseObserver);
        }

        /**
         * Default for api.Public/Kick: the caller sees UNIMPLEMENTED rather than a Status reply
         * message.
         */
        public void kick(KickRequest request, StreamObserver<Status> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getKickMethod(), responseObserver);
        }

        /**
         * Default for api.Public/LeaveRoom: the caller sees UNIMPLEMENTED rather than a Status
         * reply message.
         */
        public void leaveRoom(LeaveRoomRequest request, StreamObserver<Status> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getLeaveRoomMethod(), responseObserver);
        }

        /**
         * Default for api.Public/ManageRoomAdmin: the caller sees UNIMPLEMENTED rather than a
         * Status reply message.
         */
        public void manageRoomAdmin(ManageRoomAdminRequest request, StreamObserver<Status> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getManageRoomAdminMethod(), responseObserver);
        }

        /**
         * Default for api.Public/ObtainMissionPackage: the caller sees UNIMPLEMENTED rather than a
         * Status reply message.
         */
        public void obtainMissionPackage(ObtainMissionPackageRequest request, StreamObserver<Status> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getObtainMissionPackageMethod(), responseObserver);
        }

        /**
         * Default for api.Public/OpenDailyParty: the caller sees UNIMPLEMENTED naming that method.
         */
        public void openDailyParty(OpenDailyPartyRequest request, StreamObserver<OpenDailyPartyResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getOpenDailyPartyMethod(), responseObserver);
        }

        /**
         * Default for api.Public/OpenLootBox: the caller sees UNIMPLEMENTED naming that method.
         */
        public void openLootBox(OpenLootBoxRequest request, StreamObserver<OpenLootBoxResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getOpenLootBoxMethod(), responseObserver);
        }

        /**
         * Default for api.Public/PayForPrivate: the caller sees UNIMPLEMENTED rather than a Status
         * reply message.
         */
        public void payForPrivate(PayForPrivateRequest request, StreamObserver<Status> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getPayForPrivateMethod(), responseObserver);
        }

        /**
         * Default for api.Public/RatePrivate: the caller sees UNIMPLEMENTED rather than a Status
         * reply message.
         */
        public void ratePrivate(RatePrivateRequest request, StreamObserver<Status> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getRatePrivateMethod(), responseObserver);
        }

        /**
         * Default for api.Public/RegisterFcmToken: the caller sees UNIMPLEMENTED naming that
         * method.
         */
        public void registerFcmToken(RegisterFcmTokenRequest request, StreamObserver<RegisterFcmTokenResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getRegisterFcmTokenMethod(), responseObserver);
        }

        /**
         * Default for api.Public/SearchUser: the caller sees UNIMPLEMENTED naming that method.
         */
        public void searchUser(SearchUserRequest request, StreamObserver<SearchUserResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getSearchUserMethod(), responseObserver);
        }

        /**
         * Default for api.Public/SendChat: the caller sees UNIMPLEMENTED rather than a Status
         * reply message.
         */
        public void sendChat(SendChatRequest request, StreamObserver<Status> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getSendChatMethod(), responseObserver);
        }

        /**
         * Default for api.Public/SendGift: the caller sees UNIMPLEMENTED rather than a Status
         * reply message.
         */
        public void sendGift(SendGiftRequest request, StreamObserver<Status> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getSendGiftMethod(), responseObserver);
        }

        /**
         * Default for api.Public/ShareLiveStream: the caller sees UNIMPLEMENTED naming that
         * method.
         */
        public void shareLiveStream(ShareLiveStreamRequest request, StreamObserver<ShareLiveStreamResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getShareLiveStreamMethod(), responseObserver);
        }

        /**
         * Default for api.Public/SignIn: until a subclass overrides it, every sign-in attempt ends
         * with UNIMPLEMENTED.
         */
        public void signIn(SignInRequest request, StreamObserver<SignInResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getSignInMethod(), responseObserver);
        }

        /**
         * Default for api.Public/SubmitBillingError: the BillingErrorRequest is ignored, and the
         * caller sees UNIMPLEMENTED.
         */
        public void submitBillingError(BillingErrorRequest request, StreamObserver<Status> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getSubmitBillingErrorMethod(), responseObserver);
        }

        /**
         * Default for api.Public/UnregisterFcmToken: the caller sees UNIMPLEMENTED naming that
         * method.
         */
        public void unregisterFcmToken(UnregisterFcmTokenRequest request, StreamObserver<UnregisterFcmTokenResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getUnregisterFcmTokenMethod(), responseObserver);
        }

        /**
         * Default for api.Public/UpdateProfile: the UserProfile request is ignored, and the caller
         * sees UNIMPLEMENTED.
         */
        public void updateProfile(UserProfile request, StreamObserver<Status> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getUpdateProfileMethod(), responseObserver);
        }

        /**
         * Default for api.Public/VerifyIapOrder: the caller sees UNIMPLEMENTED rather than a
         * Status reply message.
         */
        public void verifyIapOrder(VerifyIapOrderRequest request, StreamObserver<Status> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getVerifyIapOrderMethod(), responseObserver);
        }
  }
}
