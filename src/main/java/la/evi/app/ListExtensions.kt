/*
 * Index, size and string helpers for lists; hasMoreThan(n) is true only when size is strictly
 * above n.
 */
package la.evi.app

fun <T> List<T>.hasIndex(index: Int): Boolean = index in indices

fun <T> List<T>.hasMoreThan(minSize: Int): Boolean = size > minSize

fun <T> List<T>.toStringList(): List<String> = map { it.toString() }
