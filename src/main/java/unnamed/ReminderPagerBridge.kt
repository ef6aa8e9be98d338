// Compose bridge: the reminder carousel's page controls (ItemCardContent) on material3 IconButton, Icon and Text:
// previous, "n / total", next; a step past either end is disabled.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

object ReminderPagerBridge {
    @JvmStatic
    @Composable
    fun pageControls(onPrevious: ValueSupplier, onNext: ValueSupplier, index: Int, count: Int) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            // index is zero-based: at index 0 the previous button is disabled, so onPrevious can
            // only fire from the second page on.
            IconButton(onClick = { onPrevious.invoke() }, enabled = index > 0, modifier = Modifier.testTag("reminder_previous")) {
                Icon(Icons.AutoMirrored.Rounded.KeyboardArrowLeft, contentDescription = null)
            }
            // Shows a one-based position: index 2 of count 5 reads "3 / 5"; with count 0 it reads
            // "1 / 0" and both buttons are disabled.
            Text("${index + 1} / $count", style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            // Next stays enabled up to the second-to-last page: with count 5 it is disabled at
            // index 4, the last page.
            IconButton(onClick = { onNext.invoke() }, enabled = index < count - 1, modifier = Modifier.testTag("reminder_next")) {
                Icon(Icons.AutoMirrored.Rounded.KeyboardArrowRight, contentDescription = null)
            }
        }
    }
}
