/*
 * Holds a nullable direction and expiresAt; Gson maps expiresAt to the expires_at key.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

data class WorkspaceCommerceInvitationPreview(
    val direction: String? = null,
    @field:e36("expires_at") val expiresAt: String? = null
)
