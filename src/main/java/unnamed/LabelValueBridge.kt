// Compose bridge: a label and its value in one row (ContentRenderer3.renderRow) on foundation-layout Row and material3 Text.
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

object LabelValueBridge {
    /** As SalesUiComponents.infoRow draws it: the label in bold dark text, the value right-aligned on one line in the rest. */
    @JvmStatic
    @Composable
    fun row(label: String?, value: String?) {
        Row(Modifier.fillMaxWidth().padding(top = 11.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(label ?: "", color = Color(0xFF303238), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodyMedium)
            Text(
                value ?: "",
                Modifier.weight(1f).padding(start = 12.dp),
                color = Color(0xFF656A72),
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.End,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}
