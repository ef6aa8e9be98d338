/*
 * Recomputes prices for selected price tiers that use a formula and were not set by hand, passing
 * each to ProductDetailComposables.updatePriceForTier. The continuation class holds its states
 * untyped, casts them back to sets of ids when invoked and returns Unit.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.PriceTier
import com.cynetra.app.data.model.ProductDetail

private fun applyPriceTiers(
    custom: List<PriceTier>,
    selected: MutableState<Set<Long>>,
    manual: MutableState<Set<Long>>,
    product: ProductDetail,
    saleFen: Long?,
    canReadCost: Boolean,
    values: MutableState<Set<Long>>
) {
    // For example, selected {1, 2, 3} and manual {2}, with the formula enabled on tiers 1 and 2,
    // updates tier 1 only.
    custom
        .filter { it.id in selected.value && it.id !in manual.value && it.formulaEnabled }
        .forEach { ProductDetailComposables.updatePriceForTier(values, manual, it, product, saleFen, canReadCost) }
}

/** The effect ProductDetailComposables keys to the sale price, tiers and configured ids: runs applyPriceTiers. */
@Suppress("UNCHECKED_CAST")
class PriceTierApplyContinuation(
    private val custom: List<PriceTier>,
    private val selected: MutableState<*>,
    private val manual: MutableState<*>,
    private val product: ProductDetail,
    private val saleFen: Long?,
    private val canReadCost: Boolean,
    private val values: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : BinaryOperation {
    /**
     * Both arguments are ignored, and the work runs synchronously inside the call.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = kotlin.Unit.also {
        applyPriceTiers(custom, selected as MutableState<Set<Long>>, manual as MutableState<Set<Long>>, product, saleFen, canReadCost, values as MutableState<Set<Long>>)
    }
}
