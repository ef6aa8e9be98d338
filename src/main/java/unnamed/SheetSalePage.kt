package unnamed

import kotlin.Unit

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * A sheet's sale page ("sheet-sale/{number}", AppScreenContent kind 8 through OrderScreens.UserInfoSection with
 * DocumentType.SALE), reached from the sheet page's 直接开销售单/按报价转销售 and a sales order's edit action.
 * DECISION: the first commit's sale editor is lost; this plainest working form loads the sheet, lists its lines and
 * makes the sale from it with 确认销售并生成销售单 (createSale with the sheet's recipient and delivery method, as the direct
 * sale form does; the label, a sold sale's notice and the empty lines' text are the first commit's SaleActionBar), then
 * hands the new order's id to onSold (the graph's NavigationRouter 1 opens "order/{id}"); 返回 is the graph's onBack
 * (SheetQuoteAction 0, which drops an unsold direct-sale draft).
 */
@Composable
fun SheetSalePage(sheetNumber: String, state: WorkspaceState, viewModel: WorkspaceViewModel, onBack: () -> Unit, onSold: (Long) -> Unit) {
    // Read as the page opens: the state may hold the sheet as it stood before its sale (the direct sale form's).
    LaunchedEffect(sheetNumber, state.currentWorkspaceId) { viewModel.loadSheet(sheetNumber) }
    val scope = rememberCoroutineScope()
    var saving by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf<String?>(null) }
    val sheet = state.currentSheet?.takeIf { it.number == sheetNumber }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text("\u6210\u4ea4\u8c03\u6574")
        Text(sheetNumber)
        if (sheet != null) {
            // The first commit's sale editor pieces (SaleActionBar): the notice of a sold sale under edit (22) and the
            // empty lines' text (0), in the page's column.
            if (sheet.salesOrderId != null) saleActionBar(22, ColumnContentScope.INSTANCE)
            if (sheet.items.isEmpty()) saleActionBar(0, ColumnContentScope.INSTANCE)
            sheet.items.forEach { Text(it.productName + " × " + FormatUtils.formatAmount(it.quantity) + " " + it.unit) }
            error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            Button(enabled = !saving && sheet.items.isNotEmpty() && SelectionSheetStatusKt.isOpen(sheet) && sheet.salesOrderId == null, onClick = {
                saving = true
                error = null
                scope.launch {
                    try {
                        val orderId = viewModel.getRepository().createSale(sheet.number, "pending", "later", sheet.recipientName,
                            sheet.recipientPhone, sheet.recipientAddress, sheet.deliveryMethod)
                        viewModel.refreshAll()
                        onSold(orderId)
                    } catch (e: kotlinx.coroutines.CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        error = e.message ?: "开单失败，请重试"
                    } finally {
                        saving = false
                    }
                }
            }) {
                // Its label is the first commit's sale editor's (SaleActionBar 29: 确认销售并生成销售单).
                if (saving) Text("保存中…") else saleActionBar(29, RowScopeInstance.INSTANCE)
            }
        }
        TextButton(onClick = onBack) { Text("返回") }
    }
}

/** One of the first commit's sale editor pieces (SaleActionBar's mode) in its own group, with the scope it reads. */
@Composable
private fun saleActionBar(mode: Int, scope: Any) {
    SaleActionBar(mode).invoke4(scope, Composer.of(currentComposer), 0)
}
