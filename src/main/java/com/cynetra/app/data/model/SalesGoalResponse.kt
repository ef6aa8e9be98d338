/*
 * Maps a goals reply, renaming snake_case JSON keys through the SerializedName alias.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * Keys missing from the reply keep these defaults, since every parameter has one.
 */
data class SalesGoalResponse(
    @AlternateName("workspace_id")
    val workspaceId: String = "",
    @AlternateName("can_profit")
    val canProfit: Boolean = false,
    @AlternateName("can_suggest")
    val canSuggest: Boolean = false,
    val goals: List<SalesGoal> = emptyList(),
    val basis: String = "",
)
