/*
 * Wraps a list of recommendations with a method label, a next-step hint and a purchase cycle
 * length in days.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * Every property has a default, so Kotlin can build it with no arguments.
 */
data class CommerceRecommendationEnvelope(
    val data: List<CommerceRecommendation> = emptyList(),
    val method: String = "规则 + 历史成交",
    @AlternateName("next_step") val nextStep: String = "",
    @AlternateName("purchase_cycle_days") val purchaseCycleDays: Int = 0,
)
