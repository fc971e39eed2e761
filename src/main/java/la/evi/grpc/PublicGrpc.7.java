package la.evi.grpc;
import y.a.c;
import y.a.m0;
import y.a.n1.f;
import y.a.n1.n;

/**
 * This is the client-side surface of the Public service: one static descriptor slot per remote
 * call, plus a stub that issues the calls. Request and response types are paired per call. Many
 * calls reply with the shared Status type, so for those the reply type alone does not show which
 * call produced it.
 */
public final class PublicGrpc {

    /**
     * Each descriptor slot is volatile, so a reference written by one thread is visible to readers
     * on other threads without locking. The Java memory model gives that guarantee for volatile
     * fields but not for plain static ones.
     */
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
     * This has the same type parameters as getGetActivityBannerMethod above, so assigning one
     * descriptor into the other slot would not be a compile error.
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
    public static volatile m0<KickRequest, Status> getKickMethod;

    /**
     * No method on this stub returns a value; any result can reach the caller only through the
     * observer passed in. Each method fetches its descriptor from a static getter on PublicGrpc
     * and passes this stub's current call options. Options attached to one instance therefore
     * apply to every call made through it.
     */
    public static final class PublicStub extends y.a.n1.a<PublicStub> {

        /**
         * The channel and options go straight to the superclass, and this stub keeps no other
         * state of its own.
         */
        public PublicStub(y.a.d channel, c callOptions) {
            super(channel, callOptions);
        }

        /**
         * This builds a new instance instead of altering this one. A stub derived with different
         * options leaves the original, and any other copies, unchanged.
         */
        @Override
        public PublicStub build(y.a.d channel, c callOptions) {
            return new PublicStub(channel, callOptions);
        }

        /**
         * This is one of the calls whose reply is Status, along with checkAccessToken,
         * claimMission, enterPrivate, follow, kick, leaveRoom, manageRoomAdmin,
         * obtainMissionPackage, payForPrivate, ratePrivate, sendChat, sendGift,
         * submitBillingError, updateProfile and verifyIapOrder. Callers of these get no payload
         * beyond that message.
         */
        public void blockChat(BlockChatRequest request, n<Status> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getBlockChatMethod(), getCallOptions()), request, responseObserver);
        }

        public void checkAccessToken(CheckAccessTokenRequest request, n<Status> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getCheckAccessTokenMethod(), getCallOptions()), request, responseObserver);
        }

        public void checkFollow(CheckFollowRequest request, n<CheckFollowResponse> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getCheckFollowMethod(), getCallOptions()), request, responseObserver);
        }

        public void checkLive(CheckLiveRequest request, n<CheckLiveResponse> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getCheckLiveMethod(), getCallOptions()), request, responseObserver);
        }

        public void checkPrivatePermission(CheckPrivatePermissionRequest request, n<CheckPrivatePermissionResponse> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getCheckPrivatePermissionMethod(), getCallOptions()), request, responseObserver);
        }

        public void claimLevelReward(ClaimLevelRewardRequest request, n<ClaimLevelRewardResponse> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getClaimLevelRewardMethod(), getCallOptions()), request, responseObserver);
        }

        public void claimMission(ClaimMissionRequest request, n<Status> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getClaimMissionMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * claimStreamerDailyMission replies with its own response type, unlike claimMission, which
         * replies with Status. The two are not interchangeable even though both claim a mission.
         */
        public void claimStreamerDailyMission(ClaimStreamerDailyMissionRequest request, n<ClaimStreamerDailyMissionResponse> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getClaimStreamerDailyMissionMethod(), getCallOptions()), request, responseObserver);
        }

        public void claimUserDailyParty(ClaimUserDailyPartyRequest request, n<ClaimUserDailyPartyRespone> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getClaimUserDailyPartyMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Order creation and verification are separate calls. createIapOrder returns
         * CreateIapOrderResponse, and verifyIapOrder replies only with Status. Nothing in this
         * stub chains one to the other.
         */
        public void createIapOrder(CreateIapOrderRequest request, n<CreateIapOrderResponse> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getCreateIapOrderMethod(), getCallOptions()), request, responseObserver);
        }

        public void createRoom(CreateRoomRequest request, n<CreateRoomResponse> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getCreateRoomMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteRoom(DeleteRoomRequest request, n<DeleteRoomResponse> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getDeleteRoomMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * dropMissionPackage has a dedicated response type, while obtainMissionPackage replies
         * only with Status. Code that handles both must not assume matching reply shapes.
         */
        public void dropMissionPackage(DropMissionPackageRequest request, n<DropMissionPackageResponse> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getDropMissionPackageMethod(), getCallOptions()), request, responseObserver);
        }

        public void enterPrivate(EnterPrivateRequest request, n<Status> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getEnterPrivateMethod(), getCallOptions()), request, responseObserver);
        }

        public void follow(FollowRequest request, n<Status> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getFollowMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Activity, home and wallet banners all take GetBannerRequest and reply with
         * GetBannerResponse. The compiler therefore cannot catch a stub method wired to the wrong
         * one of the three descriptors; only the getter name tells them apart.
         */
        public void getActivityBanner(GetBannerRequest request, n<GetBannerResponse> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getGetActivityBannerMethod(), getCallOptions()), request, responseObserver);
        }

        public void getConfigs(GetConfigsRequest request, n<GetConfigsResponse> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getGetConfigsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getDailyActivePointResetCountdown(GetDailyActivePointResetCountdownRequest request, n<GetDailyActivePointResetCountdownResponse> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getGetDailyActivePointResetCountdownMethod(), getCallOptions()), request, responseObserver);
        }

        public void getDailyPartyHistory(GetDailyPartyHistoryRequest request, n<GetDailyPartyHistoryResponse> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getGetDailyPartyHistoryMethod(), getCallOptions()), request, responseObserver);
        }

        public void getDailyPartyInfo(GetDailyPartyInfoRequest request, n<GetDailyPartyInfoResponse> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getGetDailyPartyInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getFollower(GetFollowerRequest request, n<GetFollowerResponse> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getGetFollowerMethod(), getCallOptions()), request, responseObserver);
        }

        public void getFollowing(GetFollowingRequest request, n<GetFollowingResponse> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getGetFollowingMethod(), getCallOptions()), request, responseObserver);
        }

        public void getFollowingRooms(GetFollowingRoomsRequest request, n<GetFollowingRoomsResponse> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getGetFollowingRoomsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getGamiItems(GetGamiItemsRequest request, n<GetGamiItemsResponse> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getGetGamiItemsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getGiftCategoryList(GetGiftCategoryListRequest request, n<GetGiftCategoryListResponse> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getGetGiftCategoryListMethod(), getCallOptions()), request, responseObserver);
        }

        public void getGiftList(GetGiftListRequest request, n<GetGiftListResponse> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getGetGiftListMethod(), getCallOptions()), request, responseObserver);
        }

        public void getHome(GetHomeRequest request, n<GetHomeResponse> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getGetHomeMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * This shares its request and reply types with getActivityBanner and getWalletBanner.
         * Check that getGetHomeBannerMethod is the getter used here.
         */
        public void getHomeBanner(GetBannerRequest request, n<GetBannerResponse> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getGetHomeBannerMethod(), getCallOptions()), request, responseObserver);
        }

        public void getIapItems(GetIapItemsRequest request, n<GetIapItemsResponse> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getGetIapItemsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getInventory(GetInventoryRequest request, n<GetInventoryResponse> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getGetInventoryMethod(), getCallOptions()), request, responseObserver);
        }

        public void getJackpot(GetJackpotRequest request, n<GetJackpotResponse> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getGetJackpotMethod(), getCallOptions()), request, responseObserver);
        }

        public void getLootBoxInfo(GetLootBoxInfoRequest request, n<GetLootBoxInfoResponse> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getGetLootBoxInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getMissionsInfo(GetMissionsInfoRequest request, n<GetMissionsInfoResponse> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getGetMissionsInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * getPrivatePrice and getPrivatePrices differ by one letter but have separate request,
         * response and descriptor types. Keep each pairing intact when editing either one.
         */
        public void getPrivatePrice(GetPrivatePriceRequest request, n<GetPrivatePriceResponse> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getGetPrivatePriceMethod(), getCallOptions()), request, responseObserver);
        }

        public void getPrivatePrices(GetPrivatePricesRequest request, n<GetPrivatePricesResponse> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getGetPrivatePricesMethod(), getCallOptions()), request, responseObserver);
        }

        public void getRanking(GetRankingRequest request, n<GetRankingResponse> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getGetRankingMethod(), getCallOptions()), request, responseObserver);
        }

        public void getRoomAdminList(GetRoomAdminListRequest request, n<GetRoomAdminListResponse> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getGetRoomAdminListMethod(), getCallOptions()), request, responseObserver);
        }

        public void getRoomRole(GetRoomRoleRequest request, n<GetRoomRoleResponse> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getGetRoomRoleMethod(), getCallOptions()), request, responseObserver);
        }

        public void getShareToken(GetShareTokenRequest request, n<GetShareTokenResponse> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getGetShareTokenMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * getStreamerDailyMissions and getStreamerDailyMissionsInPackage are separate calls with
         * separate types. The shorter name is not a general form of the longer one.
         */
        public void getStreamerDailyMissions(GetStreamerDailyMissionsRequest request, n<GetStreamerDailyMissionsResponse> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getGetStreamerDailyMissionsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getStreamerDailyMissionsInPackage(GetStreamerDailyMissionsInPackageRequest request, n<GetStreamerDailyMissionsInPackageResponse> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getGetStreamerDailyMissionsInPackageMethod(), getCallOptions()), request, responseObserver);
        }

        public void getTopFan(GetTopFanRequest request, n<GetTopFanResponse> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getGetTopFanMethod(), getCallOptions()), request, responseObserver);
        }

        public void getUserBoxInfo(GetUserBoxInfoRequest request, n<GetUserBoxInfoResponse> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getGetUserBoxInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getUserDiamond(GetUserDiamondRequest request, n<GetUserDiamondResponse> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getGetUserDiamondMethod(), getCallOptions()), request, responseObserver);
        }

        public void getUserLevel(GetUserLevelRequest request, n<GetUserLevelResponse> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getGetUserLevelMethod(), getCallOptions()), request, responseObserver);
        }

        public void getUserProfile(GetUserProfileRequest request, n<GetUserProfileResponse> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getGetUserProfileMethod(), getCallOptions()), request, responseObserver);
        }

        public void getUserStar(GetUserStarRequest request, n<GetUserStarResponse> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getGetUserStarMethod(), getCallOptions()), request, responseObserver);
        }

        public void getViewerList(GetViewerListRequest request, n<GetViewerListResponse> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getGetViewerListMethod(), getCallOptions()), request, responseObserver);
        }

        public void getVipAssets(GetVipAssetsRequest request, n<GetVipAssetsResponse> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getGetVipAssetsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * This is the third banner call on GetBannerRequest and GetBannerResponse. It must stay on
         * getGetWalletBannerMethod, because a swapped getter would type-check.
         */
        public void getWalletBanner(GetBannerRequest request, n<GetBannerResponse> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getGetWalletBannerMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * joinRoom is the only method here whose reply type is RoomMessage and the only one
         * dispatched through f.b; every other stub method goes through f.c. Rewriting it to match
         * its neighbours would still compile, so this difference has to be kept by hand.
         */
        public void joinRoom(JoinRoomRequest request, n<RoomMessage> responseObserver) {
            f.b(getChannel().h(PublicGrpc.getJoinRoomMethod(), getCallOptions()), request, responseObserver);
        }

        public void kick(KickRequest request, n<Status> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getKickMethod(), getCallOptions()), request, responseObserver);
        }

        public void leaveRoom(LeaveRoomRequest request, n<Status> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getLeaveRoomMethod(), getCallOptions()), request, responseObserver);
        }

        public void manageRoomAdmin(ManageRoomAdminRequest request, n<Status> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getManageRoomAdminMethod(), getCallOptions()), request, responseObserver);
        }

        public void obtainMissionPackage(ObtainMissionPackageRequest request, n<Status> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getObtainMissionPackageMethod(), getCallOptions()), request, responseObserver);
        }

        public void openDailyParty(OpenDailyPartyRequest request, n<OpenDailyPartyResponse> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getOpenDailyPartyMethod(), getCallOptions()), request, responseObserver);
        }

        public void openLootBox(OpenLootBoxRequest request, n<OpenLootBoxResponse> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getOpenLootBoxMethod(), getCallOptions()), request, responseObserver);
        }

        public void payForPrivate(PayForPrivateRequest request, n<Status> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getPayForPrivateMethod(), getCallOptions()), request, responseObserver);
        }

        public void ratePrivate(RatePrivateRequest request, n<Status> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getRatePrivateMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * registerFcmToken and unregisterFcmToken each have their own request and response types.
         * Neither call is issued by the other here.
         */
        public void registerFcmToken(RegisterFcmTokenRequest request, n<RegisterFcmTokenResponse> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getRegisterFcmTokenMethod(), getCallOptions()), request, responseObserver);
        }

        public void searchUser(SearchUserRequest request, n<SearchUserResponse> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getSearchUserMethod(), getCallOptions()), request, responseObserver);
        }

        public void sendChat(SendChatRequest request, n<Status> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getSendChatMethod(), getCallOptions()), request, responseObserver);
        }

        public void sendGift(SendGiftRequest request, n<Status> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getSendGiftMethod(), getCallOptions()), request, responseObserver);
        }

        public void shareLiveStream(ShareLiveStreamRequest request, n<ShareLiveStreamResponse> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getShareLiveStreamMethod(), getCallOptions()), request, responseObserver);
        }

        public void signIn(SignInRequest request, n<SignInResponse> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getSignInMethod(), getCallOptions()), request, responseObserver);
        }

        public void submitBillingError(BillingErrorRequest request, n<Status> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getSubmitBillingErrorMethod(), getCallOptions()), request, responseObserver);
        }

        public void unregisterFcmToken(UnregisterFcmTokenRequest request, n<UnregisterFcmTokenResponse> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getUnregisterFcmTokenMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Unlike its neighbours, this takes the UserProfile message itself rather than a request
         * wrapper, so the profile object as passed is what gets sent.
         */
        public void updateProfile(UserProfile profile, n<Status> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getUpdateProfileMethod(), getCallOptions()), profile, responseObserver);
        }

        public void verifyIapOrder(VerifyIapOrderRequest request, n<Status> responseObserver) {
            f.c(getChannel().h(PublicGrpc.getVerifyIapOrderMethod(), getCallOptions()), request, responseObserver);
        }
    }
}
