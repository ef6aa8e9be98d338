/*
 * Gson-mapped wrapper around a workspace list, the current workspace id and an optional creation
 * quota; absent fields keep their defaults of empty or null.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

data class WorkspaceEnvelope(
    val data: List<Workspace> = emptyList(),
    @e36("current_workspace_id") val currentWorkspaceId: String = "",
    @e36("creation_quota") val creationQuota: WorkspaceCreationQuota? = null,
)
