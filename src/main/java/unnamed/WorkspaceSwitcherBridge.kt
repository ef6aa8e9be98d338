// Compose bridge: the workspace switcher sheet (SwitcherComposables.WorkspaceSwitcher) on material3's ModalBottomSheet:
// the account's workspaces, each drawn by the first commit's row (WorkspaceItemContent: avatar, name, roles and members,
// badge, the current workspace's icon or, while an action runs, a spinner); choosing one hands it to onSelect; while an
// action runs the rows are disabled.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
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
            LazyColumn(Modifier.padding(bottom = 24.dp)) {
                items(workspaces.filterIsInstance<Workspace>(), key = { it.id }) { workspace ->
                    Box(Modifier.fillMaxWidth().clickable(enabled = !busy) { select(workspace, null) }.padding(horizontal = 6.dp)) {
                        WorkspaceItemContent(workspace.id == selectedId, workspace, busy).h(Composer.of(currentComposer), 0)
                    }
                }
            }
        }
    }
}
