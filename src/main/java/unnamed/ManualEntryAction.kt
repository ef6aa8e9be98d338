package unnamed

import kotlin.Unit
import com.cynetra.app.data.model.TemporarySaleItem

/**
 * The sale item row's manual-entry button: none of the assistant's matches is taken, so the row
 * drops any match (product, image, reference price) and stays a new product of this sale.
 */
internal class ManualEntryAction(private val onUpdate: ValueConsumer,
                                 private val row: TemporarySaleItem): ValueSupplier {
    public override fun invoke(): Unit { onUpdate(row.copy(existingAlbumId = null, matchedImageUrl = null, referencePrice = null, requiresProductChoice = false)) }
}
