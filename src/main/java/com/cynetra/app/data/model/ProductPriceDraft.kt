/*
 * Price input for one tier; unlike ProductPrice, tier ID and amount have no defaults, so callers
 * must supply both.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class ProductPriceDraft(
    @field:AlternateName("price_tier_id") val priceTierId: Long,
    val amount: Long,
    @field:AlternateName("is_manual") val isManual: Boolean = true,
    @field:AlternateName("is_configured") val isConfigured: Boolean? = null,
)
