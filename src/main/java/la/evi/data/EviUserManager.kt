/*
 * Keeps the current user in memory, loaded from UserStorage when built and saved back on every
 * assignment; instances come from the SingletonHolder companion.
 */
package la.evi.data

import la.evi.data.local.UserStorage
import la.evi.data.model.User
import la.evi.utils.SingletonHolder

class EviUserManager private constructor(private val storage: UserStorage) {
    companion object : SingletonHolder<UserStorage, EviUserManager>(::EviUserManager)

    var currentUser: User = storage.load()
        set(value) {
            field = value
            storage.save(value)
        }

    /**
     * Assigns through the setter, so the guest user is also saved to storage.
     */
    fun clear() {
        currentUser = User.GUEST
    }

    fun isUserLoggedIn() = !currentUser.credential.accessToken.isEmpty()
}
