// Compose bridge: AdjustmentFields' body on foundation Column/Row/FlowRow and material3 Card, Text, OutlinedTextField,
// FilterChip, TextButton, IconButton (Icons.Rounded.Close). Amounts are the editor's yuan texts; fee lines are the
// editor's ShipmentLine list (id, name, amount text). Tax modes: none / exclusive / inclusive.
@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)

package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.NamedAmountDraft

/**
 * Draws the order adjustment card (tax mode, shipping, discount, extra fee lines, totals) and the
 * shipping-tax slot. It holds no state of its own: every edit goes out through a ValueConsumer,
 * and the caller must feed the new value back in.
 */
object AdjustmentFieldsBridge {
    /** The three tax modes and their labels (DECISION: plainest labels). */
    @JvmField
    val TAX_MODES = listOf("none" to "\u4e0d\u8ba1\u7a0e", "exclusive" to "\u4e0d\u542b\u7a0e", "inclusive" to "\u542b\u7a0e")

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun section(
        title: String, taxMode: String?, onTaxModeChange: ValueConsumer, subtotal: Long, lineTaxes: Long, total: Long,
        shippingText: String?, onShippingChange: ValueConsumer, discountText: String?, onDiscountChange: ValueConsumer,
        feeLines: List<*>?, onFeesChange: ValueConsumer, testTagPrefix: String, totalLabel: String, feePresets: List<*>?,
        showTax: Boolean, shippingTaxContent: Any?,
    ) {
        // Unwraps a ComposableLambdaImpl to its real lambda, else casts the argument directly;
        // null draws nothing between the shipping and discount fields.
        val slot = (if (shippingTaxContent is ComposableLambdaImpl) shippingTaxContent.real else shippingTaxContent) as (@Composable () -> kotlin.Unit)?
        val lines = feeLines.orEmpty().filterIsInstance<ShipmentLine>()
        Card(Modifier.fillMaxWidth().testTag("${testTagPrefix}_adjustments")) {
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                Text(title, style = MaterialTheme.typography.titleSmall)
                // showTax only hides the mode chips; the tax figure in the summary line below is
                // still drawn.
                if (showTax) {
                    taxModeChips(taxMode, onTaxModeChange)
                }
                amountField("\u8fd0\u8d39", shippingText.orEmpty(), onShippingChange, "${testTagPrefix}_shipping")
                slot?.invoke()
                amountField("\u4f18\u60e0", discountText.orEmpty(), onDiscountChange, "${testTagPrefix}_discount")
                // Each callback sends a whole new list built from this snapshot, never the edited
                // line alone, so the caller can store it as the next feeLines.
                lines.forEachIndexed { index, line ->
                    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // replaced keeps every other line and puts the copy with the new name at
                        // the same position.
                        OutlinedTextField(line.name, { onFeesChange.invoke(lines.replaced(index, line.copy(name = it))) },
                            Modifier.weight(1f), label = { Text("\u8d39\u7528\u540d\u79f0") }, singleLine = true)
                        OutlinedTextField(line.amount, { onFeesChange.invoke(lines.replaced(index, line.copy(amount = it))) },
                            Modifier.weight(1f), label = { Text("\u91d1\u989d") }, singleLine = true,
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal))
                        // Removal is by position, so two lines that share an id are still told
                        // apart.
                        IconButton({ onFeesChange.invoke(lines.filterIndexed { i, _ -> i != index }) }) {
                            Icon(Icons.Rounded.Close, contentDescription = null)
                        }
                    }
                }
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The new blank line gets an id one above the current maximum, so ids stay
                    // unique within the list.
                    TextButton({ onFeesChange.invoke(lines + ShipmentLine(nextId(lines), "", "")) }) { Text("\u6dfb\u52a0\u8d39\u7528") }
                    feePresets.orEmpty().forEach { preset ->
                        val name = (preset as? NamedAmountDraft)?.name ?: preset?.toString().orEmpty()
                        // The preset amount is divided by 100 and shown with two decimals: 1250
                        // gives "12.50". Zero, negative or missing amounts give an empty text.
                        val amount = (preset as? NamedAmountDraft)?.amount?.takeIf { it > 0 }?.let { "%.2f".format(it / 100.0) }.orEmpty()
                        TextButton({ onFeesChange.invoke(lines + ShipmentLine(nextId(lines), name, amount)) }) { Text(name) }
                    }
                }
                // Subtotal and line taxes are shown as given; this card does not add the shipping,
                // discount or fees into them.
                Text("\u5546\u54c1 ${Money.format(subtotal)} \u00b7 \u7a0e\u8d39 ${Money.format(lineTaxes)}",
                    style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                Text("$totalLabel ${Money.format(total)}", style = MaterialTheme.typography.titleMedium)
            }
        }
    }

    /** The shipping's tax mode and, unless untaxed, its rate (ShippingTaxSlot's body). */
    @JvmStatic
    @Composable
    fun shippingTax(mode: String?, onModeChange: ValueConsumer, rateText: String?, onRateChange: ValueConsumer) {
        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text("\u8fd0\u8d39\u7a0e", style = MaterialTheme.typography.labelMedium)
            taxModeChips(mode, onModeChange)
            // The rate field appears only in the two taxed modes; under "none" or null the rate
            // text is kept but hidden.
            if (mode == "exclusive" || mode == "inclusive") {
                amountField("\u7a0e\u7387 %", rateText.orEmpty(), onRateChange, "sale_shipping_tax_rate")
            }
        }
    }

    @Composable
    private fun taxModeChips(mode: String?, onChange: ValueConsumer) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // A null mode counts as "none", so exactly one chip is selected for any listed key. An
            // unknown key selects none.
            TAX_MODES.forEach { (key, label) ->
                FilterChip(selected = (mode ?: "none") == key, onClick = { onChange.invoke(key) }, label = { Text(label) })
            }
        }
    }

    @Composable
    private fun amountField(label: String, value: String, onChange: ValueConsumer, tag: String) {
        // The raw text goes to onChange unfiltered; the decimal keyboard only suggests the input
        // and does not enforce it.
        OutlinedTextField(value, { onChange.invoke(it) }, Modifier.fillMaxWidth().testTag(tag), label = { Text(label) },
            singleLine = true, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal))
    }

    /**
     * Returns a new list of the same size; an index out of range yields an unchanged copy.
     */
    private fun List<ShipmentLine>.replaced(index: Int, line: ShipmentLine): List<ShipmentLine> =
        mapIndexed { i, old -> if (i == index) line else old }

    /**
     * One above the largest id, or 0 for an empty list: ids [0, 5] give 6. Removing the highest
     * line lets its id be handed out again.
     */
    private fun nextId(lines: List<ShipmentLine>): Long = (lines.maxOfOrNull { it.id } ?: -1L) + 1L
}
