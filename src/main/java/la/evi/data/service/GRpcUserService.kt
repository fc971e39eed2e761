/*
 * Implements UserService with one blocking gRPC call per method, made through a stub built on the
 * client's channel. Each method builds a request message and calls the stub inside a block handed
 * to execute from BaseGRpcService. The reply becomes an EviResult: a successful status gives
 * Success, with the payload mapped to app models or passed through as the generated message, and a
 * failed one gives Error, with the status wrapped in ApiException. The stub is the only shared
 * state. Follow and unfollow go through FollowUserAction instead, and createOrder returns the
 * order token that the purchase calls use.
 */
package la.evi.data.service

import app.service.action.FollowUserAction
import kotlinx.coroutines.flow.Flow
import la.evi.app.model.FanInfo
import la.evi.app.model.FollowingInfo
import la.evi.app.model.Ranking
import la.evi.app.model.SearchResult
import la.evi.data.exception.ApiException
import la.evi.data.model.EviResult
import la.evi.data.model.TopFanInfo
import la.evi.data.remote.GRpcClient
import la.evi.data.remote.isSuccess
import la.evi.grpc.BillingErrorRequest
import la.evi.grpc.CheckAccessTokenRequest
import la.evi.grpc.CheckFollowRequest
import la.evi.grpc.CheckLiveRequest
import la.evi.grpc.CreateIapOrderRequest
import la.evi.grpc.GetFollowerRequest
import la.evi.grpc.GetFollowingRequest
import la.evi.grpc.GetRankingRequest
import la.evi.grpc.GetTopFanRequest
import la.evi.grpc.GetUserDiamondRequest
import la.evi.grpc.GetUserProfileRequest
import la.evi.grpc.PublicGrpc
import la.evi.grpc.RegisterFcmTokenRequest
import la.evi.grpc.SearchUserRequest
import la.evi.grpc.UnregisterFcmTokenRequest
import la.evi.grpc.UserProfile
import la.evi.grpc.VerifyIapOrderRequest

class GRpcUserService(gRpcClient: GRpcClient) : BaseGRpcService(), UserService {

    /**
     * A blocking stub, so each call holds the calling thread until the server replies. It is
     * internal rather than private, so other code in this module can reach it.
     */
    internal val blockingStub = PublicGrpc.newBlockingStub(gRpcClient.channel)

    /**
     * Builds the weekly list from the seven-day ranking in the reply. Live, total, follow and rank
     * are copied for each entry, and each entry's user is converted with toProfile.
     */
    override fun getWeeklyRanking(): Flow<EviResult<List<Ranking>>> = execute {
        val response = blockingStub.getRanking(GetRankingRequest.getDefaultInstance())
        return@execute when (response.status.isSuccess()) {
            true -> {
                val rankingList = response.idolStarRanking.ranking7DList.map {
                    Ranking(
                        it.user.toProfile(),
                        isLive = it.isLive,
                        total = it.total,
                        isFollow = it.isFollow,
                        rank = it.rank
                    )
                }
                EviResult.Success(rankingList)
            }
            // Any non-success status becomes an Error carrying the wrapped status, and no partial
            // list is returned.
            false -> EviResult.Error(
                ApiException.wrap(
                    response.status
                )
            )
        }
    }

    /**
     * Returns the server's follower count, the mapped follower list and how many of those entries
     * are marked new.
     */
    override fun getFollower(userId: Int): Flow<EviResult<FanInfo>> = execute {
        val response = blockingStub.getFollower(
            GetFollowerRequest.newBuilder().setUserId(userId).build()
        )
        return@execute when (response.status.isSuccess()) {
            true -> {
                // totalFan comes from followerCount, not from the list length, so the two need not
                // match.
                val fanCount = response.followerCount
                var newestFanCount = 0
                // The count is kept inside map, which relies on List.map being eager and in order.
                // With 5 followers of which 2 have isNew set, newFanInWeek is 2 while totalFan is
                // whatever followerCount reports.
                val fanList = response.followerList.map {
                    newestFanCount += if (it.isNew) 1 else 0
                    it.toFan()
                }
                EviResult.Success(
                    FanInfo(
                        totalFan = fanCount,
                        newFanInWeek = newestFanCount,
                        fanList = fanList
                    )
                )
            }
            false -> EviResult.Error(
                ApiException.wrap(
                    response.status
                )
            )
        }
    }

    /**
     * Returns the following count, the mapped list and the sum of star over every entry in that
     * list.
     */
    override fun getFollowing(userId: Int): Flow<EviResult<FollowingInfo>> = execute {
        val response = blockingStub.getFollowing(
            GetFollowingRequest.newBuilder().setUserId(userId).build()
        )
        return@execute when (response.status.isSuccess()) {
            true -> {
                val followingCount = response.followingCount
                var totalStar = 0
                // The sum is taken while mapping, so it covers only the entries in this reply:
                // stars 3, 0 and 7 give totalStarSent 10.
                val followingList = response.followingList.map {
                    totalStar += it.star
                    it.toFollowing()
                }
                EviResult.Success(
                    data = FollowingInfo(
                        totalFollowing = followingCount,
                        totalStarSent = totalStar,
                        following = followingList
                    )
                )
            }
            false -> EviResult.Error(
                ApiException.wrap(
                    response.status
                )
            )
        }
    }

    /**
     * category is sent as the request's time interval. The reply's fan list, the caller's own
     * entry from me, and total are each carried into TopFanInfo.
     */
    override fun getTopFan(idolId: Int, category: String): Flow<EviResult<TopFanInfo>> = execute {
        val response = blockingStub.getTopFan(
            GetTopFanRequest.newBuilder().setIdolId(idolId).setTimeInterval(category).build()
        )
        return@execute when (response.status.isSuccess()) {
            true -> EviResult.Success(TopFanInfo(
                fans = response.fansList.map { it.toTopFanData() },
                userFanInfo = response.me.toTopFanData(),
                totalReceived = response.total
            ))
            false -> EviResult.Error(
                ApiException.wrap(
                    response.status
                )
            )
        }
    }

    /**
     * The request carries no fields, and Success holds the diamond count from the reply.
     */
    override fun getCurrentDiamond(): Flow<EviResult<Int>> = execute {
        val response = blockingStub.getUserDiamond(GetUserDiamondRequest.getDefaultInstance())
        return@execute when (response.status.isSuccess()) {
            true -> EviResult.Success(response.diamond)
            false -> EviResult.Error(
                ApiException.wrap(
                    response.status
                )
            )
        }
    }

    /**
     * Follow and unfollow share FollowUserAction and differ only in its boolean flag. Both pass
     * this service into the action and hand the action to the overload of execute that takes one.
     */
    override fun follow(userId: Int): Flow<EviResult<Unit>> =
        execute(FollowUserAction(this, userId, true))

    override fun unfollow(userId: Int): Flow<EviResult<Unit>> =
        execute(FollowUserAction(this, userId, false))

    /**
     * fields is added in full to the request's field list. The reply's UserProfile message is
     * returned as is, not mapped to an app model.
     */
    override fun getProfile(
        userId: Int,
        fields: List<String>
    ): Flow<EviResult<UserProfile>> = execute {
        val response = blockingStub.getUserProfile(
            GetUserProfileRequest.newBuilder().setUid(userId).addAllFields(fields).build()
        )
        when (response.status.isSuccess()) {
            true -> EviResult.Success(response.profile)
            false -> EviResult.Error(
                ApiException.wrap(response.status)
            )
        }
    }

    /**
     * Gives isFollow from the reply for the given uid; a failed status is an Error, not false.
     */
    override fun isFollowed(userId: Int): Flow<EviResult<Boolean>> = execute {
        val response = blockingStub.checkFollow(
            CheckFollowRequest.newBuilder().setUid(userId).build()
        )
        when (response.status.isSuccess()) {
            true -> EviResult.Success(response.isFollow)
            false -> EviResult.Error(
                ApiException.wrap(response.status)
            )
        }
    }

    override fun isValidAccessToken(accessToken: String): Flow<EviResult<Boolean>> = execute {
        val response = blockingStub.checkAccessToken(
            CheckAccessTokenRequest.newBuilder().setAccessToken(accessToken).build()
        )
        // A failed status means the token is invalid, so it is still a successful result.
        when (response.isSuccess()) {
            // Unlike most methods here, success is judged on the reply itself rather than on its
            // status field, and neither branch produces an Error.
            true -> EviResult.Success(true)
            false -> EviResult.Success(false)
        }
    }

    override fun registerFcmToken(token: String): Flow<EviResult<Unit>> = execute {
        val response = blockingStub.registerFcmToken(
            RegisterFcmTokenRequest.newBuilder().setToken(token).build()
        )
        when (response.status.isSuccess()) {
            true -> EviResult.Success(Unit)
            false -> EviResult.Error(
                ApiException.wrap(response.status)
            )
        }
    }

    /**
     * The request is built with no fields set, so no token is sent.
     */
    override fun unregisterFcmToken(): Flow<EviResult<Unit>> = execute {
        val response = blockingStub.unregisterFcmToken(
            UnregisterFcmTokenRequest.newBuilder().build()
        )
        when (response.status.isSuccess()) {
            true -> EviResult.Success(Unit)
            false -> EviResult.Error(
                ApiException.wrap(response.status)
            )
        }
    }

    /**
     * Success carries the reply's isLive flag.
     */
    override fun isStreamerOnline(userId: Int): Flow<EviResult<Boolean>> = execute {
        val response = blockingStub.checkLive(CheckLiveRequest.newBuilder().setUid(userId).build())
        if (response.status.isSuccess()) {
            EviResult.Success(response.isLive)
        } else {
            EviResult.Error(
                ApiException.wrap(
                    response.status
                )
            )
        }
    }

    /**
     * The request is a UserProfile message holding only uid, display name, signature and gender;
     * all other profile fields are left unset.
     */
    override fun updateProfile(
        uid: Int,
        name: String,
        gender: Int,
        signature: String
    ): Flow<EviResult<Unit>> = execute {
        val response = blockingStub.updateProfile(
            UserProfile.newBuilder()
                .setUid(uid)
                .setDisplayName(name)
                .setSignature(signature)
                .setGender(gender)
                .build()
        )
        // The reply itself is checked, and on failure it is wrapped whole into ApiException rather
        // than through a status field.
        when (response.isSuccess()) {
            true -> EviResult.Success(Unit)
            false -> EviResult.Error(
                ApiException.wrap(
                    response
                )
            )
        }
    }

    /**
     * An empty result list still gives Success with an empty list; each result is converted with
     * toSearchResult.
     */
    override fun searchUser(keyword: String): Flow<EviResult<List<SearchResult>>> = execute {
        val response = blockingStub.searchUser(
            SearchUserRequest.newBuilder().setKeyword(keyword).build()
        )

        when (response.status.isSuccess()) {
            true -> EviResult.Success(response.resultsList.map { it.toSearchResult() })
            false -> EviResult.Error(
                ApiException.wrap(response.status)
            )
        }
    }

    /**
     * Returns the order token from the reply. submitOrder sends a token like this back as its
     * order token, and submitBillingError takes one as well.
     */
    override fun createOrder(iapItemId: Int): Flow<EviResult<String>> = execute {
        val response = blockingStub.createIapOrder(
           CreateIapOrderRequest.newBuilder().setIapItemId(iapItemId).build()
        )
        when(response.status.isSuccess()) {
            true -> EviResult.Success(response.orderToken)
            false -> EviResult.Error(
                ApiException.wrap(response.status)
            )
        }
    }

    /**
     * orderId goes into the order token field. purchaseToken and originalData go into the Google
     * sub-message as purchase token and embed data, and success carries no data.
     */
    override fun submitOrder(orderId: String, purchaseToken: String, originalData: String): Flow<EviResult<Unit>> = execute {
        val serviceResponse = blockingStub.verifyIapOrder(
            VerifyIapOrderRequest.newBuilder()
                .setOrderToken(orderId)
                .setGoogle(
                    VerifyIapOrderRequest.Google.newBuilder()
                        .setPurchaseToken(purchaseToken)
                        .setEmbedData(originalData)
                        .build()
                )
                .build()
        )
        when(serviceResponse.isSuccess()) {
            true -> EviResult.Success(Unit)
            false -> EviResult.Error(
                ApiException.wrap(serviceResponse)
            )
        }
    }

    /**
     * Reports a billing failure with its response code, order token and item string. The reply is
     * checked directly and, on failure, wrapped whole.
     */
    override fun submitBillingError(responseCode: Int, orderToken: String, iapItem: String): Flow<EviResult<Unit>> = execute {
        val serverResponse = blockingStub.submitBillingError(
            BillingErrorRequest.newBuilder()
                .setResponseCode(responseCode)
                .setOrderToken(orderToken)
                .setIapItem(iapItem)
                .build()
        )
        when(serverResponse.isSuccess()) {
            true -> EviResult.Success(Unit)
            false -> EviResult.Error(
                ApiException.wrap(serverResponse)
            )
        }
    }
}
