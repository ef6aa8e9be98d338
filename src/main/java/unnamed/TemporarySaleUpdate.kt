package unnamed

import com.cynetra.app.data.model.TemporarySaleItem
import kotlin.Unit

/**
 * Clears the product match and unconfirms the row, passing a copy to onUpdate.
 */
class TemporarySaleUpdate(
    private val onUpdate: (TemporarySaleItem) -> Unit,
    private val row: TemporarySaleItem,
) : () -> Unit {
    override fun invoke() {
        onUpdate(
            // DECISION: the draft line holds its product match as existingAlbumId, matchedImageUrl
            // and referencePrice; "unconfirmed" is requiresProductChoice set again.
            row.copy(
                existingAlbumId = null,
                matchedImageUrl = null,
                referencePrice = null,
                requiresProductChoice = true,
            )
        )
    }
}
