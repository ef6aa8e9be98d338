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
            row.copy(
                matchedProductId = null,
                matchedProductName = null,
                matchedProductPrice = null,
                confirmed = false,
            )
        )
    }
}
