/*
 * Carries a tier's editable fields: the same name, description and formula keys as PriceTier, but
 * without id, ordering or default flags.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

data class PriceTierDraft(
    val name: String,
    val description: String = "",
    @e36("formula_enabled") val formulaEnabled: Boolean = false,
    @e36("formula_base") val formulaBase: String = "",
    @e36("formula_multiplier") val formulaMultiplier: Double = 1.0,
    @e36("formula_adjustment") val formulaAdjustment: Long = 0
)
