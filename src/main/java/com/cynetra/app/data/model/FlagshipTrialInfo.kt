/*
 * Trial status as Gson reads it; every property has a default, so an empty JSON object yields a
 * trial that is not eligible, not claimed, not active, lasting 7 days.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class FlagshipTrialInfo(
    val eligible: Boolean = false,
    val claimed: Boolean = false,
    val active: Boolean = false,
    @field:AlternateName("duration_days") val durationDays: Int = 7,
    @field:AlternateName("claimed_at") val claimedAt: String? = null,
    @field:AlternateName("expires_at") val expiresAt: String? = null,
    @field:AlternateName("remaining_days") val remainingDays: Double = 0.0,
    @field:AlternateName("timing_notice") val timingNotice: String = "",
    @field:AlternateName("workspace_id") val workspaceId: String = ""
)
