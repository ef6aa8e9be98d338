/*
 * Catalog result with its selections; an absent candidate_count reads as 0 and an absent
 * needs_review as true, so results count as needing review unless the data says otherwise.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class SmartCatalogResult(
    val name: String = "",
    val description: String = "",
    val selected: List<SmartCatalogSelection> = emptyList(),
    @AlternateName("candidate_count") val candidateCount: Int = 0,
    @AlternateName("needs_review") val needsReview: Boolean = true
)
