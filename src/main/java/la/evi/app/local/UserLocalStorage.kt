package la.evi.app.local

import android.content.SharedPreferences
import com.google.gson.Gson
import la.evi.data.local.UserStorage
import la.evi.data.model.User

/**
 * Keeps the signed-in user as JSON in its SharedPreferences. With nothing stored, or a value that
 * no longer parses, load() gives User.GUEST.
 */
class UserLocalStorage(private val sharedPreferences: SharedPreferences) : UserStorage {
    private val gson = Gson()

    override fun save(user: User) {
        sharedPreferences.edit().putString(KEY_USER, gson.toJson(user)).apply()
    }

    override fun load(): User = try {
        gson.fromJson(sharedPreferences.getString(KEY_USER, null), User::class.java) ?: User.GUEST
    } catch (e: Exception) {
        User.GUEST
    }

    override fun hasAgreedStreamingPolicy(): Boolean =
        sharedPreferences.getBoolean(KEY_AGREED_STREAMING_POLICY, false)

    override fun markAgreedStreamingPolicy() {
        sharedPreferences.edit().putBoolean(KEY_AGREED_STREAMING_POLICY, true).apply()
    }

    companion object {
        private const val KEY_USER = "key_user"
        private const val KEY_AGREED_STREAMING_POLICY = "key_agreed_streaming_policy"
    }
}
