// Compose bridge: the "products-catalog-create" route's form (ProductFormRouteContent kind 4). DECISION: the first commit
// lost the catalog creation screen; this is its plainest working form on the pieces that are left: a name and a note (as
// ProductListSheets.catalogForm edits them), the account's products to pick (the catalog's album_ids), and the save
// through WorkspaceViewModel.saveCatalog with no id (a new catalog), after which the form goes back. Labels guessed.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.CatalogDraft

object CatalogCreateBridge {
    /** The form under the route's title row. Java passes the real composer and 0. */
    @JvmStatic
    @Composable
    fun form(title: String, viewModel: WorkspaceViewModel, navigator: AppNavController?, onBack: Any?) {
        val state by viewModel.state.collectAsState()
        val name = remember { mutableStateOf("") }
        val description = remember { mutableStateOf("") }
        val chosen = remember { mutableStateOf(emptySet<Long>()) }
        val message: MutableState<String?> = remember { mutableStateOf(null) }
        val sent = remember { mutableStateOf(false) }
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                if (onBack is kotlin.jvm.functions.Function0<*>) {
                    IconButton(onClick = { onBack.invoke() }) { Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = "返回") }
                }
                Text(title, style = MaterialTheme.typography.titleLarge)
            }
            Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(name.value, { name.value = it }, Modifier.fillMaxWidth(), label = { Text("商品册名称") }, singleLine = true)
                OutlinedTextField(description.value, { description.value = it }, Modifier.fillMaxWidth(), label = { Text("说明") })
                Text("选择商品", style = MaterialTheme.typography.labelLarge)
                for (album in state.products) {
                    val on = album.id in chosen.value
                    Row(Modifier.fillMaxWidth().clickable { chosen.value = if (on) chosen.value - album.id else chosen.value + album.id },
                        verticalAlignment = Alignment.CenterVertically) {
                        Checkbox(checked = on, onCheckedChange = null)
                        Text(album.name)
                    }
                }
                val shown = message.value ?: state.error?.takeIf { sent.value }
                if (shown != null) Text(shown, color = MaterialTheme.colorScheme.error)
                Button(onClick = {
                    message.value = if (name.value.isBlank()) "请填写商品册名称" else null
                    if (message.value == null) {
                        sent.value = true
                        WorkspaceViewModel.saveCatalog(viewModel, null, CatalogDraft(name.value.trim(), description.value.trim(),
                            state.products.map { it.id }.filter { it in chosen.value })) { navigator?.goBack() }
                    }
                }, enabled = !state.actionBusy, modifier = Modifier.fillMaxWidth()) { Text("保存") }
            }
        }
    }
}
