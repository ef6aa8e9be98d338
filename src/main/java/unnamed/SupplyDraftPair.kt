// The supplier suggestion's draft for a purchase or dropship batch (the first commit's SupplyDraftPair; its class is
// lost), as SupplyOrderUtils.buildSupplierDraft makes it and supplierSuggestionApplyJob reads it: the suggested
// price text per order line id, freight, tax, the other fees and the note.
package unnamed

import com.cynetra.app.data.model.NamedAmountDraft

data class SupplyDraftPair(
    val linePrices: Map<Long, String> = emptyMap(),
    val freight: String = "",
    val tax: String = "",
    val otherFees: List<NamedAmountDraft> = emptyList(),
    val note: String = "",
)
