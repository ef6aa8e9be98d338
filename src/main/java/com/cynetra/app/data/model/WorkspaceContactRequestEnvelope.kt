/*
 * Wraps a workspace id with its contact requests; the list defaults to empty, though its type
 * still allows null.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class WorkspaceContactRequestEnvelope(
    @AlternateName("workspace_id") val workspaceId: String? = null,
    val data: List<WorkspaceContactRequest>? = emptyList()
)
