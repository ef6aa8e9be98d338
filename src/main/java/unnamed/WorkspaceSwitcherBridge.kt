// Compose bridge: the workspace switcher sheet (SwitcherComposables.WorkspaceSwitcher) on material3's ModalBottomSheet:
// the account's workspaces, the current one checked; choosing one hands it to onSelect; while an action runs the rows are
// disabled and a progress bar shows.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.Workspace

object WorkspaceSwitcherBridge {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun switcher(workspaces: List<*>, selectedId: String, busy: Boolean, onDismiss: Any?, onSelect: Any?) {
        @Suppress("UNCHECKED_CAST")
        val dismiss = onDismiss as () -> Any?
        @Suppress("UNCHECKED_CAST")
        val select = onSelect as (Any?, Any?) -> Any?
        ModalBottomSheet(onDismissRequest = { dismiss() }) {
            Text("切换工作空间", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold,
                modifier = Modifier.padding(horizontal = 20.dp, vertical = 8.dp))
            if (busy) LinearProgressIndicator(Modifier.fillMaxWidth().padding(horizontal = 20.dp))
            LazyColumn(Modifier.padding(bottom = 24.dp)) {
                items(workspaces.filterIsInstance<Workspace>(), key = { it.id }) { workspace ->
                    Row(
                        Modifier.fillMaxWidth().clickable(enabled = !busy) { select(workspace, null) }
                            .padding(horizontal = 20.dp, vertical = 12.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Column(Modifier.weight(1f)) {
                            Text(workspace.name, style = MaterialTheme.typography.bodyLarge)
                            Text(if (workspace.kind == "personal") "个人" else "团队 · ${workspace.memberCount} 人",
                                style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                        }
                        if (workspace.id == selectedId) {
                            Icon(Icons.Rounded.Check, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
                        }
                    }
                }
            }
        }
    }
}
