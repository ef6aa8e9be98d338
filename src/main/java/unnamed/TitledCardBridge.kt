// Compose bridge: the body of ProductUiKt.TitledCard (its lost card content) on foundation Column and material3 Text:
// the title, the muted helper line, then the card's own content.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object TitledCardBridge {
    @JvmStatic
    @Composable
    fun body(title: String, helper: String, content: Any?) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            Text(helper, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            // The content is a ColumnScope block (ImportSourceContent's picker row or gradient button).
            val composer = currentComposer
            (content as ComposableLambdaImpl).invoke(this, composer, 0)
        }
    }
}
