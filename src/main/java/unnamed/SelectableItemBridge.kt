// Compose bridge: the text of one selectable card (SelectableItemContent) on the real material3 Text.
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * Called from Java by SelectableItemContent, which passes the real composer and a changed flag
 * after the two arguments.
 */
object SelectableItemBridge {
    @JvmStatic
    @Composable
    fun label(text: String, selected: Boolean) {
        // Long text is capped at one line with an ellipsis. Only the weight follows the selection,
        // and the style stays labelLarge.
        Text(
            text,
            Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
            fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
            style = MaterialTheme.typography.labelLarge,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}
