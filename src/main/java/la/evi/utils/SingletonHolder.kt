package la.evi.utils

/**
 * Base for companion objects that keep one instance per process, built on the first getInstance
 * call from its argument; later calls return that instance and ignore their argument.
 */
open class SingletonHolder<in A, out T>(creator: (A) -> T) {
    private var creator: ((A) -> T)? = creator

    @Volatile
    private var instance: T? = null

    fun getInstance(arg: A): T {
        instance?.let { return it }
        return synchronized(this) {
            instance ?: creator!!(arg).also {
                instance = it
                creator = null
            }
        }
    }
}
