// Compose bridge for the preparation batch form's sections (PreparationSectionContent kinds 0-3, QuickFillSection),
// which the first commit lacks; each edit goes to the form's slot (FormSlots). DECISION: plainest working form on
// material3 FilterChip/OutlinedTextField/TextButton; the labels are the fields' own names.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material3.AssistChip
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlin.Unit

object PreparationFormBridge {
    /**
     * Key and label pairs for the source chips, in display order; the key is what is compared with
     * values.source and handed to onSource.
     */
    private val SOURCES = listOf("stock" to "仓库发货", "purchase" to "采购补货", "dropship" to "供应商代发")

    /**
     * Kinds 0, 1 and 2 pick the source, supplier and cost blocks; every other kind, including 3
     * and negative numbers, falls through to the note block.
     */
    @JvmStatic
    @Composable
    fun section(kind: Int, values: PreparationBatchFormValues, slots: FormSlots) {
        // All sections share the same outer padding and 8 dp spacing, so stacked sections line up.
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            when (kind) {
                0 -> {
                    title("备货方式")
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // The stock chip appears only when values.canUseStock is true, while the
                        // purchase and dropship chips always show. With sourceLocked every chip
                        // stays visible but disabled, so the current source can be seen but not
                        // changed.
                        SOURCES.filter { it.first != "stock" || values.canUseStock }.forEach { (key, label) ->
                            FilterChip(
                                selected = values.source == key,
                                onClick = { FormSlots.call1(slots.onSource, key) },
                                enabled = !values.sourceLocked,
                                label = { Text(label) },
                            )
                        }
                    }
                }
                1 -> {
                    title("供应商")
                    field(values.supplier, "供应商名称", "preparation_supplier") { FormSlots.call1(slots.onSupplier, it) }
                    // Suggestions drop blank entries and repeats, keeping the first of each.
                    // Tapping one goes through onSupplier, the same slot that typing uses, so it
                    // acts like typing that name in.
                    val names = values.supplierNames.orEmpty().map { it.toString() }.filter { it.isNotBlank() }.distinct()
                    if (names.isNotEmpty()) {
                        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            items(names) { name ->
                                AssistChip(onClick = { FormSlots.call1(slots.onSupplier, name) }, label = { Text(name) })
                            }
                        }
                    }
                    // The picker button appears only when a pick callback is set.
                    if (slots.onSupplierPick != null) {
                        TextButton(onClick = { FormSlots.call0(slots.onSupplierPick) }) { Text("从供应商列表选择") }
                    }
                }
                2 -> {
                    title("费用与到货")
                    field(values.freight, "运费（元）", "preparation_freight") { FormSlots.call1(slots.onFreight, it) }
                    field(values.tax, "税费（元）", "preparation_tax") { FormSlots.call1(slots.onTax, it) }
                    // Only ShipmentLine entries become rows; any other element in fees is skipped
                    // without notice.
                    values.fees.orEmpty().filterIsInstance<ShipmentLine>().forEach { fee ->
                        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            // Each keystroke sends a full copy of the fee with only that field
                            // changed, so the receiver gets the whole line and not just the new
                            // text.
                            OutlinedTextField(fee.name, { FormSlots.call1(slots.onUpdateFee, fee.copy(name = it)) }, Modifier.weight(1f),
                                label = { Text("费用名称") }, singleLine = true)
                            OutlinedTextField(fee.amount, { FormSlots.call1(slots.onUpdateFee, fee.copy(amount = it)) }, Modifier.weight(1f),
                                label = { Text("金额") }, singleLine = true)
                            // The fee as drawn is handed over for removal.
                            IconButton(onClick = { FormSlots.call1(slots.onRemoveFee, fee) }) { Icon(Icons.Rounded.Delete, "删除费用") }
                        }
                    }
                    // Like the supplier picker, the add button is shown only when its callback is
                    // set.
                    if (slots.onAddFee != null) {
                        TextButton(onClick = { FormSlots.call0(slots.onAddFee) }) { Text("添加其他费用") }
                    }
                    // The arrival date is free text; nothing here parses or checks it.
                    field(values.expected, "预计到货日期", "preparation_expected") { FormSlots.call1(slots.onExpected, it) }
                }
                else -> {
                    title("备注")
                    field(values.note, "备注", "preparation_note") { FormSlots.call1(slots.onNote, it) }
                    // Unlike supplier names, customer notes are not deduplicated, so a note that
                    // repeats in the list shows as repeated chips. Tapping a chip hands its text
                    // to onNote, the same slot that typing uses.
                    val notes = values.customerNotes.orEmpty().map { it.toString() }.filter { it.isNotBlank() }
                    if (notes.isNotEmpty()) {
                        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            items(notes) { note ->
                                AssistChip(onClick = { FormSlots.call1(slots.onNote, note) }, label = { Text(note) })
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The button is always drawn and enabled; with a null onClick, a tap does nothing.
     */
    @JvmStatic
    @Composable
    fun quickFill(onClick: (() -> Any?)?) {
        // The button fills the width minus 16 dp on each side and carries the
        // preparation_quick_fill tag, so tests can find it.
        OutlinedButton(
            onClick = { onClick?.invoke() },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).testTag("preparation_quick_fill"),
        ) { Text("按订单一键填入") }
    }

    @Composable
    private fun title(text: String) {
        Text(text, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
    }

    /**
     * A null value shows as an empty field, and each field's tag lets tests find it.
     */
    @Composable
    private fun field(value: String?, label: String, tag: String, onChange: (String) -> Unit) {
        OutlinedTextField(
            value = value.orEmpty(),
            onValueChange = onChange,
            modifier = Modifier.fillMaxWidth().testTag(tag),
            label = { Text(label) },
            singleLine = true,
        )
    }
}
