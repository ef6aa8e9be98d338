/*
 * Wraps a list of relations with a workspace id and a canManage flag that defaults to false.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

data class WorkspaceCommerceRelations(
    val data: List<WorkspaceCommerceRelation>? = emptyList(),
    @field:e36("workspace_id") val workspaceId: String? = null,
    @field:e36("can_manage") val canManage: Boolean = false
)
