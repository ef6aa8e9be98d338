/*
 * Rewrites one draft row's selling price and total from typed text. It replaces the whole list so
 * the state receives a new value.
 */
package unnamed

import com.cynetra.app.data.model.QuickNoteDraftItem
import kotlin.math.round

internal class QuickNoteQuantityUpdater(
    private val index: Int,
    private val items: MutableValueState,
    private val row: QuickNoteDraftItem,
) : ValueConsumer {
    override fun invoke(value: Any) {
        val text = value as String
        // Unparseable text counts as 0. For example, 12.34 gives 1234, and with quantity 3 the
        // total is 3702.
        val parsed = NumberParser.parseDouble(text) ?: 0.0
        // Entered amount is kept in hundredths.
        val unitPrice = round(parsed * 100).toInt()
        items.value = (items.value as List<QuickNoteDraftItem>).toMutableList().also {
            it[index] = row.copy(sellingPrice = unitPrice, totalPrice = (row.quantity * unitPrice).toInt())
        }
    }
}
