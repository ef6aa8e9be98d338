/*
 * One amount for one price tier; Gson maps the snake_case keys, and isConfigured stays null unless
 * it is set.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class ProductPrice(
    @field:AlternateName("price_tier_id") val priceTierId: Long = 0L,
    val amount: Long = 0L,
    val name: String? = null,
    @field:AlternateName("is_manual") val isManual: Boolean = true,
    @field:AlternateName("is_configured") val isConfigured: Boolean? = null,
)
