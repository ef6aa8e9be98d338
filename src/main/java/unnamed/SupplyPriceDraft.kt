// The after-sales supply's automatic purchase-cost fill (SupplyPriceUpdater's lost pieces, worked out from its body).
package unnamed

import com.cynetra.app.data.model.OrderLine
import com.cynetra.app.data.model.SupplySupplierSuggestion

/** The unit costs last filled in automatically, as cents text per line id. */
data class SupplyPriceDraft(val productPrices: Map<Long, String> = emptyMap())

/** The chosen supplier's price for each line's product as cents text (as AfterSalesSupplyPlanner.formatCents), for dropship only. */
internal fun buildSupplierDraft(supplier: SupplySupplierSuggestion?, type: String, chosen: List<OrderLine>): SupplyPriceDraft {
    if (supplier == null || type != "dropship") return SupplyPriceDraft()
    return SupplyPriceDraft(
        chosen.mapNotNull { line -> supplier.prices[line.productId]?.takeIf { it > 0L }?.let { line.id to java.math.BigDecimal.valueOf(it, 2).toPlainString() } }.toMap()
    )
}

/** A cost the user left blank or as last auto-filled takes the fresh price; one the user typed stays. */
internal fun pickNonBlank(current: String, previous: String, fresh: String): String =
    if (current.isBlank() || current == previous) fresh else current
