/*
 * Serves as one callback whose behavior is fixed by variant: variants 0 to 4 write into the shared
 * state holder, and the remaining variant reads it to build a summary of the cheapest suppliers
 * for an order line. When selectionMode is false, state is expected to hold a CustomerDraft
 * (variants 0 to 2) or a list of SupplySupplierSuggestion (the last variant). When it is true,
 * state holds the Set<Long> of selected ids (variants 3 and 4). A variant whose mode does not
 * match leaves state untouched and returns the unit value, or null for the summary variant.
 */
package unnamed

import com.cynetra.app.data.model.CustomerDraft
import com.cynetra.app.data.model.OrderLine
import com.cynetra.app.data.model.ProductCatalog
import com.cynetra.app.data.model.SupplySupplierSuggestion

/**
 * The type stored in state must match what the chosen variant casts it to, or invoke throws
 * ClassCastException.
 */
class CustomerDraftCollector(
    val selectionMode: Boolean,
    val state: MutableValueState,
    val variant: Int
) : UnaryFunction {

    override fun invoke(p1: Any?): Any? {
        val unit = UnitValue.INSTANCE
        when (this.variant) {
            0 -> {
                // The draft is read from state at call time rather than captured, so edits made
                // since construction are kept.
                val list = p1 as List<String>
                if (!selectionMode) {
                    val draft = state.value as CustomerDraft
                    // Only the last field is replaced; all others keep their current values.
                    state.value = draft.copy(
                        draft.component1(), draft.component2(), draft.component3(), draft.component4(),
                        draft.component5(), draft.component6(), draft.component7(), draft.component8(),
                        draft.component9(), draft.component10(), draft.component11(), draft.component12(),
                        draft.component13(), draft.component14(), draft.component15(), list
                    )
                }
                return unit
            }
            1 -> {
                // Replaces the whole draft in one step, unlike variants 0 and 2, which each change
                // a single field.
                val draft = p1 as CustomerDraft
                if (!selectionMode) {
                    state.value = draft
                }
                return unit
            }
            2 -> {
                val ids = p1 as List<String>
                if (!selectionMode) {
                    val draft = state.value as CustomerDraft
                    // Only the eleventh field is replaced; all others keep their current values.
                    state.value = draft.copy(
                        draft.component1(), draft.component2(), draft.component3(), draft.component4(),
                        draft.component5(), draft.component6(), draft.component7(), draft.component8(),
                        draft.component9(), draft.component10(), ids, draft.component12(),
                        draft.component13(), draft.component14(), draft.component15(), draft.component16()
                    )
                }
                return unit
            }
            3 -> {
                // The incoming set replaces the current selection as a whole.
                val stateMap = p1 as Set<Long>
                if (selectionMode) {
                    state.value = stateMap
                }
                return unit
            }
            4 -> {
                val catalog = p1 as ProductCatalog
                // Catalogs with an id of zero or below are ignored; otherwise the current set and
                // the id go to SetFactory.toggle, and its result becomes the new selection.
                if (catalog.id > 0L && selectionMode) {
                    state.value = SetFactory.toggle(state.value as Set<Long>, catalog.id)
                }
                return unit
            }
            else -> {
                // The result is null in selection mode, when no supplier has a positive price for
                // the product, or when every cheapest supplier has a blank name.
                val line = p1 as OrderLine
                var summary: String? = null
                if (!selectionMode) {
                    val list = state.value as List<*>
                    val pid = line.productId
                    val prices = ArrayList<Any?>()
                    for (suggestion in list as Iterable<SupplySupplierSuggestion>) {
                        var price: Long? = suggestion.prices[pid] as Long?
                        if (price == null || price <= 0L) {
                            price = null
                        }
                        if (price != null) {
                            prices.add(price)
                        }
                    }
                    // Example: prices 120, 90, 90 and 0 leave candidates 120, 90 and 90, so best
                    // is 90.
                    val best = ListOps.minOrNull(prices) as Long?
                    if (best != null) {
                        val matched = ArrayList<Any?>()
                        for (item in list) {
                            val itemPrice = (item as SupplySupplierSuggestion).prices[pid] as Long?
                            if (itemPrice == null || itemPrice != best) {
                                continue
                            }
                            matched.add(item)
                        }
                        val names = ArrayList<Any?>(CollectionUtils.sizeOrDefault(matched, 10))
                        for (item in matched) {
                            // Names are trimmed before the blank check, so a name of only spaces
                            // is discarded.
                            names.add(StringUtils.trim((item as SupplySupplierSuggestion).name).toString())
                        }
                        val filtered = ArrayList<Any?>()
                        for (name in names) {
                            if (!StringUtils.isBlank(name as String)) {
                                filtered.add(name)
                            }
                        }
                        // Repeated names reduce to one entry, so two tied offers from the same
                        // supplier name count once.
                        val distinct = ListOps.toList(ListOps.distinct(filtered))
                        val first = ListOps.firstOrNull(distinct) as String?
                        if (first != null) {
                            // Only the first name is shown, followed by the suffix when more than
                            // one distinct name tied; for example, names North and South give
                            // North plus the suffix, while North alone gives North.
                            summary = first + (if (distinct.size > 1) "等" else "")
                        }
                    }
                }
                return summary
            }
        }
    }
}
