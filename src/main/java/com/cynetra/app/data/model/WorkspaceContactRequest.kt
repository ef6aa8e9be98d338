/*
 * Describes one contact request for a workspace, with snake_case JSON keys mapped to the camelCase
 * fields through Gson's SerializedName.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class WorkspaceContactRequest(
    val id: String? = null,
    @AlternateName("workspace_id") val workspaceId: String? = null,
    @AlternateName("workspace_name") val workspaceName: String? = null,
    val kind: String? = null,
    val generation: Int = 0,
    val status: String? = null,
    @AlternateName("requested_at") val requestedAt: String? = null,
    @AlternateName("expires_at") val expiresAt: String? = null
)
