/*
 * Paid subscription state of a workspace; with no data it reads as inactive, on the free plan,
 * with no expiry.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class PaidWorkspaceSubscription(
    val active: Boolean = false,
    val plan: String = "free",
    @field:AlternateName("expires_at") val expiresAt: String? = null
)
