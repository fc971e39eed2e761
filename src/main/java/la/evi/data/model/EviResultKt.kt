/*
 * Extensions over EviResult that read, test and map the success value; an Error reads as null and
 * keeps its throwable when mapped.
 */
@file:JvmName("EviResultKt")

package la.evi.data.model

/** Returns `null` if [EviResult] is [EviResult.Error]. */
val <T> EviResult<T>.data: T?
    get() {
        return (this as? EviResult.Success<T>)?.data
    }

val EviResult<*>.succeeded: Boolean
    get() {
        // A Success carrying null also counts as failed.
        return this is EviResult.Success<*> && data != null
    }

/** Maps [EviResult.Success] value if success. */
fun <T, R> EviResult<T>.map(transform: (T) -> R): EviResult<R> {
    return when (this) {
        is EviResult.Success<T> -> EviResult.Success(transform(data))
        is EviResult.Error -> EviResult.Error(throwable)
    }
}

fun <T> EviResult<T>.successOr(fallback: T): T {
    return (this as? EviResult.Success<T>)?.data ?: fallback
}
