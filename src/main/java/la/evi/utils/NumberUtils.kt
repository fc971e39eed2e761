/*
 * Formats numbers for display with US symbols, so output does not change with the device locale.
 */
package la.evi.utils

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Locale
import kotlin.math.abs

object NumberUtils {

    /**
     * Groups thousands: 1234567 gives "1,234,567".
     */
    fun standardFormat(number: Number): String =
        NumberFormat.getNumberInstance(Locale.US).format(number)

    /**
     * Shortens with K, M or B, keeping one decimal rounded down: 999 gives "999", 1250 gives
     * "1.2K", 3400000 gives "3.4M".
     */
    fun formatToShortNumber(number: Number): String {
        // Fractions go first: 1999.9 becomes 1999, which prints as "1.9K".
        val value = number.toLong()
        val format = DecimalFormat("0.#", DecimalFormatSymbols(Locale.US)).apply {
            roundingMode = RoundingMode.DOWN
        }
        // Negatives work through abs: -1250 gives "-1.2K", since rounding goes toward zero.
        return when {
            abs(value) >= 1_000_000_000L -> format.format(value / 1_000_000_000.0) + "B"
            abs(value) >= 1_000_000L -> format.format(value / 1_000_000.0) + "M"
            abs(value) >= 1_000L -> format.format(value / 1_000.0) + "K"
            else -> value.toString()
        }
    }
}
