// Compose bridge: PrimaryButton.emptyState on foundation Column and material3 Icon/Text/TextButton.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * Draws a centered empty-state block for Java callers. It stacks an icon, a bold title and a
 * centered muted message with 8dp gaps, plus an optional text button.
 */
object PrimaryButtonBridge {
    @JvmStatic
    @Composable
    fun emptyState(icon: ImageVector, title: String, message: String, actionLabel: String?, onAction: (() -> Any?)?) {
        Column(Modifier.fillMaxWidth().padding(vertical = 32.dp, horizontal = 16.dp), horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // The icon is decorative, with no content description, and is tinted in the muted
            // surface-variant color.
            Icon(icon, contentDescription = null, modifier = Modifier.size(40.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(title, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
            Text(message, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall, textAlign = TextAlign.Center)
            // The action button appears only when both the label and the callback are given; if
            // either is null the block has no button.
            if (actionLabel != null && onAction != null) {
                // The callback's result is ignored; the button only calls it.
                TextButton(onClick = { onAction() }) { Text(actionLabel) }
            }
        }
    }
}
