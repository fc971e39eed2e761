/*
 * Contract for account, profile, follow, ranking, push-token, order and billing operations, each
 * returning a Flow of EviResult.
 */
package la.evi.data.repository

import kotlinx.coroutines.flow.Flow
import la.evi.app.model.FanInfo
import la.evi.app.model.FollowingInfo
import la.evi.app.model.Ranking
import la.evi.app.model.SearchResult
import la.evi.data.model.EviResult
import la.evi.data.model.Profile
import la.evi.data.model.TopFanInfo

interface UserRepository {

    fun isValidAccessToken(accessToken: String): Flow<EviResult<Boolean>>

    fun getCurrentDiamond(): Flow<EviResult<Int>>

    fun getFullProfile(userId: Int): Flow<EviResult<Profile>>

    /**
     * fields defaults to an empty list. UserRepositoryImpl.getFullProfile passes a fixed list of
     * field names instead.
     */
    fun getProfile(userId: Int, fields: List<String> = arrayListOf()): Flow<EviResult<Profile>>

    fun searchUser(keyword: String): Flow<EviResult<List<SearchResult>>>

    fun isFollowed(userId: Int): Flow<EviResult<Boolean>>

    fun follow(userId: Int): Flow<EviResult<Unit>>

    fun unfollow(userId: Int): Flow<EviResult<Unit>>

    fun isStreamerOnline(userId: Int): Flow<EviResult<Boolean>>

    fun getWeeklyRanking(): Flow<EviResult<List<Ranking>>>

    /**
     * Takes the caller's own user id together with a category string.
     */
    fun getTopFan(myUserId: Int, category: String): Flow<EviResult<TopFanInfo>>

    fun getFollowerInfo(userId: Int): Flow<EviResult<FanInfo>>

    fun getFollowingInfo(userId: Int): Flow<EviResult<FollowingInfo>>

    fun registerFcmToken(token: String): Flow<EviResult<Unit>>

    fun unregisterFcmToken(): Flow<EviResult<Unit>>

    fun createOrder(bundle: Int): Flow<EviResult<String>>

    fun submitOrder(orderId: String, purchaseToken: String, originalData: String): Flow<EviResult<Unit>>

    /**
     * Reports a billing response code along with the order token and the item identifier.
     */
    fun submitBillingError(responseCode: Int, orderToken: String, iapItem: String): Flow<EviResult<Unit>>

    /**
     * Takes gender as an Int code, alongside the name and signature strings.
     */
    fun updateProfile(
        userId: Int, name: String, gender: Int, signature: String
    ): Flow<EviResult<Unit>>

}
