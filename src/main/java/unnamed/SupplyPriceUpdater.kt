package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.AfterSalesSupply
import com.cynetra.app.data.model.OrderLine
import com.cynetra.app.data.model.SupplySupplierSuggestion

internal suspend fun updateSupplyPrices(
    editing: AfterSalesSupply?,
    state: AfterSalesState,
    quotes: List<SupplySupplierSuggestion>,
    chosen: List<OrderLine>,
    prices: MutableMap<Long, String>,
    previousAutomatic: MutableState<SupplyPriceDraft>,
) {
    if (editing != null || state.type != "dropship") return
    // The match uses the trimmed name and ignores case; when no quote matches, null goes to
    // buildSupplierDraft.
    val supplier = quotes.firstOrNull { it.name.equals(state.supplierName.trim(), ignoreCase = true) }
    val next = buildSupplierDraft(supplier, state.type, chosen)
    val previous = previousAutomatic.value
    chosen.forEach { line ->
        val current = prices[line.id].orEmpty()
        val old = previous.productPrices[line.id].orEmpty()
        val fresh = next.productPrices[line.id].orEmpty()
        prices[line.id] = pickNonBlank(current, old, fresh)
    }
    // Kept so that the next call reads this draft as previous.
    previousAutomatic.value = next
}
