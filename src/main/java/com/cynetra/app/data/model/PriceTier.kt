/*
 * Describes one price tier as read from JSON, including its sort order, default flag and optional
 * formula settings.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

/**
 * Every property has a default, so Gson keeps that value when a key is missing.
 */
data class PriceTier(
    val id: Long = 0,
    val name: String = "",
    val description: String = "",
    @e36("sort_order") val sortOrder: Int = 0,
    @e36("is_default") val isDefault: Boolean = false,
    @e36("system_key") val systemKey: String = "",
    @e36("formula_enabled") val formulaEnabled: Boolean = false,
    @e36("formula_base") val formulaBase: String = "",
    @e36("formula_multiplier") val formulaMultiplier: Double = 1.0,
    @e36("formula_adjustment") val formulaAdjustment: Long = 0
)
