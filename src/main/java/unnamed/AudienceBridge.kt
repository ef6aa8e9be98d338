// Compose bridge for the product audience section's pieces whose bodies the first commit lost (AudienceOptionContent,
// GroupChoicesContent, SummaryCardContent): material3 Text, Icon (core Check), FilterChip in foundation Rows/Columns;
// the labels are the section's own option labels.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object AudienceBridge {
    /** One audience option inside its card: its icon, its label, and a check when it is the chosen one. */
    @JvmStatic
    @Composable
    fun optionRow(icon: IconVector?, selected: Boolean, label: String?) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            if (icon != null) {
                Icon(icon.real, contentDescription = null, modifier = Modifier.padding(end = 10.dp))
            }
            Text(
                label.orEmpty(), Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium,
                fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
            )
            if (selected) {
                Icon(Icons.Rounded.Check, contentDescription = null)
            }
        }
    }

    /** The customer groups to choose from under the groups option: one chip per group, toggling it in the draft. */
    @JvmStatic
    @Composable
    fun groupChoices(editor: ProductAudienceEditor, readOnly: Boolean) {
        val chosen = editor.value.groupIds
        for (group in editor.groups) {
            val id = group.id ?: continue
            FilterChip(
                selected = id in chosen, onClick = { editor.toggleGroup(id) }, label = { Text(group.name ?: id) },
                enabled = editor.enabled && !readOnly && !editor.saving,
            )
        }
    }

    /** The audience summary card: the chosen mode's label (a tap opens the editor unless read-only). */
    @JvmStatic
    @Composable
    fun summary(editor: ProductAudienceEditor, readOnly: Boolean, onClick: () -> Any?) {
        val label = when (editor.value.mode) {
            "groups" -> "仅授权客户组可见"
            "public" -> "公开可见"
            else -> "仅当前工作空间可见"
        }
        Row(
            Modifier.fillMaxWidth().clickable(enabled = !readOnly) { onClick() }.padding(14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                if (editor.loading) "正在读取可见范围…" else label, Modifier.weight(1f),
                style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.SemiBold,
            )
        }
    }
}
