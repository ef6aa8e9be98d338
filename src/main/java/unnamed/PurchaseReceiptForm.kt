// The purchase order's received-quantity form, lost from the first commit. The first commit's ProductActions case 4 (the
// order bar's main action, ScreenContent4) raises the screen's "edit" flag at the TRANSIT and RECEIPT stages, and that
// flag's dialog (PurchaseOrderScreenKt) takes the order, the busy flag and the error text, as this form does.
// DECISION: plainest working form on material3 AlertDialog: one 实收数量 field per line (the ordered quantity to start
// with; its change the first commit's PurchaseItemQuantityUpdater), the 到货日期 (today), a 备注, the first commit's hint (PurchaseActionContent case 12) and 保存, which builds the
// PurchaseReceiptDraft through the first commit's OrderActionTask case 16 (a fresh operation id) and hands it on.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.cynetra.app.data.model.PurchaseOrder
import com.cynetra.app.data.model.PurchaseReceiptLineDraft
import java.time.LocalDate
import java.util.UUID

object PurchaseReceiptForm {
    @JvmStatic
    fun show(order: PurchaseOrder, busy: Boolean, error: String?, onDismiss: ValueSupplier, onSubmit: ValueCallback, composer: Any?) {
        runComposableBody(composer) {
            // The lines' texts by item id, one map in a state, as the first commit's field change
            // (PurchaseItemQuantityUpdater) writes them.
            val quantityTexts: MutableValueState = remember(order.id) {
                DescriptionIcons.createState(order.items.associate { it.id to plain(it.quantity) })
            }
            @Suppress("UNCHECKED_CAST")
            val quantities = quantityTexts.value as Map<Long, String>
            var date by remember(order.id) { mutableStateOf(LocalDate.now().toString()) }
            val remark: MutableValueState = remember(order.id) { DescriptionIcons.createState("") }
            val parsed = order.items.map { quantities[it.id]?.trim()?.toDoubleOrNull() }
            val valid = parsed.all { it != null && it >= 0.0 } && parsed.any { it != null && it > 0.0 } && date.isNotBlank()
            AlertDialog(
                onDismissRequest = { onDismiss.invoke() },
                title = { Text("登记本批到货") },
                text = {
                    Column(Modifier.verticalScroll(rememberScrollState())) {
                        val column = this
                        PurchaseActionContent(12).invoke4(
                            object : ColumnScope, androidx.compose.foundation.layout.ColumnScope by column {},
                            Composer.of(currentComposer), 0,
                        )
                        order.items.forEach { item ->
                            Text(item.productName + " 采购 " + plain(item.quantity) + item.unit)
                            OutlinedTextField(
                                value = quantities[item.id] ?: "",
                                onValueChange = { PurchaseItemQuantityUpdater(item, quantityTexts).invoke(it) },
                                label = { Text("实收数量") },
                                singleLine = true,
                            )
                        }
                        OutlinedTextField(value = date, onValueChange = { date = it }, label = { Text("到货日期") }, singleLine = true)
                        OutlinedTextField(
                            value = remark.value as String,
                            onValueChange = { remark.setValue(it) },
                            label = { Text("备注") },
                        )
                        if (!error.isNullOrBlank()) Text(error)
                    }
                },
                confirmButton = {
                    TextButton(
                        enabled = valid && !busy,
                        onClick = {
                            val lines = ArrayList<PurchaseReceiptLineDraft>()
                            order.items.forEachIndexed { i, item -> lines.add(PurchaseReceiptLineDraft(item.id, parsed[i] ?: 0.0)) }
                            OrderActionTask(onSubmit, UUID.randomUUID().toString(), date.trim(), lines, remark).invoke()
                        },
                    ) { Text("保存") }
                },
                dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("取消") } },
            )
        }
    }

    private fun plain(value: Double): String = if (value % 1.0 == 0.0) value.toLong().toString() else value.toString()
}
