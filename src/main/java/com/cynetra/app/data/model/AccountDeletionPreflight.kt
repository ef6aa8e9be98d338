/*
 * Gson-mapped result: a can_delete flag plus lists of assets and owned team workspaces.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class AccountDeletionPreflight(
    @field:AlternateName("can_delete") val canDelete: Boolean = false,
    val assets: List<AccountDeletionAsset> = emptyList(),
    @field:AlternateName("owned_teams") val ownedTeams: List<Workspace> = emptyList(),
)
