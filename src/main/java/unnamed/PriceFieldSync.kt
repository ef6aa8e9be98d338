package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.TemporarySaleItem
import java.math.BigDecimal

// Rewrites the price field when it no longer matches the item's unit price.
internal fun syncPriceField(item: TemporarySaleItem, priceInput: MutableState<String>) {
    // Prices still awaiting confirmation keep the text as typed.
    if (!item.priceNeedsConfirmation && parseMoneyToFen(priceInput.value) != item.unitPrice) {
        // Scale 2 renders fen as yuan, e.g. 1250 becomes "12.50".
        priceInput.value = BigDecimal.valueOf(item.unitPrice, 2).toPlainString()
    }
}
