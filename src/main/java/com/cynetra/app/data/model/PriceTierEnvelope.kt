/*
 * Wraps a list of price tiers under a data key.
 */
package com.cynetra.app.data.model

data class PriceTierEnvelope(
    val data: List<PriceTier> = emptyList()
)
