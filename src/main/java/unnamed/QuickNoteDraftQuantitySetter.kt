package unnamed

import com.cynetra.app.data.model.QuickNoteDraftItem

/**
 * The quantity field's change handler in QuickNoteDraftItemContent: the entered quantity replaces the row's
 * quantity and the line total follows it (quantity x selling price, in hundredths). The first commit's caller
 * built QuickNoteQuantityUpdater here, whose body sets the price; the quantity's own handler is lost.
 */
internal class QuickNoteDraftQuantitySetter(
    private val index: Int,
    private val items: MutableValueState,
    private val row: QuickNoteDraftItem,
) : ValueConsumer {
    override fun invoke(value: Any) {
        // DECISION: unparseable text counts as zero, as the price handler does.
        val quantity = NumberParser.parseDouble(value as String) ?: 0.0
        @Suppress("UNCHECKED_CAST")
        items.value = (items.value as List<QuickNoteDraftItem>).toMutableList().also {
            it[index] = row.copy(quantity = quantity, totalPrice = (quantity * row.sellingPrice).toInt())
        }
    }
}
