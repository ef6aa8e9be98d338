/*
 * Describes one ranked supplier suggestion, with its prices, its history and the reason given for
 * recommending it.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

data class SupplySupplierSuggestion(
    val id: Long = 0L,
    val name: String = "",
    val prices: Map<Long, Long> = emptyMap(),
    val history: List<SupplySuggestionHistory> = emptyList(),
    val rank: Int = 0,
    @field:e36("recommendation_reason")
    val recommendationReason: String = "",
)
