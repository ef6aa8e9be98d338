/*
 * Creates a selection sheet from a draft in one of two ways. A direct-quote draft becomes an
 * in-memory quote in the view model's transient cache. Any other draft is created through the
 * repository, optionally repriced from productPrices, selected and refreshed. Both paths report
 * the sheet number through onDone.
 */
package unnamed

import kotlin.Unit
import com.cynetra.app.data.model.QuoteDraft
import com.cynetra.app.data.model.QuoteItemDraft
import com.cynetra.app.data.model.SelectionCreateDraft

internal suspend fun createSelectionJob(
    draft: SelectionCreateDraft,
    viewModel: WorkspaceViewModel,
    username: String,
    productPrices: Map<Long, Long>,
    onDone: (String) -> Unit
) {
    // 直接报价来源：只在当前内存存单，不发布业务库存预留
    if (draft.sourceType == "direct_quote") {
        val quoteCache = viewModel.transientQuotes
        val wsState = viewModel._state.value
        // The quote stays in memory (no stock reservation is published), so the draft carries no reservation field.
        val qDraft = QuoteDraft(customerName = draft.customerName, merchantNote = "", deliveryTerms = "", paymentTerms = "", shippingFee = 0L, discountAmount = 0L, taxRate = 0.0, taxAmount = 0L, items = emptyList())
        // productPrices is copied into a HashMap with nullable keys, the map type cacheNewQuote
        // takes; the quote starts with no items of its own.
        val newSel = quoteCache.cacheNewQuote(wsState, username, draft, emptyList(), HashMap<Long?, Long>(productPrices), qDraft)
        viewModel.selectSheet(newSel)
        onDone(newSel.number)
        // Returning here skips the repository and refreshAll, so nothing is persisted.
        return
    }

    val repo = viewModel.getRepository()
    val created = repo.createSelection(draft)
    var final = created
    // With an empty price map the created sheet is used as is, with no second round trip.
    if (productPrices.isNotEmpty()) {
        val adjusted = created.items.map { item ->
            val aid = item.albumId
            // Example: with prices {7: 1200}, an item with albumId 7 quoted at 1000 becomes 1200;
            // an item with albumId 9 or no album keeps its price.
            val newPrice = if (aid != null) {
                productPrices[aid] ?: item.quotedUnitPrice
            } else {
                item.quotedUnitPrice
            }
            QuoteItemDraft(item.id, item.specification, item.quantity, newPrice, item.unit, item.taxRate, item.merchantNote)
        }
        // The sum of each repriced line's price times quantity, passed through computeRatio with
        // that line's tax rate, is stored in the draft's taxAmount field.
        val grand = adjusted.sumOf { DateFormatter.computeRatio(DateFormatter.multiplyToLong(it.quotedUnitPrice, it.quantity), it.taxRate, false) }
        val qDraft = QuoteDraft(customerName = draft.customerName, merchantNote = "", deliveryTerms = "", paymentTerms = "", shippingFee = 0L, discountAmount = 0L, taxRate = 0.0, taxAmount = grand, items = adjusted)
        // A null update result keeps the created sheet.
        final = repo.updateQuotation(created.number, qDraft) ?: created
    }
    viewModel.selectSheet(final)
    viewModel.refreshAll()
    onDone(final.number)
}
