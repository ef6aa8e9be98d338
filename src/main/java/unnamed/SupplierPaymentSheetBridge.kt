// Compose bridge: the supplier payment sheet's body (PaymentSheetContent) on material3 Text, OutlinedTextField and
// buttons: due / paid / left, the amount, method, date (yyyy-MM-dd) and note fields, the sheet's first failed check,
// and pay (a SupplierPaymentDraft to the caller's onPay) / cancel.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.SupplierPaymentDraft

object SupplierPaymentSheetBridge {
    @JvmStatic
    @Composable
    fun body(
        supplierName: String, submitting: Boolean, onDismiss: ValueSupplier, remaining: Long, amountDue: Long, amountPaid: Long,
        amountInput: MutableValueState, amount: Long, methodCode: MutableValueState, paidAtInput: MutableValueState,
        note: MutableValueState, amountError: String?, paidAt: String?, isoTime: String?, onPay: ValueConsumer,
    ) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text("\u4ed8\u6b3e\u7ed9 $supplierName", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            Text(
                "\u5e94\u4ed8 ${FormatUtils.formatCurrency(amountDue)} \u00b7 \u5df2\u4ed8 ${FormatUtils.formatCurrency(amountPaid)} \u00b7 " +
                    "\u5f85\u4ed8 ${FormatUtils.formatCurrency(remaining)}",
                style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            field(amountInput, "\u672c\u6b21\u4ed8\u6b3e\u91d1\u989d", "supplier_payment_amount", !submitting, KeyboardType.Decimal)
            field(methodCode, "\u4ed8\u6b3e\u65b9\u5f0f", "supplier_payment_method", !submitting, KeyboardType.Text)
            // A date the caller gives (paidAt) is shown as the field's hint; the field's own text is what is sent.
            field(paidAtInput, paidAt ?: "\u4ed8\u6b3e\u65e5\u671f", "supplier_payment_date", !submitting, KeyboardType.Text)
            field(note, "\u5907\u6ce8", "supplier_payment_note", !submitting, KeyboardType.Text)
            if (amountError != null) {
                Text(amountError, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                OutlinedButton(onClick = { onDismiss.invoke() }, modifier = Modifier.weight(1f), enabled = !submitting) {
                    Text("\u53d6\u6d88")
                }
                Button(
                    onClick = {
                        onPay.invoke(
                            SupplierPaymentDraft(amount, (methodCode.value as? String).orEmpty(), isoTime.orEmpty(), "", (note.value as? String).orEmpty()),
                        )
                    },
                    modifier = Modifier.weight(1.4f).testTag("supplier_payment_submit"),
                    enabled = !submitting && amountError == null && isoTime != null,
                ) {
                    Text(if (submitting) "\u63d0\u4ea4\u4e2d" else "\u786e\u8ba4\u4ed8\u6b3e")
                }
            }
        }
    }

    @Composable
    private fun field(state: MutableValueState, label: String, tag: String, enabled: Boolean, keyboard: KeyboardType) {
        OutlinedTextField(
            value = (state.value as? String).orEmpty(),
            onValueChange = { state.value = it },
            modifier = Modifier.fillMaxWidth().testTag(tag),
            enabled = enabled,
            singleLine = true,
            label = { Text(label) },
            keyboardOptions = KeyboardOptions(keyboardType = keyboard),
        )
    }
}
