/*
 * Implements the user contract on top of UserService, passing nearly every call straight through
 * as the service's own flow. Only getProfile transforms data: it maps each emitted result,
 * converting a successful service payload with toProfile and re-wrapping errors. getFullProfile
 * reuses getProfile with a fixed field list. The class keeps no state, so each call depends only
 * on the service.
 */
package la.evi.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import la.evi.app.model.FanInfo
import la.evi.app.model.FollowingInfo
import la.evi.app.model.Ranking
import la.evi.app.model.SearchResult
import la.evi.data.model.EviResult
import la.evi.data.model.Profile
import la.evi.data.model.TopFanInfo
import la.evi.data.service.UserService
import la.evi.data.service.toProfile

class UserRepositoryImpl(
    private val userService: UserService
) : UserRepository {

    override fun isValidAccessToken(accessToken: String): Flow<EviResult<Boolean>> {
        return userService.isValidAccessToken(accessToken)
    }

    override fun getCurrentDiamond(): Flow<EviResult<Int>> {
        return userService.getCurrentDiamond()
    }

    /**
     * Requests eight named fields through getProfile, including gender, follower and followee
     * counts, covers, top_fan, level and gami_profile, so the same toProfile conversion applies to
     * the full profile.
     */
    override fun getFullProfile(userId: Int): Flow<EviResult<Profile>> {
        return getProfile(
            userId,
            listOf(
                "gender", "signature", "n_follower", "n_followee", "covers", "top_fan",
                "level", "gami_profile"
            )
        )
    }

    override fun getProfile(
        userId: Int,
        fields: List<String>
    ): Flow<EviResult<Profile>> {
        // The conversion runs once per emitted result, only as the returned flow is collected.
        return userService.getProfile(userId, fields).map {
            // The when must cover both Success and Error to produce a value. Error is rebuilt
            // around the same throwable because its type parameter changes from the service
            // payload to Profile.
            when (it) {
                is EviResult.Success -> EviResult.Success(it.data.toProfile())
                is EviResult.Error -> EviResult.Error(it.throwable)
            }
        }
    }

    override fun searchUser(keyword: String): Flow<EviResult<List<SearchResult>>> {
        return userService.searchUser(keyword)
    }

    override fun isFollowed(userId: Int): Flow<EviResult<Boolean>> {
        return userService.isFollowed(userId)
    }

    override fun follow(userId: Int): Flow<EviResult<Unit>> {
        return userService.follow(userId)
    }

    override fun unfollow(userId: Int): Flow<EviResult<Unit>> {
        return userService.unfollow(userId)
    }

    override fun isStreamerOnline(userId: Int): Flow<EviResult<Boolean>> {
        return userService.isStreamerOnline(userId)
    }

    override fun getWeeklyRanking(): Flow<EviResult<List<Ranking>>> {
        return userService.getWeeklyRanking()
    }

    override fun getTopFan(myUserId: Int, category: String): Flow<EviResult<TopFanInfo>> {
        return userService.getTopFan(myUserId, category)
    }

    /**
     * The contract's getFollowerInfo delegates to the service's getFollower, and getFollowingInfo
     * below delegates to getFollowing.
     */
    override fun getFollowerInfo(userId: Int): Flow<EviResult<FanInfo>> {
        return userService.getFollower(userId)
    }

    override fun getFollowingInfo(userId: Int): Flow<EviResult<FollowingInfo>> {
        return userService.getFollowing(userId)
    }

    override fun registerFcmToken(token: String): Flow<EviResult<Unit>> {
        return userService.registerFcmToken(token)
    }

    override fun unregisterFcmToken(): Flow<EviResult<Unit>> {
        return userService.unregisterFcmToken()
    }

    override fun submitOrder(
        orderId: String,
        purchaseToken: String,
        originalData: String
    ): Flow<EviResult<Unit>> {
        return userService.submitOrder(orderId, purchaseToken, originalData)
    }

    /**
     * createOrder and submitOrder are both plain pass-throughs, so nothing here enforces the order
     * in which they are called.
     */
    override fun createOrder(bundle: Int): Flow<EviResult<String>> {
        return userService.createOrder(bundle)
    }

    override fun submitBillingError(responseCode: Int, orderToken: String, iapItem: String): Flow<EviResult<Unit>> {
        return userService.submitBillingError(responseCode, orderToken, iapItem)
    }

    override fun updateProfile(userId: Int, name: String, gender: Int, signature: String): Flow<EviResult<Unit>> {
        return userService.updateProfile(userId, name, gender, signature)
    }
}
