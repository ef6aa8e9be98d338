/*
 * Holds a sales operator plan read by Gson, with two keys mapped from snake_case names.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * Every parameter has a default, so missing JSON keys keep these values.
 */
data class SalesOperatorPlan(
    @field:AlternateName("workspace_id") val workspaceId: String = "",
    @field:AlternateName("generated_at") val generatedAt: String = "",
    val method: String = "",
    val guidance: String = "",
    val pace: List<SalesOperatorPace> = emptyList(),
    val actions: List<SalesOperatorAction> = emptyList()
)
