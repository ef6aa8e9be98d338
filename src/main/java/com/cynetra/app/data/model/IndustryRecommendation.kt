/*
 * Pairs a recommendation code with its reason, both empty strings by default.
 */
package com.cynetra.app.data.model

data class IndustryRecommendation(
    val code: String = "",
    val reason: String = "",
)
