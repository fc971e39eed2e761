/*
 * Declares the user-facing remote operations: profiles, follow lists, search, push tokens,
 * diamonds, purchases, streamer status, ranking and profile updates. Each call returns a Flow of
 * EviResult, so callers collect the Flow to receive success or failure.
 */
package la.evi.data.service

import kotlinx.coroutines.flow.Flow
import la.evi.app.model.FanInfo
import la.evi.app.model.FollowingInfo
import la.evi.app.model.Ranking
import la.evi.app.model.SearchResult
import la.evi.data.model.EviResult
import la.evi.data.model.TopFanInfo
import la.evi.grpc.UserProfile

interface UserService {
    /**
     * When fields is omitted, an empty list is passed.
     */
    fun getProfile(userId: Int, fields: List<String> = arrayListOf()): Flow<EviResult<UserProfile>>

    /**
     * The date is passed as a plain String.
     */
    fun getTopFan(userId: Int, date:String): Flow<EviResult<TopFanInfo>>

    fun searchUser(keyword: String): Flow<EviResult<List<SearchResult>>>

    fun getFollowing(userId: Int): Flow<EviResult<FollowingInfo>>

    fun getFollower(userId: Int): Flow<EviResult<FanInfo>>

    fun isFollowed(userId: Int): Flow<EviResult<Boolean>>

    fun follow(userId: Int): Flow<EviResult<Unit>>

    fun unfollow(userId: Int): Flow<EviResult<Unit>>

    fun registerFcmToken(token: String): Flow<EviResult<Unit>>

    /**
     * Unlike registerFcmToken, this takes no token argument.
     */
    fun unregisterFcmToken(): Flow<EviResult<Unit>>

    fun isValidAccessToken(accessToken: String): Flow<EviResult<Boolean>>

    fun getCurrentDiamond(): Flow<EviResult<Int>>

    /**
     * The String this call emits has the same type as submitOrder's orderId.
     */
    fun createOrder(productId: Int): Flow<EviResult<String>>

    fun submitOrder(orderId: String, receipt: String, signature: String): Flow<EviResult<Unit>>

    fun submitBillingError(productId: Int, receipt: String, error: String): Flow<EviResult<Unit>>

    fun isStreamerOnline(userId: Int): Flow<EviResult<Boolean>>

    fun getWeeklyRanking(): Flow<EviResult<List<Ranking>>>

    fun updateProfile(uid: Int, displayName: String, gender: Int, signature: String): Flow<EviResult<Unit>>
}
