/*
 * Describes a commerce invitation read by Gson; all fields default to null, and expires_at maps
 * onto expiresAt.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

data class WorkspaceCommerceInvitation(
    val id: String? = null,
    @e36("expires_at")
    val expiresAt: String? = null,
    val direction: String? = null,
)
