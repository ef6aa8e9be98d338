package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.PriceTier

private fun syncSelectedSaleTierPrice(saleTiers: List<PriceTier>, price: MutableState<String>) {
    // Selects the first tier, or "sale" when there are none. This happens when the price is blank,
    // is "sale" or names a tier no longer listed. Other values are kept.
    if (price.value.isBlank() ||
        price.value == "sale" ||
        (price.value.startsWith("tier:") && saleTiers.none { tier -> "tier:${tier.id}" == price.value })
    ) {
        price.value = saleTiers.firstOrNull()?.let { tier -> "tier:${tier.id}" } ?: "sale"
    }
}
