package unnamed

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Parses a yuan amount as typed ("12.5", " 3.07 ") into fen (1250, 307), rounding half up past two
 * decimals. Blank or unreadable text counts as 0, as the draft lines' cost and the price field
 * compare it with a fen value.
 */
fun parseMoneyToFen(text: String?): Long {
    val normalized = text?.trim()?.removePrefix("¥")?.replace(",", "").orEmpty()
    if (normalized.isEmpty()) return 0L
    return runCatching {
        BigDecimal(normalized).movePointRight(2).setScale(0, RoundingMode.HALF_UP).longValueExact()
    }.getOrDefault(0L)
}
