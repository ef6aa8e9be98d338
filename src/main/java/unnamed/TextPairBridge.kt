// Compose bridge: a title above a message on material3 Text (TextPairLambda), called from Java with the real composer.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * JvmStatic lets Java call this statically, passing the composer and changed flags after the two
 * texts, as TextPairLambda does.
 */
object TextPairBridge {
    @JvmStatic
    @Composable
    fun titleAndMessage(title: String?, message: String?) {
        // Spacing of 6dp goes only between drawn children: with one text there is no gap, and with
        // both texts null or blank the column stays empty.
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            // Null, empty and whitespace-only titles are skipped.
            if (!title.isNullOrBlank()) {
                Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            }
            if (!message.isNullOrBlank()) {
                Text(message, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
