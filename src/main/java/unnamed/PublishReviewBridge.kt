// Compose bridge: the publish flow's review list rows (PublishStepsScreen's SearchResultCallback; lost from the first
// commit) on material3 Text/TextButton/Surface, in their plainest form. Java calls them with the real composer.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object PublishReviewBridge {
    /** The flow's error text (a failed publish), in the error colour. */
    @JvmStatic
    @Composable
    fun errorText(text: String) {
        Text(text, Modifier.fillMaxWidth(), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
    }

    /**
     * A product that shares a name or code token with albums already in the library or with other products of this
     * run: its position and name, the names it matches, and a button that keeps it (it is not a duplicate).
     */
    @JvmStatic
    @Composable
    fun duplicateNotice(position: Int, name: String, matches: List<*>, enabled: Boolean, onKeep: Any?) {
        @Suppress("UNCHECKED_CAST")
        val keep = onKeep as () -> Any?
        Surface(Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp), color = MaterialTheme.colorScheme.errorContainer) {
            Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(
                    "\u7b2c $position \u4ef6\u300c${name.ifBlank { "\u672a\u547d\u540d" }}\u300d\u53ef\u80fd\u91cd\u590d",
                    style = MaterialTheme.typography.titleSmall,
                    fontWeight = FontWeight.SemiBold,
                )
                Text(matches.joinToString("\u3001"), style = MaterialTheme.typography.bodySmall)
                TextButton(onClick = { keep() }, enabled = enabled) { Text("\u4e0d\u662f\u91cd\u590d") }
            }
        }
    }
}
