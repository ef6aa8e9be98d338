/*
 * Groups recommendations, a template definition and a sample count.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class IndustryProposal(
    val recommendations: List<IndustryRecommendation> = emptyList(),
    val template: IndustryDefinition = IndustryDefinition(),
    @field:AlternateName("sample_count") val sampleCount: Int = 0,
)
