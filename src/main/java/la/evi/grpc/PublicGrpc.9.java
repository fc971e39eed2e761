package la.evi.grpc;
import y.a.m0;
import y.a.n1.j;
import y.a.n1.l;
import y.a.n1.n;

/**
 * Holds one static descriptor field per call in the Public service, plus a base class with a
 * default body for each call. The field names match the static getters called from PublicImplBase;
 * Java keeps fields and methods apart, so getGetHomeMethod without parentheses reads the field and
 * with them calls the method. Renaming one does not rename the other.
 */
public final class PublicGrpc {
    /**
     * The fields are volatile, so a value stored by one thread is seen by every later read in
     * another thread without locking. They are public and not final, so any code can replace them.
     */
    public static volatile m0<DeleteRoomRequest, DeleteRoomResponse> getDeleteRoomMethod;
    public static volatile m0<DropMissionPackageRequest, DropMissionPackageResponse> getDropMissionPackageMethod;
    /**
     * Several calls answer with the shared Status type. The compiler will not notice if two of
     * these fields, or their getters, are swapped, so the pairing has to be checked by name.
     */
    public static volatile m0<EnterPrivateRequest, Status> getEnterPrivateMethod;
    public static volatile m0<FollowRequest, Status> getFollowMethod;
    /**
     * The activity, home and wallet banner fields share GetBannerRequest and GetBannerResponse.
     * Only the field or getter used tells the three calls apart, not their types.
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
    /**
     * JoinRoom is the one call here whose response type is RoomMessage rather than a ...Response
     * or Status type.
     */
    public static volatile m0<JoinRoomRequest, RoomMessage> getJoinRoomMethod;
    public static volatile m0<KickRequest, Status> getKickMethod;
    public static volatile m0<LeaveRoomRequest, Status> getLeaveRoomMethod;
    public static volatile m0<ManageRoomAdminRequest, Status> getManageRoomAdminMethod;

    /**
     * Subclasses override only the calls they serve. Each default body passes the matching
     * getter's value and the observer to k.d.b.a.m.r. The request is never read, so a null request
     * does not matter here.
     */
    public static abstract class PublicImplBase {
        /**
         * Every method below has the same shape, so a copied body must have its getter changed as
         * well. Otherwise the call goes out under another call's descriptor, with nothing to flag
         * it while the types still line up.
         */
        public void deleteRoom(DeleteRoomRequest request, n<DeleteRoomResponse> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getDeleteRoomMethod(), responseObserver);
        }

        public void dropMissionPackage(DropMissionPackageRequest request, n<DropMissionPackageResponse> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getDropMissionPackageMethod(), responseObserver);
        }

        public void enterPrivate(EnterPrivateRequest request, n<Status> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getEnterPrivateMethod(), responseObserver);
        }

        public void follow(FollowRequest request, n<Status> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getFollowMethod(), responseObserver);
        }

        /**
         * This method, getHomeBanner and getWalletBanner differ only in the getter they pass.
         * Their parameter and observer types are identical.
         */
        public void getActivityBanner(GetBannerRequest request, n<GetBannerResponse> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getGetActivityBannerMethod(), responseObserver);
        }

        public void getConfigs(GetConfigsRequest request, n<GetConfigsResponse> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getGetConfigsMethod(), responseObserver);
        }

        public void getDailyActivePointResetCountdown(GetDailyActivePointResetCountdownRequest request, n<GetDailyActivePointResetCountdownResponse> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getGetDailyActivePointResetCountdownMethod(), responseObserver);
        }

        public void getDailyPartyHistory(GetDailyPartyHistoryRequest request, n<GetDailyPartyHistoryResponse> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getGetDailyPartyHistoryMethod(), responseObserver);
        }

        public void getDailyPartyInfo(GetDailyPartyInfoRequest request, n<GetDailyPartyInfoResponse> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getGetDailyPartyInfoMethod(), responseObserver);
        }

        public void getFollower(GetFollowerRequest request, n<GetFollowerResponse> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getGetFollowerMethod(), responseObserver);
        }

        public void getFollowing(GetFollowingRequest request, n<GetFollowingResponse> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getGetFollowingMethod(), responseObserver);
        }

        public void getFollowingRooms(GetFollowingRoomsRequest request, n<GetFollowingRoomsResponse> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getGetFollowingRoomsMethod(), responseObserver);
        }

        public void getGamiItems(GetGamiItemsRequest request, n<GetGamiItemsResponse> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getGetGamiItemsMethod(), responseObserver);
        }

        public void getGiftCategoryList(GetGiftCategoryListRequest request, n<GetGiftCategoryListResponse> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getGetGiftCategoryListMethod(), responseObserver);
        }

        public void getGiftList(GetGiftListRequest request, n<GetGiftListResponse> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getGetGiftListMethod(), responseObserver);
        }

        public void getHome(GetHomeRequest request, n<GetHomeResponse> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getGetHomeMethod(), responseObserver);
        }

        public void getHomeBanner(GetBannerRequest request, n<GetBannerResponse> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getGetHomeBannerMethod(), responseObserver);
        }

        public void getIapItems(GetIapItemsRequest request, n<GetIapItemsResponse> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getGetIapItemsMethod(), responseObserver);
        }

        public void getInventory(GetInventoryRequest request, n<GetInventoryResponse> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getGetInventoryMethod(), responseObserver);
        }

        public void getJackpot(GetJackpotRequest request, n<GetJackpotResponse> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getGetJackpotMethod(), responseObserver);
        }

        public void getLootBoxInfo(GetLootBoxInfoRequest request, n<GetLootBoxInfoResponse> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getGetLootBoxInfoMethod(), responseObserver);
        }

        public void getMissionsInfo(GetMissionsInfoRequest request, n<GetMissionsInfoResponse> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getGetMissionsInfoMethod(), responseObserver);
        }

        public void getPrivatePrice(GetPrivatePriceRequest request, n<GetPrivatePriceResponse> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getGetPrivatePriceMethod(), responseObserver);
        }

        public void getPrivatePrices(GetPrivatePricesRequest request, n<GetPrivatePricesResponse> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getGetPrivatePricesMethod(), responseObserver);
        }

        public void getRanking(GetRankingRequest request, n<GetRankingResponse> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getGetRankingMethod(), responseObserver);
        }

        public void getRoomAdminList(GetRoomAdminListRequest request, n<GetRoomAdminListResponse> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getGetRoomAdminListMethod(), responseObserver);
        }

        public void getRoomRole(GetRoomRoleRequest request, n<GetRoomRoleResponse> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getGetRoomRoleMethod(), responseObserver);
        }

        public void getShareToken(GetShareTokenRequest request, n<GetShareTokenResponse> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getGetShareTokenMethod(), responseObserver);
        }

        public void getStreamerDailyMissions(GetStreamerDailyMissionsRequest request, n<GetStreamerDailyMissionsResponse> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getGetStreamerDailyMissionsMethod(), responseObserver);
        }

        public void getStreamerDailyMissionsInPackage(GetStreamerDailyMissionsInPackageRequest request, n<GetStreamerDailyMissionsInPackageResponse> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getGetStreamerDailyMissionsInPackageMethod(), responseObserver);
        }

        public void getTopFan(GetTopFanRequest request, n<GetTopFanResponse> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getGetTopFanMethod(), responseObserver);
        }

        public void getUserBoxInfo(GetUserBoxInfoRequest request, n<GetUserBoxInfoResponse> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getGetUserBoxInfoMethod(), responseObserver);
        }

        public void getUserDiamond(GetUserDiamondRequest request, n<GetUserDiamondResponse> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getGetUserDiamondMethod(), responseObserver);
        }

        public void getUserLevel(GetUserLevelRequest request, n<GetUserLevelResponse> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getGetUserLevelMethod(), responseObserver);
        }

        public void getUserProfile(GetUserProfileRequest request, n<GetUserProfileResponse> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getGetUserProfileMethod(), responseObserver);
        }

        public void getUserStar(GetUserStarRequest request, n<GetUserStarResponse> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getGetUserStarMethod(), responseObserver);
        }

        public void getViewerList(GetViewerListRequest request, n<GetViewerListResponse> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getGetViewerListMethod(), responseObserver);
        }

        public void getVipAssets(GetVipAssetsRequest request, n<GetVipAssetsResponse> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getGetVipAssetsMethod(), responseObserver);
        }

        public void getWalletBanner(GetBannerRequest request, n<GetBannerResponse> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getGetWalletBannerMethod(), responseObserver);
        }

        /**
         * The observer is typed to RoomMessage, matching the getJoinRoomMethod field, so an
         * override must emit RoomMessage values rather than a response wrapper.
         */
        public void joinRoom(JoinRoomRequest request, n<RoomMessage> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getJoinRoomMethod(), responseObserver);
        }

        public void kick(KickRequest request, n<Status> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getKickMethod(), responseObserver);
        }

        public void leaveRoom(LeaveRoomRequest request, n<Status> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getLeaveRoomMethod(), responseObserver);
        }

        public void manageRoomAdmin(ManageRoomAdminRequest request, n<Status> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getManageRoomAdminMethod(), responseObserver);
        }

        /**
         * From here on, each method calls a getter whose field is not among those declared above.
         * Its observer type must still match that getter's response type.
         */
        public void obtainMissionPackage(ObtainMissionPackageRequest request, n<Status> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getObtainMissionPackageMethod(), responseObserver);
        }

        public void openDailyParty(OpenDailyPartyRequest request, n<OpenDailyPartyResponse> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getOpenDailyPartyMethod(), responseObserver);
        }

        public void openLootBox(OpenLootBoxRequest request, n<OpenLootBoxResponse> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getOpenLootBoxMethod(), responseObserver);
        }

        public void payForPrivate(PayForPrivateRequest request, n<Status> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getPayForPrivateMethod(), responseObserver);
        }

        public void ratePrivate(RatePrivateRequest request, n<Status> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getRatePrivateMethod(), responseObserver);
        }

        /**
         * registerFcmToken and unregisterFcmToken each have their own request and response types.
         * Neither uses Status.
         */
        public void registerFcmToken(RegisterFcmTokenRequest request, n<RegisterFcmTokenResponse> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getRegisterFcmTokenMethod(), responseObserver);
        }

        public void searchUser(SearchUserRequest request, n<SearchUserResponse> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getSearchUserMethod(), responseObserver);
        }

        public void sendChat(SendChatRequest request, n<Status> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getSendChatMethod(), responseObserver);
        }

        public void sendGift(SendGiftRequest request, n<Status> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getSendGiftMethod(), responseObserver);
        }

        public void shareLiveStream(ShareLiveStreamRequest request, n<ShareLiveStreamResponse> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getShareLiveStreamMethod(), responseObserver);
        }

        public void signIn(SignInRequest request, n<SignInResponse> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getSignInMethod(), responseObserver);
        }

        /**
         * The method and getter are named submitBillingError, but the request type is
         * BillingErrorRequest. Any rename must keep the getter pairing rather than follow the type
         * name.
         */
        public void submitBillingError(BillingErrorRequest request, n<Status> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getSubmitBillingErrorMethod(), responseObserver);
        }

        public void unregisterFcmToken(UnregisterFcmTokenRequest request, n<UnregisterFcmTokenResponse> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getUnregisterFcmTokenMethod(), responseObserver);
        }

        /**
         * updateProfile takes UserProfile itself as its request, not a ...Request wrapper. Code
         * that assumes every request type ends in Request will not match this call.
         */
        public void updateProfile(UserProfile request, n<Status> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getUpdateProfileMethod(), responseObserver);
        }

        public void verifyIapOrder(VerifyIapOrderRequest request, n<Status> responseObserver) {
            k.d.b.a.m.r(PublicGrpc.getVerifyIapOrderMethod(), responseObserver);
        }
    }

    public static final class MethodHandlers implements l, j {
        public MethodHandlers(PublicImplBase serviceImpl, int methodId) {
        }
    }
}
