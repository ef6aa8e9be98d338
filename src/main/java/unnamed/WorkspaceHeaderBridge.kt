// Compose bridge: the icon-and-text header row of the workspace sheets (CommonComposables.iconTextRow, which the files'
// TitledText and SectionHeader draw), on material3: the icon in a tinted rounded square, the title and a muted line beside it.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object WorkspaceHeaderBridge {
    /** icon: a project vector holder or a real ImageVector; modifier: null for none. */
    @JvmStatic
    @Composable
    fun iconTextRow(icon: Any?, title: String, text: String, modifier: Any?) {
        Row(ModifierRoot.unwrap(modifier as? androidx.compose.ui.Modifier), horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically) {
            val vector = ImageVector.unwrap(icon)
            if (vector != null) {
                Box(Modifier.size(40.dp).background(MaterialTheme.colorScheme.primary.copy(alpha = 0.1f), RoundedCornerShape(12.dp)),
                    contentAlignment = Alignment.Center) {
                    Icon(vector, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
                }
            }
            Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                Text(text, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }

    /**
     * The workspace list's header actions (WorkspaceHeaderLambda): the creation quota in use when known ("owned/maximum"),
     * "新建工作空间" opening the creation sheet (which itself tells when the quota is used up), and the help button.
     */
    @JvmStatic
    @Composable
    fun headerActions(owned: Int, maximum: Int, onCreate: () -> kotlin.Unit, onHelp: () -> kotlin.Unit) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (maximum > 0) {
                Text("$owned/$maximum", style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            IconButton(onClick = onCreate) {
                Icon(Icons.Rounded.Add, contentDescription = "新建工作空间")
            }
            IconButton(onClick = onHelp) {
                Icon(Icons.Rounded.Info, contentDescription = "说明")
            }
        }
    }
}
