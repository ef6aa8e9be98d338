package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.TemporarySaleItem
import kotlin.Unit

class SaleItemUpdater(private val enabled: Boolean, private val sink: ValueConsumer, private val useCustomValues: Boolean, private val baseItem: TemporarySaleItem, private val titleField: MutableState<String>, private val specField: MutableState<String>, private val quantityField: MutableState<String>, private val nameField: MutableState<String>, private val priceField: MutableState<String>, private val costField: MutableState<String>, private val supplierField: MutableState<String>, private val remarkField: MutableState<String>) : () -> Unit {
    override fun invoke() {
        // When disabled, nothing is sent to sink.
        if (!enabled) return
        // Only the title is trimmed, and toInt fails on a non-numeric quantity. A blank unit
        // becomes "套". Cost and supplier come from the fields only when useCustomValues is set;
        // otherwise the base item's values are kept.
        sink.accept(
            baseItem.copy(
                name = titleField.value.trim(),
                specification = specField.value,
                quantity = quantityField.value.toInt(),
                unit = nameField.value.ifBlank { "套" },
                unitPrice = DateFormatter.parseAmountToCents(priceField.value),
                costPrice = if (useCustomValues) DateFormatter.parseAmountToCents(costField.value) else baseItem.costPrice,
                supplier = if (useCustomValues) supplierField.value else baseItem.supplier,
                note = remarkField.value
            )
        )
    }
}
