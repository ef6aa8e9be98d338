package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.PriceTier
import com.cynetra.app.data.model.ProductDetail

/**
 * Recomputes prices for selected tiers with formula enabled, leaving tiers in manual untouched.
 */
private fun applyPriceTiers(
    custom: List<PriceTier>,
    selected: MutableState<Set<Long>>,
    manual: MutableState<Set<Long>>,
    product: ProductDetail,
    saleFen: Long?,
    canReadCost: Boolean,
    values: MutableState<Set<Long>>
) {
    custom
        .filter { it.id in selected.value && it.id !in manual.value && it.formulaEnabled }
        .forEach { updatePriceForTier(values, manual, it, product, saleFen, canReadCost) }
}
