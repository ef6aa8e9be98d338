// The app's own pieces of the sheet screen (SelectionSheetKt): its remembered refresh state, its lines-copy action,
// its edit mode, and the wrappers that hand Kotlin lambdas to the Java composables' ValueSupplier/ValueConsumer.
package unnamed

import kotlin.Unit
import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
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
import com.cynetra.app.data.model.QuoteDraft
import com.cynetra.app.data.model.QuoteItemDraft
import com.cynetra.app.data.model.SelectionSheet
import kotlinx.coroutines.launch

/** A Kotlin function of no argument as the Java composables' ValueSupplier (a Func0, as QuoteDetailContent casts it). */
fun valueSupplier(block: () -> Any?): ValueSupplier = object : Func0 {
    override fun invoke(): Any? = block()
}

/** A Kotlin function of one argument as the Java composables' ValueConsumer. */
fun <T> valueConsumer(block: (T) -> Any?): ValueConsumer = object : ValueConsumer {
    @Suppress("UNCHECKED_CAST")
    override fun accept(value: Any?): Any? = block(value as T)
}

/**
 * The sheet screen's refresh state, remembered under its keys (sheet, workspace, user): a new one when a key
 * changes, as StateKeyHolder.rememberKeys does for the Java screens.
 */
@Composable
fun rememberValidationState(keys: Array<out Any?>): DetailRefreshState = remember(*keys) { DetailRefreshState() }

/**
 * The sheet menu's 复制商品文字: the sheet's lines as text (product, specification, quantity and unit, and a quote's
 * unit price), one a line, put on the clipboard (DECISION: the first commit lacks its body; plainest working form).
 */
fun openSheet(context: Context, sheet: SelectionSheet, quotation: Boolean) {
    val text = sheet.items.joinToString("\n") { item ->
        listOf(item.productName, item.specification).filter { it.isNotBlank() }.joinToString(" ") + " × " +
            FormatUtils.formatAmount(item.quantity) + " " + item.unit + (if (quotation) " " + FormatUtils.formatCurrency(item.quotedUnitPrice) else "")
    }
    (context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager).setPrimaryClip(android.content.ClipData.newPlainText("商品文字", text))
    android.widget.Toast.makeText(context, "商品文字已复制", android.widget.Toast.LENGTH_SHORT).show()
}

/**
 * The sheet screen's edit mode for a quote or sale (mode), opened from the sheet and left through onBack.
 * DECISION: the first commit's editor (OrderScreens.UserInfoSection, which the navigation graph also calls) is
 * lost; this plainest working form loads the sheet and shows its title, number and a way back. On the quote's
 * confirm page ("sheet-quote-confirm/{number}", the only caller passing onConfirmed) it lists the quote's lines and
 * 确认成交 saves the quote as confirmed (SaveQuoteCoroutine with confirmQuotation, which first stores an in-memory
 * quote on the server), makes the sale from it (createSale, as the direct sale form does) and then calls onConfirmed.
 */
@Composable
fun SelectionSheetContent(sheetNumber: String, state: WorkspaceState, viewModel: WorkspaceViewModel, onBack: () -> Unit, mode: DocumentType,
    onConfirmed: (() -> Unit)? = null) {
    LaunchedEffect(sheetNumber, state.currentWorkspaceId) {
        if (state.currentSheet?.number != sheetNumber) viewModel.loadSheet(sheetNumber)
    }
    val scope = rememberCoroutineScope()
    var saving by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf<String?>(null) }
    val sheet = state.currentSheet?.takeIf { it.number == sheetNumber }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(if (mode == DocumentType.QUOTE) "\u62a5\u4ef7\u8c03\u6574" else "\u6210\u4ea4\u8c03\u6574")
        Text(sheetNumber)
        if (onConfirmed != null && sheet != null) {
            sheet.items.forEach { Text(it.productName + " × " + FormatUtils.formatAmount(it.quantity) + " " + it.unit) }
            error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            Button(enabled = !saving && sheet.items.isNotEmpty(), onClick = {
                saving = true
                error = null
                scope.launch {
                    try {
                        val draft = QuoteDraft(customerName = sheet.quotationCustomerName ?: sheet.customerName.orEmpty(), merchantNote = sheet.merchantNote,
                            deliveryTerms = sheet.deliveryTerms, paymentTerms = sheet.paymentTerms, shippingFee = sheet.shippingFee,
                            discountAmount = sheet.discountAmount, taxRate = sheet.taxRate, taxAmount = sheet.taxAmount,
                            items = sheet.items.map { QuoteItemDraft(it.id, it.specification, it.quantity, it.quotedUnitPrice, it.unit, it.taxRate, it.merchantNote, it.albumId, it.productName) },
                            customerId = sheet.customerId, confirmQuotation = true)
                        SaveQuoteCoroutine(viewModel, sheet.number, draft, kotlin.jvm.internal.Ref.ObjectRef()) {}.invoke()
                        val saved = viewModel.state.value.currentSheet?.number?.takeUnless { it.startsWith("local-quote-") }
                            ?: error("报价保存后未返回报价单")
                        viewModel.getRepository().createSale(saved, "pending", "later", "", "", "", "")
                        viewModel.refreshAll()
                        onConfirmed()
                    } catch (e: kotlinx.coroutines.CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        error = e.message ?: "确认失败，请重试"
                    } finally {
                        saving = false
                    }
                }
            }) { Text(if (saving) "保存中…" else "确认成交") }
        }
        TextButton(onClick = onBack) { Text("返回") }
    }
}
