/*
 * Wraps a workspace id with that workspace's list of commerce updates, read from snake_case JSON
 * keys.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class WorkspaceCommerceUpdates(
    @AlternateName("workspace_id") val workspaceId: String? = null,
    val data: List<WorkspaceCommerceUpdate>? = emptyList()
)
