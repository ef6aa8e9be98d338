/*
 * Holds counts of prefilled fields and matched products for an assistant draft, plus the names of
 * fields still left.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * The aliased Gson annotation maps the snake_case JSON keys onto these fields, and every field has
 * a default.
 */
data class AssistantDraftEffort(
    @field:AlternateName("prefilled_fields") val prefilledFields: Int = 0,
    @field:AlternateName("remaining_fields") val remainingFields: List<String> = emptyList(),
    @field:AlternateName("matched_products") val matchedProducts: Int = 0,
)
