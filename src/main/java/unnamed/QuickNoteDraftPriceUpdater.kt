package unnamed

import com.cynetra.app.data.model.QuickNoteDraftItem

/**
 * The price field's change handler in QuickNoteDraftItemContent: the entered price (in yuan) replaces the row's
 * selling price. The first commit's QuickNoteQuantityUpdater holds exactly this price logic, so this hands on to it.
 */
internal class QuickNoteDraftPriceUpdater(
    private val index: Int,
    private val items: MutableValueState,
    private val row: QuickNoteDraftItem,
) : ValueConsumer {
    override fun invoke(value: Any) {
        QuickNoteQuantityUpdater(index, items, row).invoke(value)
    }
}
