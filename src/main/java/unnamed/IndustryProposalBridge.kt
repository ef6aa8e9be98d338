// Compose bridge for the industry template screen's pieces that the first commit lacks (IndustryChoiceLambda: a
// template card's body; IndustryDialogContent: the screen's bottom bar), on foundation Column/Row and material3
// Text/Button/Icon.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.IndustryDefinition

object IndustryProposalBridge {
    @JvmStatic
    @Composable
    fun choice(name: String, selected: Boolean, definition: IndustryDefinition?, accent: Long, editable: Boolean) {
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // The text column takes weight 1f, so it fills whatever width the check icon leaves;
            // when not selected it spans the whole row.
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(name, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
                // A null definition or a null description both become an empty string here, so the
                // description line is dropped rather than drawn blank.
                val description = definition?.description.orEmpty()
                if (description.isNotBlank()) {
                    Text(description, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                // Tag names are joined with "、", so tags named A and B show as "A、B"; null tags or
                // a null definition give an empty string and hide the line, and long lists are cut
                // at two lines.
                val tags = definition?.tags.orEmpty().joinToString("、") { it.name }
                if (tags.isNotBlank()) {
                    Text(tags, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant, maxLines = 2)
                }
                if (editable) {
                    // accent is the Compose colour's packed value carried as a Long; toULong keeps
                    // its bits so Color can rebuild the same colour from them.
                    Text("可编辑", style = MaterialTheme.typography.labelSmall, color = Color(accent.toULong()))
                }
            }
            // The check mark appears only for the selected card and shares the accent tint with
            // the editable note.
            if (selected) {
                Icon(Icons.Rounded.CheckCircle, contentDescription = "已选择", tint = Color(accent.toULong()))
            }
        }
    }

    @JvmStatic
    @Composable
    fun bottomBar(error: String?, message: String?, definition: IndustryDefinition?, busy: Boolean, loading: Boolean, accent: Long,
                  onApply: (() -> Any?)?) {
        Surface(tonalElevation = 3.dp) {
            Column(Modifier.fillMaxWidth().navigationBarsPadding().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // An error takes precedence over the status message, so at most one line shows; if
                // both are null or blank only the button remains.
                if (!error.isNullOrBlank()) {
                    Text(error, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
                } else if (!message.isNullOrBlank()) {
                    Text(message, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                }
                // The button is enabled only when a template is chosen and nothing is applying or
                // loading; with a null onApply a click does nothing.
                Button(
                    onClick = { onApply?.invoke() },
                    enabled = definition != null && !busy && !loading,
                    modifier = Modifier.fillMaxWidth().testTag("industry_apply"),
                    colors = ButtonDefaults.buttonColors(containerColor = Color(accent.toULong())),
                ) {
                    // Busy outranks the selection, so while applying the label reads as in
                    // progress even though a definition is set; with none chosen it asks for a
                    // choice.
                    Text(if (busy) "正在应用…" else if (definition != null) "使用「${definition.name}」" else "请选择行业")
                }
            }
        }
    }
}
