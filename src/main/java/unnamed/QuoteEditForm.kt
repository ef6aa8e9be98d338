// The quote editor of the sheet screen (SelectionSheetKt's edit mode: "sheet-quote-edit/{number}" and the page's 编辑报价).
// DECISION: the first commit's editor is lost; plainest working form: the quote's lines with their quantity and unit
// price (yuan), and 保存报价, which stores the quote unconfirmed (SaveQuoteCoroutine; an in-memory quote is first stored
// on the server) and then leaves the editor through onLeave. 保存报价 stays off while a line's quantity or price is not a number.
package unnamed

import kotlin.Unit

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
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

object QuoteEditForm {
    @Composable
    fun page(sheetNumber: String, sheet: SelectionSheet, viewModel: WorkspaceViewModel, onLeave: () -> Unit) {
        // This scope belongs to the composition, so leaving the page cancels a save that is still
        // running; the CancellationException branch below rethrows that cancellation.
        val scope = rememberCoroutineScope()
        // Each line's quantity and price as typed, keyed on the quote so another quote starts from its own lines.
        val quantities = remember(sheet.number) { mutableStateListOf(*sheet.items.map { FormatUtils.formatAmount(it.quantity) }.toTypedArray()) }
        // The stored unit price is in hundredths, so it is divided into yuan before formatting:
        // 1250 becomes 12.5.
        val prices = remember(sheet.number) { mutableStateListOf(*sheet.items.map { FormatUtils.formatAmount(it.quotedUnitPrice / 100.0) }.toTypedArray()) }
        // Unlike the typed lines, saving and error are not keyed on sheet.number, so they carry
        // over when the page switches to another quote.
        var saving by remember { mutableStateOf(false) }
        var error by remember { mutableStateOf<String?>(null) }
        // Returns null for a missing line, for text that does not parse, and for zero or a
        // negative number. "0" and "-2" give null, while " 3 " gives 3.0 after trimming.
        val quantityOf = { i: Int -> quantities.getOrNull(i)?.trim()?.toDoubleOrNull()?.takeIf { it > 0.0 } }
        // A missing line is treated as empty text. A null result from parsePriceToCents marks the
        // price as invalid.
        val priceOf = { i: Int -> ProductPriceUtils.parsePriceToCents(prices.getOrNull(i).orEmpty().trim()) }
        // The check is false for a sheet with no lines, so a quote with no lines can never be
        // saved.
        val complete = sheet.items.isNotEmpty() && sheet.items.indices.all { quantityOf(it) != null && priceOf(it) != null }
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("\u62a5\u4ef7\u8c03\u6574", style = MaterialTheme.typography.titleLarge)
            Text(sheetNumber)
            sheet.items.forEachIndexed { i, item ->
                Text(item.productName)
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Reading falls back to empty text if the typed list is shorter than
                    // sheet.items.
                    OutlinedTextField(quantities.getOrElse(i) { "" }, { quantities[i] = it }, Modifier.weight(1f), singleLine = true,
                        label = { Text("\u6570\u91cf\uff08${item.unit}\uff09") })
                    OutlinedTextField(prices.getOrElse(i) { "" }, { prices[i] = it }, Modifier.weight(1f), singleLine = true,
                        label = { Text("\u5355\u4ef7\uff08\u5143\uff09") })
                }
            }
            error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            // saving is set before the launch, so the button turns off at once and a second tap
            // cannot start another save.
            Button(enabled = complete && !saving, modifier = Modifier.fillMaxWidth(), onClick = {
                saving = true
                error = null
                scope.launch {
                    try {
                        // The customer name prefers quotationCustomerName, then customerName, then
                        // empty text. The !! below rely on the complete check that enabled the
                        // button.
                        val draft = QuoteDraft(customerName = sheet.quotationCustomerName ?: sheet.customerName.orEmpty(), merchantNote = sheet.merchantNote,
                            deliveryTerms = sheet.deliveryTerms, paymentTerms = sheet.paymentTerms, shippingFee = sheet.shippingFee,
                            discountAmount = sheet.discountAmount, taxRate = sheet.taxRate, taxAmount = sheet.taxAmount,
                            items = sheet.items.mapIndexed { i, it -> QuoteItemDraft(it.id, it.specification, quantityOf(i)!!, priceOf(i)!!, it.unit, it.taxRate, it.merchantNote, it.albumId, it.productName) },
                            customerId = sheet.customerId)
                        // The save is awaited inside the coroutine. onLeave runs only after it
                        // returns, so a failed save keeps the user on the page with a message.
                        SaveQuoteCoroutine(viewModel, sheet.number, draft, kotlin.jvm.internal.Ref.ObjectRef()) {}.invoke()
                        onLeave()
                    } catch (e: kotlinx.coroutines.CancellationException) {
                        // Rethrown so that a cancelled scope is not shown to the user as a save
                        // error.
                        throw e
                    } catch (e: Exception) {
                        // An exception without a message falls back to the generic save-failed
                        // text.
                        error = e.message ?: "\u4fdd\u5b58\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5"
                    } finally {
                        // Runs after success, failure and cancellation alike, so the button is
                        // re-enabled in every case.
                        saving = false
                    }
                }
            }) { Text(if (saving) "\u4fdd\u5b58\u4e2d\u2026" else "\u4fdd\u5b58\u62a5\u4ef7") }
            // Leaves without saving, which drops the typed quantities and prices.
            TextButton(onClick = onLeave) { Text("\u8fd4\u56de") }
        }
    }
}
