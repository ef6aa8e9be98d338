/*
 * Holds the fields of a purchase document and, in build, passes them in a fixed positional order
 * to PurchaseContent.renderPurchaseImage, returning whatever that call returns.
 */
package unnamed

import com.cynetra.app.data.model.NamedAmountDraft

class InvoiceDraftBuilder(
    private val number: String,
    private val supplier: String,
    private val operator: String,
    private val date: String,
    private val rows: List<CachedAlbum>,
    private val remark: String,
    private val freightFen: Long,
    private val taxRate: String,
    private val namedFees: List<com.cynetra.app.data.model.NamedAmountDraft>,
    private val taxMode: String,
    private val discountFen: Long,
) {
    fun build(): Any? {
        // When NumberParser gives null for taxRate, the rate falls back to 0.0 instead of failing.
        val rate = NumberParser.toDoubleOrNull(taxRate) ?: 0.0
        // The tenth argument is always null, and both Long amounts go through unchanged.
        return PurchaseContent.renderPurchaseImage(
            number,
            supplier,
            operator,
            date,
            rows,
            remark,
            freightFen,
            rate,
            namedFees,
            null,
            taxMode,
            discountFen,
        )
    }
}
