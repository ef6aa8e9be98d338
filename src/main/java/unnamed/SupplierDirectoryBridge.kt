// Compose bridge: the supplier directory (OverviewScreen.content), lost from the first commit. DECISION: its plainest
// working form: a header with the back arrow, a search field, and the workspace's suppliers (name; contact, phone and
// region) as material3 ListItems; a tap opens the supplier's detail route. The list is read again when it opens.
// For those who may edit suppliers, a 新建供应商 button opens the app's supplier dialog (SupplierOptionsUi) and saves
// through SupplierActions.createSupplier (which reads the list again); for those who may read purchases, each row's
// 再次采购 (the supplier cards' purchase label) opens a new purchase order for the supplier through
// SupplierActions.handlePurchaseRoute (ProcurementHelper.buildNewPurchaseUrl), as the first commit's supplier list does.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Star
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.SupplierDraft
import java.net.URLEncoder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlin.Unit

object SupplierDirectoryBridge {
    @JvmStatic
    @Composable
    fun directory(state: WorkspaceState, viewModel: WorkspaceViewModel, onBack: Any?, onNavigate: Any?) {
        var query by remember { mutableStateOf("") }
        var creating by remember { mutableStateOf(false) }
        var saving by remember { mutableStateOf(false) }
        var message by remember { mutableStateOf<String?>(null) }
        val scope = rememberCoroutineScope()
        val access = SupplierActions.buildAccountContext(state)
        @Suppress("UNCHECKED_CAST")
        val navigate = onNavigate as? (Any?) -> Any?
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
            if (access.canEdit()) {
                Button(onClick = { message = null; creating = true }, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                    Text("\u65b0\u5efa\u4f9b\u5e94\u5546")
                }
            }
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
                        trailingContent = {
                            Row {
                                if (supplier.isStarred) Icon(Icons.Rounded.Star, contentDescription = "星标")
                                if (access.canViewPurchaseOrders() && onNavigate is ValueConsumer) {
                                    TextButton(onClick = {
                                        SupplierActions.handlePurchaseRoute(viewModel, access, buildNewPurchaseUrl(supplier.name, null), onNavigate)
                                    }) { Text("\u518d\u6b21\u91c7\u8d2d") }
                                }
                            }
                        },
                        modifier = Modifier.clickable {
                            navigate?.invoke(
                                "supplier-detail/${supplier.id}?name=${URLEncoder.encode(supplier.name, "UTF-8")}"
                            )
                        },
                    )
                    HorizontalDivider()
                }
            }
        }
        if (creating) {
            SupplierOptionsUi.form(null, saving, { creating = false }, message, object : ValueConsumer {
                override fun invoke(value: Any?): Any? {
                    saving = true
                    message = null
                    scope.launch {
                        try {
                            SupplierActions.createSupplier(viewModel, value as SupplierDraft)
                            creating = false
                        } catch (cancel: CancellationException) {
                            throw cancel
                        } catch (failure: Throwable) {
                            message = userFacingErrorMessage("\u4fdd\u5b58\u5931\u8d25", failure)
                        } finally {
                            saving = false
                        }
                    }
                    return UnitValue.INSTANCE
                }
            })
        }
    }
}
