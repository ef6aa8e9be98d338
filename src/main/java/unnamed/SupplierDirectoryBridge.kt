// Compose bridge: the supplier directory (OverviewScreen.content), lost from the first commit. DECISION: its plainest
// working form: a header with the back arrow, a search field, and the workspace's suppliers (name; contact, phone and
// region) as material3 ListItems; a tap opens the supplier's detail route. The list is read again when it opens.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Star
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.net.URLEncoder
import kotlin.Unit

object SupplierDirectoryBridge {
    @JvmStatic
    @Composable
    fun directory(state: WorkspaceState, viewModel: WorkspaceViewModel, onBack: Any?, onNavigate: Any?) {
        var query by remember { mutableStateOf("") }
        LaunchedEffect(state.currentWorkspaceId) { runCatching { SupplySuppliersSync(viewModel) } }
        Column(Modifier.fillMaxSize()) {
            ScreenHeaderBridge.header("供应商", onBack, null)
            OutlinedTextField(
                value = query,
                onValueChange = { query = it },
                label = { Text("搜索供应商") },
                singleLine = true,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            )
            val needle = query.trim()
            val shown = state.suppliers.filter {
                needle.isEmpty() || it.name.contains(needle, ignoreCase = true) || it.nickname.contains(needle, ignoreCase = true) ||
                    it.contact.contains(needle, ignoreCase = true) || it.phone.contains(needle)
            }
            if (shown.isEmpty()) {
                Text(if (needle.isEmpty()) "暂无供应商" else "没有匹配的供应商", Modifier.padding(16.dp))
            }
            LazyColumn(Modifier.fillMaxSize()) {
                items(shown, key = { it.id }) { supplier ->
                    ListItem(
                        headlineContent = { Text(supplier.name.ifBlank { supplier.nickname }) },
                        supportingContent = {
                            val details = listOf(supplier.contact, supplier.phone, supplier.region).filter { it.isNotBlank() }
                            if (details.isNotEmpty()) Text(details.joinToString(" · "))
                        },
                        trailingContent = if (supplier.isStarred) ({ Icon(Icons.Rounded.Star, contentDescription = "星标") }) else null,
                        modifier = Modifier.clickable {
                            @Suppress("UNCHECKED_CAST")
                            (onNavigate as? (Any?) -> Any?)?.invoke(
                                "supplier-detail/${supplier.id}?name=${URLEncoder.encode(supplier.name, "UTF-8")}"
                            )
                        },
                    )
                    HorizontalDivider()
                }
            }
        }
    }
}
