/*
 * Holds one scored recommendation, optionally tied to a customer; Gson maps the snake_case keys
 * match_level and last_at onto camelCase properties.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class CommerceRecommendation(
    val id: Long = 0,
    val name: String = "",
    val score: Int = 0,
    @AlternateName("match_level") val matchLevel: String = "可尝试",
    val reason: String = "",
    @AlternateName("last_at") val lastAt: String = "",
    val amount: Long = 0,
    val customer: Customer? = null,
)
