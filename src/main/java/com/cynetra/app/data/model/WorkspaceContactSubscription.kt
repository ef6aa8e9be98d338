/*
 * Holds one contact's cross-workspace subscription record, which Gson maps from snake_case JSON
 * keys onto these properties through the aliased SerializedName annotation.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * Each parameter has a default, so Kotlin emits a no-argument constructor and fields missing from
 * the JSON keep these defaults. Status and timestamps stay unparsed strings.
 */
data class WorkspaceContactSubscription(
    @field:AlternateName("contact_id") val contactId: Long = 0,
    val kind: String? = null,
    @field:AlternateName("remote_workspace_id")
    val remoteWorkspaceId: String? = null,
    @field:AlternateName("remote_workspace_name")
    val remoteWorkspaceName: String? = null,
    @field:AlternateName("subscription_id")
    val subscriptionId: String? = null,
    @field:AlternateName("initiator_workspace_id")
    val initiatorWorkspaceId: String? = null,
    val status: String? = null,
    @field:AlternateName("request_id") val requestId: String? = null,
    @field:AlternateName("requested_at") val requestedAt: String? = null,
    @field:AlternateName("expires_at") val expiresAt: String? = null,
    @field:AlternateName("retry_at") val retryAt: String? = null,
)
