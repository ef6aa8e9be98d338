/*
 * Wraps one workspace's list of contact subscriptions as decoded from JSON.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * An explicit JSON null can still leave data null.
 */
data class WorkspaceContactSubscriptions(
    @field:AlternateName("workspace_id") val workspaceId: String? = null,
    val data: List<WorkspaceContactSubscription>? = emptyList(),
)
