package unnamed

import java.time.LocalDate

// The app's own date-range choice (no library class): which preset it is (kind), its first and last
// day, and the label shown for it (for example "3月5日—3月12日").
data class DateRangeItem(val kind: Int, val start: LocalDate, val end: LocalDate, val label: String)
