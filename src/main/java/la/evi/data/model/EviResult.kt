package la.evi.data.model

/** A discriminated union that encapsulates successful outcome with a value or a failure with a throwable. */
sealed class EviResult<out R> {

    data class Success<out T>(val data: T) : EviResult<T>()

    data class Error(val throwable: Throwable) : EviResult<Nothing>()

    /**
     * Exhaustive over the sealed subclasses, so adding one requires a new branch here.
     */
    override fun toString(): String {
        return when (this) {
            is Success<*> -> "Success[data=$data]"
            is Error -> "Error[throwable=$throwable]"
        }
    }
}
