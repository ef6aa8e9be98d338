// Compose bridge for BusinessSummarySections.DatePager, the business summary's pager row: material3 FilterChips for
// the pages (entries), then a Row of IconButtons (KeyboardArrowLeft/Right) around the range's Text, moving it back/forward.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRight
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.time.LocalDate

/**
 * Casts each untyped callback to a one-argument function; a callback of any other shape fails at
 * its cast when datePager runs.
 */
object SummaryDatePagerBridge {
    @JvmStatic
    @Composable
    fun datePager(page: Int, onPageChange: Any?, date: LocalDate, onDateChange: Any?, entries: List<*>?, range: SummaryRange?, onRange: Any?) {
        @Suppress("UNCHECKED_CAST")
        val setPage = onPageChange as (Any?) -> Any?
        @Suppress("UNCHECKED_CAST")
        val setDate = onDateChange as (Any?) -> Any?
        @Suppress("UNCHECKED_CAST")
        val setRange = onRange as (Any?) -> Any?
        val current = range ?: SummaryRange(date, date)
        // Moves the date and the range by the same number of days, the range's length times steps.
        // For a range of 7 days, move(-1) sets the date 7 days back and shifts both ends 7 days
        // back. With no range, current spans just the date, so each arrow moves one day and sets a
        // one-day range.
        val move = { steps: Int ->
            setDate(date.plusDays(current.length() * steps))
            setRange(current.shift(steps))
        }
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // A null or empty entries list drops the chip row entirely.
            if (!entries.isNullOrEmpty()) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // A chip is selected only when its index equals page, so an out-of-range page
                    // leaves none selected.
                    entries.forEachIndexed { index, entry ->
                        FilterChip(selected = index == page, onClick = { setPage(index) }, label = { Text(entry.toString()) })
                    }
                }
            }
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { move(-1) }) {
                    Icon(Icons.AutoMirrored.Rounded.KeyboardArrowLeft, contentDescription = null)
                }
                // Weight 1f gives the label the width left between the two buttons. It shows one
                // date when start equals end, otherwise "start ~ end".
                Text(current.toString(), Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
                IconButton(onClick = { move(1) }) {
                    Icon(Icons.AutoMirrored.Rounded.KeyboardArrowRight, contentDescription = null)
                }
            }
        }
    }
}
