package la.evi.grpc;
import y.a.c;
import y.a.m0;
import y.a.n1.f;

/**
 * Holds one shared, per-process slot for each remote call, plus a stub that issues those calls.
 * Each stub call returns a result object rather than blocking the calling thread.
 */
public final class PublicGrpc {
    /**
     * Every slot is public, static and volatile, so a value written by one thread is seen by
     * others that read it without a lock. With no initializer, each starts as null. The stub
     * methods below always read through the static method of the same name, never the field
     * itself.
     */
    public static volatile m0<BlockChatRequest, la.evi.grpc.Status> getBlockChatMethod;

    /**
     * The full name la.evi.grpc.Status is the type from this package. In the stub methods the
     * short name Status means the same type only while no single-type import of another Status
     * exists. Such an import would shadow it there but not here.
     */
    public static volatile m0<CheckAccessTokenRequest, la.evi.grpc.Status> getCheckAccessTokenMethod;

    public static volatile m0<CheckFollowRequest, CheckFollowResponse> getCheckFollowMethod;

    public static volatile m0<CheckLiveRequest, CheckLiveResponse> getCheckLiveMethod;

    public static volatile m0<CheckPrivatePermissionRequest, CheckPrivatePermissionResponse> getCheckPrivatePermissionMethod;

    public static volatile m0<ClaimLevelRewardRequest, ClaimLevelRewardResponse> getClaimLevelRewardMethod;

    public static volatile m0<ClaimMissionRequest, la.evi.grpc.Status> getClaimMissionMethod;

    public static volatile m0<ClaimStreamerDailyMissionRequest, ClaimStreamerDailyMissionResponse> getClaimStreamerDailyMissionMethod;

    public static volatile m0<ClaimUserDailyPartyRequest, ClaimUserDailyPartyRespone> getClaimUserDailyPartyMethod;

    public static volatile m0<CreateIapOrderRequest, CreateIapOrderResponse> getCreateIapOrderMethod;

    public static volatile m0<CreateRoomRequest, CreateRoomResponse> getCreateRoomMethod;

    public static volatile m0<DeleteRoomRequest, DeleteRoomResponse> getDeleteRoomMethod;

    public static volatile m0<DropMissionPackageRequest, DropMissionPackageResponse> getDropMissionPackageMethod;

    public static volatile m0<EnterPrivateRequest, la.evi.grpc.Status> getEnterPrivateMethod;

    public static volatile m0<FollowRequest, la.evi.grpc.Status> getFollowMethod;

    /**
     * GetBannerRequest and GetBannerResponse are also used by the home and wallet banner calls.
     * Which banner is asked for depends on the slot used, not on the request type. Reusing a
     * request object across the three calls is fine type-wise.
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

    /**
     * Same request and response types as the activity banner slot above. Keep this a separate
     * field so the two calls stay distinct.
     */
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

    public static volatile m0<KickRequest, la.evi.grpc.Status> getKickMethod;

    /**
     * Every call method here follows one pattern. It gets the call's slot through the static
     * PublicGrpc getter, pairs it with this stub's channel and call options, and sends a single
     * request. The returned object is typed by that call's response message.
     */
    public static final class PublicFutureStub extends y.a.n1.c<PublicFutureStub> {
        /**
         * Channel and options are handed to the superclass once. To change options for later
         * calls, make a new stub rather than changing this one.
         */
        public PublicFutureStub(y.a.d channel, c callOptions) {
            super(channel, callOptions);
        }

        /**
         * Must return this exact class, so any copy made through build still has the call methods
         * below. Returning the superclass type would lose them.
         */
        @Override
        public PublicFutureStub build(y.a.d channel, c callOptions) {
            return new PublicFutureStub(channel, callOptions);
        }

        /**
         * getCallOptions() is read on each call. Every call made through this stub instance
         * carries the same options it was built with.
         */
        public k.d.b.e.a.c<Status> blockChat(BlockChatRequest request) {
            return f.h(getChannel().h(PublicGrpc.getBlockChatMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<Status> checkAccessToken(CheckAccessTokenRequest request) {
            return f.h(getChannel().h(PublicGrpc.getCheckAccessTokenMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<CheckFollowResponse> checkFollow(CheckFollowRequest request) {
            return f.h(getChannel().h(PublicGrpc.getCheckFollowMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<CheckLiveResponse> checkLive(CheckLiveRequest request) {
            return f.h(getChannel().h(PublicGrpc.getCheckLiveMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<CheckPrivatePermissionResponse> checkPrivatePermission(CheckPrivatePermissionRequest request) {
            return f.h(getChannel().h(PublicGrpc.getCheckPrivatePermissionMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<ClaimLevelRewardResponse> claimLevelReward(ClaimLevelRewardRequest request) {
            return f.h(getChannel().h(PublicGrpc.getClaimLevelRewardMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<Status> claimMission(ClaimMissionRequest request) {
            return f.h(getChannel().h(PublicGrpc.getClaimMissionMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<ClaimStreamerDailyMissionResponse> claimStreamerDailyMission(ClaimStreamerDailyMissionRequest request) {
            return f.h(getChannel().h(PublicGrpc.getClaimStreamerDailyMissionMethod(), getCallOptions()), request);
        }

        /**
         * The response type name is used exactly as declared. Renaming it here alone would break
         * compilation against the message class.
         */
        public k.d.b.e.a.c<ClaimUserDailyPartyRespone> claimUserDailyParty(ClaimUserDailyPartyRequest request) {
            return f.h(getChannel().h(PublicGrpc.getClaimUserDailyPartyMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<CreateIapOrderResponse> createIapOrder(CreateIapOrderRequest request) {
            return f.h(getChannel().h(PublicGrpc.getCreateIapOrderMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<CreateRoomResponse> createRoom(CreateRoomRequest request) {
            return f.h(getChannel().h(PublicGrpc.getCreateRoomMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<DeleteRoomResponse> deleteRoom(DeleteRoomRequest request) {
            return f.h(getChannel().h(PublicGrpc.getDeleteRoomMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<DropMissionPackageResponse> dropMissionPackage(DropMissionPackageRequest request) {
            return f.h(getChannel().h(PublicGrpc.getDropMissionPackageMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<Status> enterPrivate(EnterPrivateRequest request) {
            return f.h(getChannel().h(PublicGrpc.getEnterPrivateMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<Status> follow(FollowRequest request) {
            return f.h(getChannel().h(PublicGrpc.getFollowMethod(), getCallOptions()), request);
        }

        /**
         * One of three banner calls that share GetBannerRequest and GetBannerResponse. They differ
         * only in the slot passed to the channel.
         */
        public k.d.b.e.a.c<GetBannerResponse> getActivityBanner(GetBannerRequest request) {
            return f.h(getChannel().h(PublicGrpc.getGetActivityBannerMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<GetConfigsResponse> getConfigs(GetConfigsRequest request) {
            return f.h(getChannel().h(PublicGrpc.getGetConfigsMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<GetDailyActivePointResetCountdownResponse> getDailyActivePointResetCountdown(GetDailyActivePointResetCountdownRequest request) {
            return f.h(getChannel().h(PublicGrpc.getGetDailyActivePointResetCountdownMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<GetDailyPartyHistoryResponse> getDailyPartyHistory(GetDailyPartyHistoryRequest request) {
            return f.h(getChannel().h(PublicGrpc.getGetDailyPartyHistoryMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<GetDailyPartyInfoResponse> getDailyPartyInfo(GetDailyPartyInfoRequest request) {
            return f.h(getChannel().h(PublicGrpc.getGetDailyPartyInfoMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<GetFollowerResponse> getFollower(GetFollowerRequest request) {
            return f.h(getChannel().h(PublicGrpc.getGetFollowerMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<GetFollowingResponse> getFollowing(GetFollowingRequest request) {
            return f.h(getChannel().h(PublicGrpc.getGetFollowingMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<GetFollowingRoomsResponse> getFollowingRooms(GetFollowingRoomsRequest request) {
            return f.h(getChannel().h(PublicGrpc.getGetFollowingRoomsMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<GetGamiItemsResponse> getGamiItems(GetGamiItemsRequest request) {
            return f.h(getChannel().h(PublicGrpc.getGetGamiItemsMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<GetGiftCategoryListResponse> getGiftCategoryList(GetGiftCategoryListRequest request) {
            return f.h(getChannel().h(PublicGrpc.getGetGiftCategoryListMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<GetGiftListResponse> getGiftList(GetGiftListRequest request) {
            return f.h(getChannel().h(PublicGrpc.getGetGiftListMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<GetHomeResponse> getHome(GetHomeRequest request) {
            return f.h(getChannel().h(PublicGrpc.getGetHomeMethod(), getCallOptions()), request);
        }

        /**
         * Declared after getHome here, while its slot field comes before getGetHomeMethod. Order
         * in this file has no effect on behaviour.
         */
        public k.d.b.e.a.c<GetBannerResponse> getHomeBanner(GetBannerRequest request) {
            return f.h(getChannel().h(PublicGrpc.getGetHomeBannerMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<GetIapItemsResponse> getIapItems(GetIapItemsRequest request) {
            return f.h(getChannel().h(PublicGrpc.getGetIapItemsMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<GetInventoryResponse> getInventory(GetInventoryRequest request) {
            return f.h(getChannel().h(PublicGrpc.getGetInventoryMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<GetJackpotResponse> getJackpot(GetJackpotRequest request) {
            return f.h(getChannel().h(PublicGrpc.getGetJackpotMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<GetLootBoxInfoResponse> getLootBoxInfo(GetLootBoxInfoRequest request) {
            return f.h(getChannel().h(PublicGrpc.getGetLootBoxInfoMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<GetMissionsInfoResponse> getMissionsInfo(GetMissionsInfoRequest request) {
            return f.h(getChannel().h(PublicGrpc.getGetMissionsInfoMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<GetPrivatePriceResponse> getPrivatePrice(GetPrivatePriceRequest request) {
            return f.h(getChannel().h(PublicGrpc.getGetPrivatePriceMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<GetPrivatePricesResponse> getPrivatePrices(GetPrivatePricesRequest request) {
            return f.h(getChannel().h(PublicGrpc.getGetPrivatePricesMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<GetRankingResponse> getRanking(GetRankingRequest request) {
            return f.h(getChannel().h(PublicGrpc.getGetRankingMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<GetRoomAdminListResponse> getRoomAdminList(GetRoomAdminListRequest request) {
            return f.h(getChannel().h(PublicGrpc.getGetRoomAdminListMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<GetRoomRoleResponse> getRoomRole(GetRoomRoleRequest request) {
            return f.h(getChannel().h(PublicGrpc.getGetRoomRoleMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<GetShareTokenResponse> getShareToken(GetShareTokenRequest request) {
            return f.h(getChannel().h(PublicGrpc.getGetShareTokenMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<GetStreamerDailyMissionsResponse> getStreamerDailyMissions(GetStreamerDailyMissionsRequest request) {
            return f.h(getChannel().h(PublicGrpc.getGetStreamerDailyMissionsMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<GetStreamerDailyMissionsInPackageResponse> getStreamerDailyMissionsInPackage(GetStreamerDailyMissionsInPackageRequest request) {
            return f.h(getChannel().h(PublicGrpc.getGetStreamerDailyMissionsInPackageMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<GetTopFanResponse> getTopFan(GetTopFanRequest request) {
            return f.h(getChannel().h(PublicGrpc.getGetTopFanMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<GetUserBoxInfoResponse> getUserBoxInfo(GetUserBoxInfoRequest request) {
            return f.h(getChannel().h(PublicGrpc.getGetUserBoxInfoMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<GetUserDiamondResponse> getUserDiamond(GetUserDiamondRequest request) {
            return f.h(getChannel().h(PublicGrpc.getGetUserDiamondMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<GetUserLevelResponse> getUserLevel(GetUserLevelRequest request) {
            return f.h(getChannel().h(PublicGrpc.getGetUserLevelMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<GetUserProfileResponse> getUserProfile(GetUserProfileRequest request) {
            return f.h(getChannel().h(PublicGrpc.getGetUserProfileMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<GetUserStarResponse> getUserStar(GetUserStarRequest request) {
            return f.h(getChannel().h(PublicGrpc.getGetUserStarMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<GetViewerListResponse> getViewerList(GetViewerListRequest request) {
            return f.h(getChannel().h(PublicGrpc.getGetViewerListMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<GetVipAssetsResponse> getVipAssets(GetVipAssetsRequest request) {
            return f.h(getChannel().h(PublicGrpc.getGetVipAssetsMethod(), getCallOptions()), request);
        }

        /**
         * Third banner call on the shared banner types. A GetBannerResponse alone does not say
         * which of the three calls produced it.
         */
        public k.d.b.e.a.c<GetBannerResponse> getWalletBanner(GetBannerRequest request) {
            return f.h(getChannel().h(PublicGrpc.getGetWalletBannerMethod(), getCallOptions()), request);
        }

        /**
         * Calls whose response is Status carry no payload beyond that message. Callers read the
         * outcome from the Status they get back.
         */
        public k.d.b.e.a.c<Status> kick(KickRequest request) {
            return f.h(getChannel().h(PublicGrpc.getKickMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<Status> leaveRoom(LeaveRoomRequest request) {
            return f.h(getChannel().h(PublicGrpc.getLeaveRoomMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<Status> manageRoomAdmin(ManageRoomAdminRequest request) {
            return f.h(getChannel().h(PublicGrpc.getManageRoomAdminMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<Status> obtainMissionPackage(ObtainMissionPackageRequest request) {
            return f.h(getChannel().h(PublicGrpc.getObtainMissionPackageMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<OpenDailyPartyResponse> openDailyParty(OpenDailyPartyRequest request) {
            return f.h(getChannel().h(PublicGrpc.getOpenDailyPartyMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<OpenLootBoxResponse> openLootBox(OpenLootBoxRequest request) {
            return f.h(getChannel().h(PublicGrpc.getOpenLootBoxMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<Status> payForPrivate(PayForPrivateRequest request) {
            return f.h(getChannel().h(PublicGrpc.getPayForPrivateMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<Status> ratePrivate(RatePrivateRequest request) {
            return f.h(getChannel().h(PublicGrpc.getRatePrivateMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<RegisterFcmTokenResponse> registerFcmToken(RegisterFcmTokenRequest request) {
            return f.h(getChannel().h(PublicGrpc.getRegisterFcmTokenMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<SearchUserResponse> searchUser(SearchUserRequest request) {
            return f.h(getChannel().h(PublicGrpc.getSearchUserMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<Status> sendChat(SendChatRequest request) {
            return f.h(getChannel().h(PublicGrpc.getSendChatMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<Status> sendGift(SendGiftRequest request) {
            return f.h(getChannel().h(PublicGrpc.getSendGiftMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<ShareLiveStreamResponse> shareLiveStream(ShareLiveStreamRequest request) {
            return f.h(getChannel().h(PublicGrpc.getShareLiveStreamMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<SignInResponse> signIn(SignInRequest request) {
            return f.h(getChannel().h(PublicGrpc.getSignInMethod(), getCallOptions()), request);
        }

        /**
         * The method name and request type name need not match. This call sends a
         * BillingErrorRequest, and the slot getter is named after the method, not the type.
         */
        public k.d.b.e.a.c<Status> submitBillingError(BillingErrorRequest request) {
            return f.h(getChannel().h(PublicGrpc.getSubmitBillingErrorMethod(), getCallOptions()), request);
        }

        public k.d.b.e.a.c<UnregisterFcmTokenResponse> unregisterFcmToken(UnregisterFcmTokenRequest request) {
            return f.h(getChannel().h(PublicGrpc.getUnregisterFcmTokenMethod(), getCallOptions()), request);
        }

        /**
         * Takes a UserProfile message directly instead of a dedicated request type. Whatever a
         * UserProfile holds is what is sent.
         */
        public k.d.b.e.a.c<Status> updateProfile(UserProfile request) {
            return f.h(getChannel().h(PublicGrpc.getUpdateProfileMethod(), getCallOptions()), request);
        }

        /**
         * Like createIapOrder it goes through its own slot. The two calls share no request or
         * response types, so a CreateIapOrderResponse cannot be passed here as is.
         */
        public k.d.b.e.a.c<Status> verifyIapOrder(VerifyIapOrderRequest request) {
            return f.h(getChannel().h(PublicGrpc.getVerifyIapOrderMethod(), getCallOptions()), request);
        }
    }
}
