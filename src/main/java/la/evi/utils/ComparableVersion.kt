package la.evi.utils

/**
 * A dotted version such as "1.8.0", compared part by part as numbers; a missing part counts as 0,
 * so "1.8" equals "1.8.0" and "1.10" is after "1.9". Non-digits in a part are ignored.
 */
class ComparableVersion(version: String) : Comparable<ComparableVersion> {

    private val parts: List<Int> = version.trim().split('.', '-').map { part ->
        part.filter { it.isDigit() }.take(9).toIntOrNull() ?: 0
    }

    override fun compareTo(other: ComparableVersion): Int {
        for (i in 0 until maxOf(parts.size, other.parts.size)) {
            val result = parts.getOrElse(i) { 0 }.compareTo(other.parts.getOrElse(i) { 0 })
            if (result != 0) return result
        }
        return 0
    }

    override fun equals(other: Any?): Boolean = other is ComparableVersion && compareTo(other) == 0

    override fun hashCode(): Int = parts.dropLastWhile { it == 0 }.hashCode()
}
