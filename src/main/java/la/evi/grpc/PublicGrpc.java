package la.evi.grpc;

import y.a.a1;
import y.a.m0;
import y.a.m1.a.b;
import y.a.n1.j;
import y.a.n1.l;

/**
 * Holds the numeric id of every RPC in the "api.Public" service and one lazily built, cached
 * descriptor per RPC. All getters lock the same PublicGrpc.class monitor, so first-time builds for
 * different RPCs run one at a time. Once a field is set, its getter takes no lock at all.
 */
public final class PublicGrpc {

  /**
   * Pairs an implementation with a single RPC, chosen by one of the METHODID_ values below.
   */
  public static final class MethodHandlers implements l, j {
    public MethodHandlers(PublicImplBase base, int methodId) {}
  }

  /**
   * Ids are listed alphabetically, not by value. Together they cover 0 through 68 with no gaps or
   * repeats. A methodId shared by two constants could not tell those RPCs apart. Renumbering an
   * existing one changes which RPC that number selects, so a new RPC should take the next free
   * value, 69.
   */
  public static final int METHODID_BLOCK_CHAT = 62;
  public static final int METHODID_CHECK_ACCESS_TOKEN = 2;
  public static final int METHODID_CHECK_FOLLOW = 44;
  public static final int METHODID_CHECK_LIVE = 8;
  public static final int METHODID_CHECK_PRIVATE_PERMISSION = 51;
  public static final int METHODID_CLAIM_LEVEL_REWARD = 40;
  public static final int METHODID_CLAIM_MISSION = 30;
  public static final int METHODID_CLAIM_STREAMER_DAILY_MISSION = 35;
  public static final int METHODID_CLAIM_USER_DAILY_PARTY = 66;
  public static final int METHODID_CREATE_IAP_ORDER = 19;
  public static final int METHODID_CREATE_ROOM = 9;
  public static final int METHODID_DELETE_ROOM = 10;
  public static final int METHODID_DROP_MISSION_PACKAGE = 29;
  public static final int METHODID_ENTER_PRIVATE = 52;
  public static final int METHODID_FOLLOW = 13;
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
  public static final int METHODID_SIGN_IN = 0;
  public static final int METHODID_SUBMIT_BILLING_ERROR = 68;
  public static final int METHODID_UNREGISTER_FCM_TOKEN = 42;
  public static final int METHODID_UPDATE_PROFILE = 38;
  public static final int METHODID_VERIFY_IAP_ORDER = 20;
  /**
   * The getters pass this same text as a literal rather than reading this constant. A rename here
   * has to be repeated in every getter, or the two will disagree.
   */
  public static final String SERVICE_NAME = "api.Public";

  // Lazily built method descriptors, one per RPC.
  public static volatile m0<BlockChatRequest, Status> getBlockChatMethod;
  public static volatile m0<CheckAccessTokenRequest, Status> getCheckAccessTokenMethod;
  public static volatile m0<CheckFollowRequest, CheckFollowResponse> getCheckFollowMethod;
  public static volatile m0<CheckLiveRequest, CheckLiveResponse> getCheckLiveMethod;
  public static volatile m0<CheckPrivatePermissionRequest, CheckPrivatePermissionResponse> getCheckPrivatePermissionMethod;
  public static volatile m0<ClaimLevelRewardRequest, ClaimLevelRewardResponse> getClaimLevelRewardMethod;
  public static volatile m0<ClaimMissionRequest, Status> getClaimMissionMethod;
  public static volatile m0<ClaimStreamerDailyMissionRequest, ClaimStreamerDailyMissionResponse> getClaimStreamerDailyMissionMethod;
  public static volatile m0<ClaimUserDailyPartyRequest, ClaimUserDailyPartyRespone> getClaimUserDailyPartyMethod;
  public static volatile m0<CreateIapOrderRequest, CreateIapOrderResponse> getCreateIapOrderMethod;
  public static volatile m0<CreateRoomRequest, CreateRoomResponse> getCreateRoomMethod;
  public static volatile m0<DeleteRoomRequest, DeleteRoomResponse> getDeleteRoomMethod;
  public static volatile m0<DropMissionPackageRequest, DropMissionPackageResponse> getDropMissionPackageMethod;
  public static volatile m0<EnterPrivateRequest, Status> getEnterPrivateMethod;
  public static volatile m0<FollowRequest, Status> getFollowMethod;
  /**
   * Activity, home and wallet banners share one request and response type, but they are separate
   * RPCs, each with its own field and descriptor.
   */
  public static volatile m0<GetBannerRequest, GetBannerResponse> getGetActivityBannerMethod;
  public static volatile m0<GetConfigsRequest, GetConfigsResponse> getGetConfigsMethod;
  public static volatile m0<GetDailyActivePointResetCountdownRequest, GetDailyActivePointResetCountdownResponse> getGetDailyActivePointResetCountdownMethod;
  public static volatile m0<GetDailyPartyHistoryRequest, GetDailyPartyHistoryResponse> getGetDailyPartyHistoryMethod;
  public static volatile m0<GetDailyPartyInfoRequest, GetDailyPartyInfoResponse> getGetDailyPartyInfoMethod;
  public static volatile m0<GetFollowerRequest, GetFollowerResponse> getGetFollowerMethod;
  public static volatile m0<GetFollowingRequest, GetFollowingResponse> getGetFollowingMethod;
  public static volatile m0<GetFollowingRoomsRequest, GetFollowingRoomsResponse> getGetFollowingRoomsMethod;
  public static volatile m0<GetGamiItemsRequest, GetGamiItemsResponse> getGetGamiItemsMethod;
  public static volatile m0<GetGiftCategoryListRequest, GetGiftCategoryListResponse> getGetGiftCategoryListMethod;
  public static volatile m0<GetGiftListRequest, GetGiftListResponse> getGetGiftListMethod;
  public static volatile m0<GetBannerRequest, GetBannerResponse> getGetHomeBannerMethod;
  public static volatile m0<GetHomeRequest, GetHomeResponse> getGetHomeMethod;
  public static volatile m0<GetIapItemsRequest, GetIapItemsResponse> getGetIapItemsMethod;
  public static volatile m0<GetInventoryRequest, GetInventoryResponse> getGetInventoryMethod;
  public static volatile m0<GetJackpotRequest, GetJackpotResponse> getGetJackpotMethod;
  public static volatile m0<GetLootBoxInfoRequest, GetLootBoxInfoResponse> getGetLootBoxInfoMethod;
  public static volatile m0<GetMissionsInfoRequest, GetMissionsInfoResponse> getGetMissionsInfoMethod;
  public static volatile m0<GetPrivatePriceRequest, GetPrivatePriceResponse> getGetPrivatePriceMethod;
  public static volatile m0<GetPrivatePricesRequest, GetPrivatePricesResponse> getGetPrivatePricesMethod;
  public static volatile m0<GetRankingRequest, GetRankingResponse> getGetRankingMethod;
  public static volatile m0<GetRoomAdminListRequest, GetRoomAdminListResponse> getGetRoomAdminListMethod;
  public static volatile m0<GetRoomRoleRequest, GetRoomRoleResponse> getGetRoomRoleMethod;
  public static volatile m0<GetShareTokenRequest, GetShareTokenResponse> getGetShareTokenMethod;
  public static volatile m0<GetStreamerDailyMissionsInPackageRequest, GetStreamerDailyMissionsInPackageResponse> getGetStreamerDailyMissionsInPackageMethod;
  public static volatile m0<GetStreamerDailyMissionsRequest, GetStreamerDailyMissionsResponse> getGetStreamerDailyMissionsMethod;
  public static volatile m0<GetTopFanRequest, GetTopFanResponse> getGetTopFanMethod;
  public static volatile m0<GetUserBoxInfoRequest, GetUserBoxInfoResponse> getGetUserBoxInfoMethod;
  public static volatile m0<GetUserDiamondRequest, GetUserDiamondResponse> getGetUserDiamondMethod;
  public static volatile m0<GetUserLevelRequest, GetUserLevelResponse> getGetUserLevelMethod;
  public static volatile m0<GetUserProfileRequest, GetUserProfileResponse> getGetUserProfileMethod;
  public static volatile m0<GetUserStarRequest, GetUserStarResponse> getGetUserStarMethod;
  public static volatile m0<GetViewerListRequest, GetViewerListResponse> getGetViewerListMethod;
  public static volatile m0<GetVipAssetsRequest, GetVipAssetsResponse> getGetVipAssetsMethod;
  public static volatile m0<GetBannerRequest, GetBannerResponse> getGetWalletBannerMethod;
  public static volatile m0<JoinRoomRequest, RoomMessage> getJoinRoomMethod;
  public static volatile m0<KickRequest, Status> getKickMethod;
  public static volatile m0<LeaveRoomRequest, Status> getLeaveRoomMethod;
  public static volatile m0<ManageRoomAdminRequest, Status> getManageRoomAdminMethod;
  public static volatile m0<ObtainMissionPackageRequest, Status> getObtainMissionPackageMethod;
  public static volatile m0<OpenDailyPartyRequest, OpenDailyPartyResponse> getOpenDailyPartyMethod;
  public static volatile m0<OpenLootBoxRequest, OpenLootBoxResponse> getOpenLootBoxMethod;
  public static volatile m0<PayForPrivateRequest, Status> getPayForPrivateMethod;
  public static volatile m0<RatePrivateRequest, Status> getRatePrivateMethod;
  public static volatile m0<RegisterFcmTokenRequest, RegisterFcmTokenResponse> getRegisterFcmTokenMethod;
  public static volatile m0<SearchUserRequest, SearchUserResponse> getSearchUserMethod;
  public static volatile m0<SendChatRequest, Status> getSendChatMethod;
  public static volatile m0<SendGiftRequest, Status> getSendGiftMethod;
  public static volatile m0<ShareLiveStreamRequest, ShareLiveStreamResponse> getShareLiveStreamMethod;
  public static volatile m0<SignInRequest, SignInResponse> getSignInMethod;
  public static volatile m0<BillingErrorRequest, Status> getSubmitBillingErrorMethod;
  public static volatile m0<UnregisterFcmTokenRequest, UnregisterFcmTokenResponse> getUnregisterFcmTokenMethod;
  /**
   * This RPC takes the UserProfile message itself as its request rather than a dedicated request
   * type.
   */
  public static volatile m0<UserProfile, Status> getUpdateProfileMethod;
  public static volatile m0<VerifyIapOrderRequest, Status> getVerifyIapOrderMethod;
  public static volatile a1 serviceDescriptor;

  /**
   * Double-checked lazy initialization: the first caller builds the descriptor, and every later
   * call returns that same instance.
   */
  public static m0<BlockChatRequest, Status> getBlockChatMethod() {
    // Read the volatile field once into a local, so the common path costs a single volatile read
    // and the value tested is the same value returned.
    m0 getBlockChatMethod = PublicGrpc.getBlockChatMethod;
    if (getBlockChatMethod == null) {
      synchronized (PublicGrpc.class) {
        // Re-read under the lock, because another thread may have built and stored the descriptor
        // between the unlocked check and acquiring the monitor. Skipping this re-check would build
        // a second instance and overwrite the first one that earlier callers already hold.
        getBlockChatMethod = PublicGrpc.getBlockChatMethod;
        if (getBlockChatMethod == null) {
          m0.b builder = m0.b();
          builder.c = m0.d.UNARY;
          // The first argument must stay equal to SERVICE_NAME. The second is this RPC's name and
          // belongs with the request and response types set just below, so changing one without
          // the others mismatches them.
          builder.d = m0.a("api.Public", "BlockChat");
          builder.e = true;
          builder.a = b.b(BlockChatRequest.getDefaultInstance());
          Status defaultInstance = Status.getDefaultInstance();
          builder.b = new b.a(defaultInstance);
          // Build into the local first and publish to the field only afterwards, so no thread
          // reading the field ever sees a partly configured value.
          getBlockChatMethod = builder.a();
          // This volatile write is what makes the finished instance visible to other threads on
          // the unlocked fast path, which does not take the monitor.
          PublicGrpc.getBlockChatMethod = getBlockChatMethod;
        }
      }
    }
    return getBlockChatMethod;
  }

  /**
   * Same pattern as getBlockChatMethod, and every getter below follows it too. Only the RPC name
   * and the request and response types differ, so an edit to the locking or publishing order has
   * to be made in each one.
   */
  public static m0<CheckAccessTokenRequest, Status> getCheckAccessTokenMethod() {
    m0 getCheckAccessTokenMethod = PublicGrpc.getCheckAccessTokenMethod;
    if (getCheckAccessTokenMethod == null) {
      synchronized (PublicGrpc.class) {
        getCheckAccessTokenMethod = PublicGrpc.getCheckAccessTokenMethod;
        if (getCheckAccessTokenMethod == null) {
          m0.b builder = m0.b();
          builder.c = m0.d.UNARY;
          builder.d = m0.a("api.Public", "CheckAccessToken");
          builder.e = true;
          builder.a = b.b(CheckAccessTokenRequest.getDefaultInstance());
          Status defaultInstance = Status.getDefaultInstance();
          builder.b = new b.a(defaultInstance);
          getCheckAccessTokenMethod = builder.a();
          PublicGrpc.getCheckAccessTokenMethod = getCheckAccessTokenMethod;
        }
      }
    }
    return getCheckAccessTokenMethod;
  }

  public static m0<CheckFollowRequest, CheckFollowResponse> getCheckFollowMethod() {
    m0 getCheckFollowMethod = PublicGrpc.getCheckFollowMethod;
    if (getCheckFollowMethod == null) {
      synchronized (PublicGrpc.class) {
        getCheckFollowMethod = PublicGrpc.getCheckFollowMethod;
        if (getCheckFollowMethod == null) {
          m0.b builder = m0.b();
          builder.c = m0.d.UNARY;
          builder.d = m0.a("api.Public", "CheckFollow");
          builder.e = true;
          builder.a = b.b(CheckFollowRequest.getDefaultInstance());
          CheckFollowResponse defaultInstance = CheckFollowResponse.getDefaultInstance();
          builder.b = new b.a(defaultInstance);
          getCheckFollowMethod = builder.a();
          PublicGrpc.getCheckFollowMethod = getCheckFollowMethod;
        }
      }
    }
    return getCheckFollowMethod;
  }

  public static m0<CheckLiveRequest, CheckLiveResponse> getCheckLiveMethod() {
    m0 getCheckLiveMethod = PublicGrpc.getCheckLiveMethod;
    if (getCheckLiveMethod == null) {
      synchronized (PublicGrpc.class) {
        getCheckLiveMethod = PublicGrpc.getCheckLiveMethod;
        if (getCheckLiveMethod == null) {
          m0.b builder = m0.b();
          builder.c = m0.d.UNARY;
          builder.d = m0.a("api.Public", "CheckLive");
          builder.e = true;
          builder.a = b.b(CheckLiveRequest.getDefaultInstance());
          CheckLiveResponse defaultInstance = CheckLiveResponse.getDefaultInstance();
          builder.b = new b.a(defaultInstance);
          getCheckLiveMethod = builder.a();
          PublicGrpc.getCheckLiveMethod = getCheckLiveMethod;
        }
      }
    }
    return getCheckLiveMethod;
  }

  public static m0<CheckPrivatePermissionRequest, CheckPrivatePermissionResponse> getCheckPrivatePermissionMethod() {
    m0 getCheckPrivatePermissionMethod = PublicGrpc.getCheckPrivatePermissionMethod;
    if (getCheckPrivatePermissionMethod == null) {
      synchronized (PublicGrpc.class) {
        getCheckPrivatePermissionMethod = PublicGrpc.getCheckPrivatePermissionMethod;
        if (getCheckPrivatePermissionMethod == null) {
          m0.b builder = m0.b();
          builder.c = m0.d.UNARY;
          builder.d = m0.a("api.Public", "CheckPrivatePermission");
          builder.e = true;
          builder.a = b.b(CheckPrivatePermissionRequest.getDefaultInstance());
          CheckPrivatePermissionResponse defaultInstance = CheckPrivatePermissionResponse.getDefaultInstance();
          builder.b = new b.a(defaultInstance);
          getCheckPrivatePermissionMethod = builder.a();
          PublicGrpc.getCheckPrivatePermissionMethod = getCheckPrivatePermissionMethod;
        }
      }
    }
    return getCheckPrivatePermissionMethod;
  }

  public static m0<ClaimLevelRewardRequest, ClaimLevelRewardResponse> getClaimLevelRewardMethod() {
    m0 getClaimLevelRewardMethod = PublicGrpc.getClaimLevelRewardMethod;
    if (getClaimLevelRewardMethod == null) {
      synchronized (PublicGrpc.class) {
        getClaimLevelRewardMethod = PublicGrpc.getClaimLevelRewardMethod;
        if (getClaimLevelRewardMethod == null) {
          m0.b builder = m0.b();
          builder.c = m0.d.UNARY;
          builder.d = m0.a("api.Public", "ClaimLevelReward");
          builder.e = true;
          builder.a = b.b(ClaimLevelRewardRequest.getDefaultInstance());
          ClaimLevelRewardResponse defaultInstance = ClaimLevelRewardResponse.getDefaultInstance();
          builder.b = new b.a(defaultInstance);
          getClaimLevelRewardMethod = builder.a();
          PublicGrpc.getClaimLevelRewardMethod = getClaimLevelRewardMethod;
        }
      }
    }
    return getClaimLevelRewardMethod;
  }

  public static m0<ClaimMissionRequest, Status> getClaimMissionMethod() {
    m0 getClaimMissionMethod = PublicGrpc.getClaimMissionMethod;
    if (getClaimMissionMethod == null) {
      synchronized (PublicGrpc.class) {
        getClaimMissionMethod = PublicGrpc.getClaimMissionMethod;
        if (getClaimMissionMethod == null) {
          m0.b builder = m0.b();
          builder.c = m0.d.UNARY;
          builder.d = m0.a("api.Public", "ClaimMission");
          builder.e = true;
          builder.a = b.b(ClaimMissionRequest.getDefaultInstance());
          Status defaultInstance = Status.getDefaultInstance();
          builder.b = new b.a(defaultInstance);
          getClaimMissionMethod = builder.a();
          PublicGrpc.getClaimMissionMethod = getClaimMissionMethod;
        }
      }
    }
    return getClaimMissionMethod;
  }

}
