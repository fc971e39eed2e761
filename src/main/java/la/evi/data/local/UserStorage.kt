package la.evi.data.local

import la.evi.data.model.User

interface UserStorage {
    /**
     * Save [user] information to local storage.
     */
    fun save(user: User)

    /**
     * Retrieve latest saved user from local storage.
     */
    fun load(): User

    /**
     * Agreement is kept apart from save and load of the user.
     */
    fun hasAgreedStreamingPolicy(): Boolean

    fun markAgreedStreamingPolicy()
}
