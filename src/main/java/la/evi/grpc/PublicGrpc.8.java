package la.evi.grpc;
import y.a.m0;
import y.a.n1.m;
import y.a.n1.n;
import y.a.z0;

/**
 * One static field per RPC of the service, each typed by that RPC's request and response classes.
 * The fields are volatile, so a value stored by one thread is seen by every thread that reads it
 * later, with no lock.
 */
public final class PublicGrpc {

  /**
   * Fields are listed alphabetically by RPC name, an order unrelated to the handler ids
   * bindService assigns, so a field's position here says nothing about its id.
   */
  public static volatile m0<BlockChatRequest, Status> getBlockChatMethod;
  /**
   * BlockChat, CheckAccessToken, ClaimMission, EnterPrivate, Follow and Kick reply with a plain
   * Status rather than their own response type, so their handlers report only an outcome and no
   * payload.
   */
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
   * Uses the same GetBannerRequest and GetBannerResponse types as getGetHomeBannerMethod. The two
   * RPCs are told apart only by their field and by their handler id (7 here, 5 for the home
   * banner), never by their types.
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
  public static volatile m0<KickRequest, Status> getKickMethod;

  /**
   * Subclasses override the per-RPC methods they actually serve. Any method left alone keeps its
   * default body, which hands the call to k.d.b.a.m.r instead of producing a response.
   */
  public static abstract class PublicImplBase {

    // Registers every RPC of the service with a handler keyed by its method id.
    public final z0 bindService() {
      // bindService is final, so this table of 69 registrations is the same for every subclass.
      // Overriding a handler method changes what runs for an RPC, not which id the RPC is routed
      // by.
      z0.b builder = z0.a(PublicGrpc.getServiceDescriptor());
      m0 signInMethod = PublicGrpc.getSignInMethod();
      // Every entry wraps the same MethodHandlers class around this instance; only the integer
      // differs, so that integer alone decides which override serves the RPC. Ids run without gaps
      // from 0 to 68 in registration order. A new RPC needs an id no other entry uses, since two
      // entries with the same id would get indistinguishable handlers.
      MethodHandlers signInHandler = new MethodHandlers(this, 0);
      builder.a(signInMethod, new m<>(signInHandler));
      m0 getUserProfileMethod = PublicGrpc.getGetUserProfileMethod();
      MethodHandlers getUserProfileHandler = new MethodHandlers(this, 1);
      builder.a(getUserProfileMethod, new m<>(getUserProfileHandler));
      m0 checkAccessTokenMethod = PublicGrpc.getCheckAccessTokenMethod();
      MethodHandlers checkAccessTokenHandler = new MethodHandlers(this, 2);
      builder.a(checkAccessTokenMethod, new m<>(checkAccessTokenHandler));
      m0 getHomeMethod = PublicGrpc.getGetHomeMethod();
      MethodHandlers getHomeHandler = new MethodHandlers(this, 3);
      builder.a(getHomeMethod, new m<>(getHomeHandler));
      m0 getConfigsMethod = PublicGrpc.getGetConfigsMethod();
      MethodHandlers getConfigsHandler = new MethodHandlers(this, 4);
      builder.a(getConfigsMethod, new m<>(getConfigsHandler));
      // Home, wallet and activity banners are separate RPCs with ids 5, 6 and 7. Home and activity
      // share request and response types, but each still needs its own registration and id.
      m0 getHomeBannerMethod = PublicGrpc.getGetHomeBannerMethod();
      MethodHandlers getHomeBannerHandler = new MethodHandlers(this, 5);
      builder.a(getHomeBannerMethod, new m<>(getHomeBannerHandler));
      m0 getWalletBannerMethod = PublicGrpc.getGetWalletBannerMethod();
      MethodHandlers getWalletBannerHandler = new MethodHandlers(this, 6);
      builder.a(getWalletBannerMethod, new m<>(getWalletBannerHandler));
      m0 getActivityBannerMethod = PublicGrpc.getGetActivityBannerMethod();
      MethodHandlers getActivityBannerHandler = new MethodHandlers(this, 7);
      builder.a(getActivityBannerMethod, new m<>(getActivityBannerHandler));
      m0 checkLiveMethod = PublicGrpc.getCheckLiveMethod();
      MethodHandlers checkLiveHandler = new MethodHandlers(this, 8);
      builder.a(checkLiveMethod, new m<>(checkLiveHandler));
      m0 createRoomMethod = PublicGrpc.getCreateRoomMethod();
      MethodHandlers createRoomHandler = new MethodHandlers(this, 9);
      builder.a(createRoomMethod, new m<>(createRoomHandler));
      m0 deleteRoomMethod = PublicGrpc.getDeleteRoomMethod();
      MethodHandlers deleteRoomHandler = new MethodHandlers(this, 10);
      builder.a(deleteRoomMethod, new m<>(deleteRoomHandler));
      m0 joinRoomMethod = PublicGrpc.getJoinRoomMethod();
      MethodHandlers joinRoomHandler = new MethodHandlers(this, 11);
      builder.a(joinRoomMethod, new m<>(joinRoomHandler));
      m0 leaveRoomMethod = PublicGrpc.getLeaveRoomMethod();
      MethodHandlers leaveRoomHandler = new MethodHandlers(this, 12);
      builder.a(leaveRoomMethod, new m<>(leaveRoomHandler));
      m0 followMethod = PublicGrpc.getFollowMethod();
      MethodHandlers followHandler = new MethodHandlers(this, 13);
      builder.a(followMethod, new m<>(followHandler));
      m0 sendChatMethod = PublicGrpc.getSendChatMethod();
      MethodHandlers sendChatHandler = new MethodHandlers(this, 14);
      builder.a(sendChatMethod, new m<>(sendChatHandler));
      m0 sendGiftMethod = PublicGrpc.getSendGiftMethod();
      MethodHandlers sendGiftHandler = new MethodHandlers(this, 15);
      builder.a(sendGiftMethod, new m<>(sendGiftHandler));
      m0 getGiftListMethod = PublicGrpc.getGetGiftListMethod();
      MethodHandlers getGiftListHandler = new MethodHandlers(this, 16);
      builder.a(getGiftListMethod, new m<>(getGiftListHandler));
      m0 getIapItemsMethod = PublicGrpc.getGetIapItemsMethod();
      MethodHandlers getIapItemsHandler = new MethodHandlers(this, 17);
      builder.a(getIapItemsMethod, new m<>(getIapItemsHandler));
      m0 getFollowingRoomsMethod = PublicGrpc.getGetFollowingRoomsMethod();
      MethodHandlers getFollowingRoomsHandler = new MethodHandlers(this, 18);
      builder.a(getFollowingRoomsMethod, new m<>(getFollowingRoomsHandler));
      m0 createIapOrderMethod = PublicGrpc.getCreateIapOrderMethod();
      MethodHandlers createIapOrderHandler = new MethodHandlers(this, 19);
      builder.a(createIapOrderMethod, new m<>(createIapOrderHandler));
      m0 verifyIapOrderMethod = PublicGrpc.getVerifyIapOrderMethod();
      MethodHandlers verifyIapOrderHandler = new MethodHandlers(this, 20);
      builder.a(verifyIapOrderMethod, new m<>(verifyIapOrderHandler));
      m0 getUserDiamondMethod = PublicGrpc.getGetUserDiamondMethod();
      MethodHandlers getUserDiamondHandler = new MethodHandlers(this, 21);
      builder.a(getUserDiamondMethod, new m<>(getUserDiamondHandler));
      m0 getUserStarMethod = PublicGrpc.getGetUserStarMethod();
      MethodHandlers getUserStarHandler = new MethodHandlers(this, 22);
      builder.a(getUserStarMethod, new m<>(getUserStarHandler));
      m0 getTopFanMethod = PublicGrpc.getGetTopFanMethod();
      MethodHandlers getTopFanHandler = new MethodHandlers(this, 23);
      builder.a(getTopFanMethod, new m<>(getTopFanHandler));
      m0 getFollowingMethod = PublicGrpc.getGetFollowingMethod();
      MethodHandlers getFollowingHandler = new MethodHandlers(this, 24);
      builder.a(getFollowingMethod, new m<>(getFollowingHandler));
      m0 getFollowerMethod = PublicGrpc.getGetFollowerMethod();
      MethodHandlers getFollowerHandler = new MethodHandlers(this, 25);
      builder.a(getFollowerMethod, new m<>(getFollowerHandler));
      m0 getRankingMethod = PublicGrpc.getGetRankingMethod();
      MethodHandlers getRankingHandler = new MethodHandlers(this, 26);
      builder.a(getRankingMethod, new m<>(getRankingHandler));
      m0 getMissionsInfoMethod = PublicGrpc.getGetMissionsInfoMethod();
      MethodHandlers getMissionsInfoHandler = new MethodHandlers(this, 27);
      builder.a(getMissionsInfoMethod, new m<>(getMissionsInfoHandler));
      m0 obtainMissionPackageMethod = PublicGrpc.getObtainMissionPackageMethod();
      MethodHandlers obtainMissionPackageHandler = new MethodHandlers(this, 28);
      builder.a(obtainMissionPackageMethod, new m<>(obtainMissionPackageHandler));
      m0 dropMissionPackageMethod = PublicGrpc.getDropMissionPackageMethod();
      MethodHandlers dropMissionPackageHandler = new MethodHandlers(this, 29);
      builder.a(dropMissionPackageMethod, new m<>(dropMissionPackageHandler));
      m0 claimMissionMethod = PublicGrpc.getClaimMissionMethod();
      MethodHandlers claimMissionHandler = new MethodHandlers(this, 30);
      builder.a(claimMissionMethod, new m<>(claimMissionHandler));
      m0 getGamiItemsMethod = PublicGrpc.getGetGamiItemsMethod();
      MethodHandlers getGamiItemsHandler = new MethodHandlers(this, 31);
      builder.a(getGamiItemsMethod, new m<>(getGamiItemsHandler));
      m0 getStreamerDailyMissionsMethod = PublicGrpc.getGetStreamerDailyMissionsMethod();
      MethodHandlers getStreamerDailyMissionsHandler = new MethodHandlers(this, 32);
      builder.a(getStreamerDailyMissionsMethod, new m<>(getStreamerDailyMissionsHandler));
      m0 getStreamerDailyMissionsInPackageMethod = PublicGrpc.getGetStreamerDailyMissionsInPackageMethod();
      MethodHandlers getStreamerDailyMissionsInPackageHandler = new MethodHandlers(this, 33);
      builder.a(getStreamerDailyMissionsInPackageMethod, new m<>(getStreamerDailyMissionsInPackageHandler));
      m0 getDailyActivePointResetCountdownMethod = PublicGrpc.getGetDailyActivePointResetCountdownMethod();
      MethodHandlers getDailyActivePointResetCountdownHandler = new MethodHandlers(this, 34);
      builder.a(getDailyActivePointResetCountdownMethod, new m<>(getDailyActivePointResetCountdownHandler));
      m0 claimStreamerDailyMissionMethod = PublicGrpc.getClaimStreamerDailyMissionMethod();
      MethodHandlers claimStreamerDailyMissionHandler = new MethodHandlers(this, 35);
      builder.a(claimStreamerDailyMissionMethod, new m<>(claimStreamerDailyMissionHandler));
      m0 shareLiveStreamMethod = PublicGrpc.getShareLiveStreamMethod();
      MethodHandlers shareLiveStreamHandler = new MethodHandlers(this, 36);
      builder.a(shareLiveStreamMethod, new m<>(shareLiveStreamHandler));
      m0 getViewerListMethod = PublicGrpc.getGetViewerListMethod();
      MethodHandlers getViewerListHandler = new MethodHandlers(this, 37);
      builder.a(getViewerListMethod, new m<>(getViewerListHandler));
      m0 updateProfileMethod = PublicGrpc.getUpdateProfileMethod();
      MethodHandlers updateProfileHandler = new MethodHandlers(this, 38);
      builder.a(updateProfileMethod, new m<>(updateProfileHandler));
      m0 getUserLevelMethod = PublicGrpc.getGetUserLevelMethod();
      MethodHandlers getUserLevelHandler = new MethodHandlers(this, 39);
      builder.a(getUserLevelMethod, new m<>(getUserLevelHandler));
      m0 claimLevelRewardMethod = PublicGrpc.getClaimLevelRewardMethod();
      MethodHandlers claimLevelRewardHandler = new MethodHandlers(this, 40);
      builder.a(claimLevelRewardMethod, new m<>(claimLevelRewardHandler));
      m0 registerFcmTokenMethod = PublicGrpc.getRegisterFcmTokenMethod();
      MethodHandlers registerFcmTokenHandler = new MethodHandlers(this, 41);
      builder.a(registerFcmTokenMethod, new m<>(registerFcmTokenHandler));
      m0 unregisterFcmTokenMethod = PublicGrpc.getUnregisterFcmTokenMethod();
      MethodHandlers unregisterFcmTokenHandler = new MethodHandlers(this, 42);
      builder.a(unregisterFcmTokenMethod, new m<>(unregisterFcmTokenHandler));
      m0 searchUserMethod = PublicGrpc.getSearchUserMethod();
      MethodHandlers searchUserHandler = new MethodHandlers(this, 43);
      builder.a(searchUserMethod, new m<>(searchUserHandler));
      m0 checkFollowMethod = PublicGrpc.getCheckFollowMethod();
      MethodHandlers checkFollowHandler = new MethodHandlers(this, 44);
      builder.a(checkFollowMethod, new m<>(checkFollowHandler));
      m0 getInventoryMethod = PublicGrpc.getGetInventoryMethod();
      MethodHandlers getInventoryHandler = new MethodHandlers(this, 45);
      builder.a(getInventoryMethod, new m<>(getInventoryHandler));
      m0 getLootBoxInfoMethod = PublicGrpc.getGetLootBoxInfoMethod();
      MethodHandlers getLootBoxInfoHandler = new MethodHandlers(this, 46);
      builder.a(getLootBoxInfoMethod, new m<>(getLootBoxInfoHandler));
      m0 getUserBoxInfoMethod = PublicGrpc.getGetUserBoxInfoMethod();
      MethodHandlers getUserBoxInfoHandler = new MethodHandlers(this, 47);
      builder.a(getUserBoxInfoMethod, new m<>(getUserBoxInfoHandler));
      m0 openLootBoxMethod = PublicGrpc.getOpenLootBoxMethod();
      MethodHandlers openLootBoxHandler = new MethodHandlers(this, 48);
      builder.a(openLootBoxMethod, new m<>(openLootBoxHandler));
      m0 getPrivatePriceMethod = PublicGrpc.getGetPrivatePriceMethod();
      MethodHandlers getPrivatePriceHandler = new MethodHandlers(this, 49);
      builder.a(getPrivatePriceMethod, new m<>(getPrivatePriceHandler));
      m0 getPrivatePricesMethod = PublicGrpc.getGetPrivatePricesMethod();
      MethodHandlers getPrivatePricesHandler = new MethodHandlers(this, 50);
      builder.a(getPrivatePricesMethod, new m<>(getPrivatePricesHandler));
      m0 checkPrivatePermissionMethod = PublicGrpc.getCheckPrivatePermissionMethod();
      MethodHandlers checkPrivatePermissionHandler = new MethodHandlers(this, 51);
      builder.a(checkPrivatePermissionMethod, new m<>(checkPrivatePermissionHandler));
      m0 enterPrivateMethod = PublicGrpc.getEnterPrivateMethod();
      MethodHandlers enterPrivateHandler = new MethodHandlers(this, 52);
      builder.a(enterPrivateMethod, new m<>(enterPrivateHandler));
      m0 payForPrivateMethod = PublicGrpc.getPayForPrivateMethod();
      MethodHandlers payForPrivateHandler = new MethodHandlers(this, 53);
      builder.a(payForPrivateMethod, new m<>(payForPrivateHandler));
      m0 ratePrivateMethod = PublicGrpc.getRatePrivateMethod();
      MethodHandlers ratePrivateHandler = new MethodHandlers(this, 54);
      builder.a(ratePrivateMethod, new m<>(ratePrivateHandler));
      m0 getShareTokenMethod = PublicGrpc.getGetShareTokenMethod();
      MethodHandlers getShareTokenHandler = new MethodHandlers(this, 55);
      builder.a(getShareTokenMethod, new m<>(getShareTokenHandler));
      m0 getGiftCategoryListMethod = PublicGrpc.getGetGiftCategoryListMethod();
      MethodHandlers getGiftCategoryListHandler = new MethodHandlers(this, 56);
      builder.a(getGiftCategoryListMethod, new m<>(getGiftCategoryListHandler));
      m0 getJackpotMethod = PublicGrpc.getGetJackpotMethod();
      MethodHandlers getJackpotHandler = new MethodHandlers(this, 57);
      builder.a(getJackpotMethod, new m<>(getJackpotHandler));
      m0 getVipAssetsMethod = PublicGrpc.getGetVipAssetsMethod();
      MethodHandlers getVipAssetsHandler = new MethodHandlers(this, 58);
      builder.a(getVipAssetsMethod, new m<>(getVipAssetsHandler));
      m0 manageRoomAdminMethod = PublicGrpc.getManageRoomAdminMethod();
      MethodHandlers manageRoomAdminHandler = new MethodHandlers(this, 59);
      builder.a(manageRoomAdminMethod, new m<>(manageRoomAdminHandler));
      m0 getRoomAdminListMethod = PublicGrpc.getGetRoomAdminListMethod();
      MethodHandlers getRoomAdminListHandler = new MethodHandlers(this, 60);
      builder.a(getRoomAdminListMethod, new m<>(getRoomAdminListHandler));
      m0 getRoomRoleMethod = PublicGrpc.getGetRoomRoleMethod();
      MethodHandlers getRoomRoleHandler = new MethodHandlers(this, 61);
      builder.a(getRoomRoleMethod, new m<>(getRoomRoleHandler));
      m0 blockChatMethod = PublicGrpc.getBlockChatMethod();
      MethodHandlers blockChatHandler = new MethodHandlers(this, 62);
      builder.a(blockChatMethod, new m<>(blockChatHandler));
      m0 kickMethod = PublicGrpc.getKickMethod();
      MethodHandlers kickHandler = new MethodHandlers(this, 63);
      builder.a(kickMethod, new m<>(kickHandler));
      m0 getDailyPartyInfoMethod = PublicGrpc.getGetDailyPartyInfoMethod();
      MethodHandlers getDailyPartyInfoHandler = new MethodHandlers(this, 64);
      builder.a(getDailyPartyInfoMethod, new m<>(getDailyPartyInfoHandler));
      m0 openDailyPartyMethod = PublicGrpc.getOpenDailyPartyMethod();
      MethodHandlers openDailyPartyHandler = new MethodHandlers(this, 65);
      builder.a(openDailyPartyMethod, new m<>(openDailyPartyHandler));
      m0 claimUserDailyPartyMethod = PublicGrpc.getClaimUserDailyPartyMethod();
      MethodHandlers claimUserDailyPartyHandler = new MethodHandlers(this, 66);
      builder.a(claimUserDailyPartyMethod, new m<>(claimUserDailyPartyHandler));
      m0 getDailyPartyHistoryMethod = PublicGrpc.getGetDailyPartyHistoryMethod();
      MethodHandlers getDailyPartyHistoryHandler = new MethodHandlers(this, 67);
      builder.a(getDailyPartyHistoryMethod, new m<>(getDailyPartyHistoryHandler));
      m0 submitBillingErrorMethod = PublicGrpc.getSubmitBillingErrorMethod();
      MethodHandlers submitBillingErrorHandler = new MethodHandlers(this, 68);
      builder.a(submitBillingErrorMethod, new m<>(submitBillingErrorHandler));
      // Each call to bindService repeats all 69 registrations against the current getter results
      // and returns what builder.c() produces from them.
      return builder.c();
    }

    /**
     * Default body: the request is not read, and this RPC's method is passed with the observer to
     * k.d.b.a.m.r. Nothing specific to blocking chat happens until a subclass overrides this.
     * Every handler below follows the same pattern with its own method getter.
     */
    public void blockChat(BlockChatRequest request,
        n<Status> responseObserver) {
      k.d.b.a.m.r(PublicGrpc.getBlockChatMethod(), responseObserver);
    }

    /**
     * The reply type is Status, so an override can only signal the outcome of the token check
     * through the observer, with no separate response message.
     */
    public void checkAccessToken(CheckAccessTokenRequest request,
        n<Status> responseObserver) {
      k.d.b.a.m.r(PublicGrpc.getCheckAccessTokenMethod(), responseObserver);
    }

    public void checkFollow(CheckFollowRequest request,
        n<CheckFollowResponse> responseObserver) {
      k.d.b.a.m.r(PublicGrpc.getCheckFollowMethod(), responseObserver);
    }

    public void checkLive(CheckLiveRequest request,
        n<CheckLiveResponse> responseObserver) {
      k.d.b.a.m.r(PublicGrpc.getCheckLiveMethod(), responseObserver);
    }

    public void checkPrivatePermission(CheckPrivatePermissionRequest request,
        n<CheckPrivatePermissionResponse> responseObserver) {
      k.d.b.a.m.r(PublicGrpc.getCheckPrivatePermissionMethod(), responseObserver);
    }

    public void claimLevelReward(ClaimLevelRewardRequest request,
        n<ClaimLevelRewardResponse> responseObserver) {
      k.d.b.a.m.r(PublicGrpc.getClaimLevelRewardMethod(), responseObserver);
    }

    public void claimMission(ClaimMissionRequest request,
        n<Status> responseObserver) {
      k.d.b.a.m.r(PublicGrpc.getClaimMissionMethod(), responseObserver);
    }

    public void claimStreamerDailyMission(ClaimStreamerDailyMissionRequest request,
        n<ClaimStreamerDailyMissionResponse> responseObserver) {
      k.d.b.a.m.r(PublicGrpc.getClaimStreamerDailyMissionMethod(), responseObserver);
    }

    /**
     * The observer's type parameter is ClaimUserDailyPartyRespone, exactly as declared in the
     * field above. An override must use that exact type name or it will not match this signature
     * and will not override it.
     */
    public void claimUserDailyParty(ClaimUserDailyPartyRequest request,
        n<ClaimUserDailyPartyRespone> responseObserver) {
      k.d.b.a.m.r(PublicGrpc.getClaimUserDailyPartyMethod(), responseObserver);
    }

    /**
     * An override must use this exact signature, with CreateIapOrderRequest and an observer of
     * CreateIapOrderResponse, for the handler registered under id 19 to reach it.
     */
    public void createIapOrder(CreateIapOrderRequest request,
        n<CreateIapOrderResponse> responseObserver) {
      k.d.b.a.m.r(PublicGrpc.getCreateIapOrderMethod(), responseObserver);
    }

    /**
     * Room creation is registered under id 9, next to room deletion under id 10. Overriding only
     * one of them leaves the other on the default body.
     */
    public void createRoom(CreateRoomRequest request,
        n<CreateRoomResponse> responseObserver) {
      k.d.b.a.m.r(PublicGrpc.getCreateRoomMethod(), responseObserver);
    }
  }
}
