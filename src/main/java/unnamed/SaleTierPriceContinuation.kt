/*
 * Keeps the selected share price valid when the sale tiers change. SaleTierPriceContinuation runs
 * this check each time it is invoked and ignores its own arguments.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.PriceTier

private fun syncSelectedSaleTierPrice(saleTiers: List<PriceTier>, price: MutableState<String>) {
    // Resets when the choice is blank, is plain sale, or names a tier no longer listed; e.g.
    // tier:7 with tiers 2 and 3 becomes tier:2, and with no tiers it becomes sale.
    if (price.value.isBlank() ||
        price.value == "sale" ||
        (price.value.startsWith("tier:") && saleTiers.none { tier -> "tier:${tier.id}" == price.value })
    ) {
        price.value = saleTiers.firstOrNull()?.let { tier -> "tier:${tier.id}" } ?: "sale"
    }
}

/**
 * The share sheet's effect keyed to the tier list (ParamRemember.AudienceSection): keeps the selected sale price valid
 * (syncSelectedSaleTierPrice).
 */
@Suppress("UNCHECKED_CAST")
class SaleTierPriceContinuation(
    private val saleTiers: List<*>,
    private val price: MutableValueState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : BinaryOperation {
    override fun invoke(p1: Any?, p2: Any?): Any? = kotlin.Unit.also {
        syncSelectedSaleTierPrice(saleTiers as List<PriceTier>, price as MutableState<String>)
    }
}
