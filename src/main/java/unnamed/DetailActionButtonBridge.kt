// Compose bridge for AllocationKey.renderDetailActionButton: an order summary tile (title, value, hint, optional badge)
// on a material3 Surface that is clickable, with a primary border when selected.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * Holds a single composable, the tile, and keeps no state of its own; selection and the badge come
 * entirely from the caller on each call.
 */
object DetailActionButtonBridge {
    @JvmStatic
    @Composable
    fun tile(title: String, value: String, hint: String, modifier: Modifier, selected: Boolean, badge: String?, onClick: (() -> Any?)?) {
        // The colour scheme is read once, so the container, border, secondary text and badge
        // colours all come from the same theme.
        val colors = MaterialTheme.colorScheme
        // The clickable Surface overload makes the whole tile tappable; with a null onClick the
        // tile still takes taps, but they do nothing. Selected swaps both fill and border, to
        // primaryContainer and primary.
        Surface(
            onClick = { onClick?.invoke() },
            modifier = modifier,
            shape = RoundedCornerShape(14.dp),
            color = if (selected) colors.primaryContainer else colors.surface,
            border = BorderStroke(1.dp, if (selected) colors.primary else colors.outlineVariant),
        ) {
            Column(Modifier.padding(horizontal = 10.dp, vertical = 9.dp), verticalArrangement = Arrangement.spacedBy(3.dp)) {
                Text(title, style = MaterialTheme.typography.labelMedium, color = colors.onSurfaceVariant)
                // Value and hint are cut to one line with an ellipsis, so long text cannot push
                // the tile taller; the title has no such limit.
                Text(value, style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.SemiBold, maxLines = 1,
                    overflow = TextOverflow.Ellipsis)
                Text(hint, style = MaterialTheme.typography.bodySmall, color = colors.onSurfaceVariant, maxLines = 1,
                    overflow = TextOverflow.Ellipsis)
                // A null or empty badge adds no line at all; the check also smart-casts the badge
                // to a non-null String for Text.
                if (!badge.isNullOrEmpty()) {
                    Text(badge, style = MaterialTheme.typography.labelSmall, color = colors.error)
                }
            }
        }
    }
}
