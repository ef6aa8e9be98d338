package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.Workspace
import kotlin.Unit

/**
 * The list of the workspace sheet (PurchaseScreenContent kind 2), the content of its LazyColumn:
 * the workspaces, the one viewed marked (the tentative choice, else the active one); choosing
 * another drops the tentative scope, whose options depend on the workspace. With a section given,
 * the scope options follow (self, team, the loaded members), the selected one marked; while the
 * members load a spinner row shows, and when their load failed although this workspace offers the
 * member scope for the section, a row reloads them (the reload counter). While a switch runs
 * (busy) nothing can be chosen.
 */
class WorkspaceMembersContent(
    val workspaces: List<*>,
    val section: String?,
    val options: List<*>,
    val workspace: Workspace?,
    val busy: Boolean,
    val activeWorkspaceId: String,
    val initialScope: String?,
    val chosenWorkspaceId: androidx.compose.runtime.MutableState<Any?>,
    val chosenScope: androidx.compose.runtime.MutableState<Any?>,
    val selectedScope: String?,
    val memberPickEnabled: androidx.compose.runtime.MutableState<Any?>,
    val loading: androidx.compose.runtime.MutableState<Any?>,
    val reloadCounter: IntValueState,
) : Lambda1 {
    override fun invoke(value: Any?): Any? {
        val list = value as LazyListScope
        val viewedId = workspace?.id ?: activeWorkspaceId
        list.item(key = "workspaces-title") { Title("\u5de5\u4f5c\u7a7a\u95f4") }
        list.items(workspaces.size, key = { index -> "workspace-" + (workspaces[index] as Workspace).id }) { index ->
            val item = workspaces[index] as Workspace
            Choice(item.name, item.id == viewedId) {
                if (item.id != viewedId) {
                    chosenWorkspaceId.value = item.id
                    chosenScope.value = null
                }
            }
        }
        val sectionKey = section ?: return Unit
        list.item(key = "scopes-title") { Title("\u6570\u636e\u8303\u56f4") }
        list.items(options.size, key = { index -> "scope-" + (options[index] as Pair2).first }) { index ->
            val option = options[index] as Pair2
            Choice(option.second.toString(), option.first == selectedScope) { chosenScope.value = option.first }
        }
        val viewed = workspace
        if (loading.value == true) {
            list.item(key = "members-loading") { Loading() }
        } else if (memberPickEnabled.value == false && viewed != null
            && WorkspaceUtils.resolveTeamScope("member", sectionKey, viewed.permissions) == "member"
        ) {
            list.item(key = "members-reload") {
                Choice("\u6210\u5458\u52a0\u8f7d\u5931\u8d25\uff0c\u70b9\u6b64\u91cd\u8bd5", false) { reloadCounter.intValue += 1 }
            }
        }
        return Unit
    }

    @Composable
    private fun Title(text: String) {
        Text(text, Modifier.padding(top = 6.dp), style = MaterialTheme.typography.labelLarge, fontWeight = FontWeight.SemiBold)
    }

    @Composable
    private fun Choice(label: String, selected: Boolean, onChoose: () -> kotlin.Unit) {
        Row(
            Modifier.fillMaxWidth().clickable(enabled = !busy, onClick = onChoose).padding(vertical = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            RadioButton(selected = selected, onClick = null, enabled = !busy)
            Text(label, style = MaterialTheme.typography.bodyLarge)
        }
    }

    @Composable
    private fun Loading() {
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalArrangement = Arrangement.Center) {
            CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
        }
    }
}
