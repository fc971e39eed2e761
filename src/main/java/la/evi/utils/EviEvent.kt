package la.evi.utils

/**
 * Used as a wrapper for data that represents an event.
 */
open class EviEvent<out T>(private val data: T) {

    var hasBeenHandled = false
        private set // Allow external read but not write

    /**
     * Returns the content and prevents its use again.
     */
    fun getContentIfNotHandled(): T? {
        // Only the first call gets the content. The flag is set before returning, so every later
        // call gets null.
        return if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            data
        }
    }

    /**
     * Returns the content, even if it's already been handled.
     */
    fun peekContent(): T = data
}
