/*
 * Upgrade application record as read by Gson; annotated fields map to snake_case JSON keys.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * Every field has a default, so any JSON key that is absent keeps it; for example, status stays
 * pending.
 */
data class UpgradeApplication(
    val id: Long = 0,
    @AlternateName("request_id") val requestId: String = "",
    val phone: String = "",
    val plan: String = "personal",
    val seats: Int = 1,
    @AlternateName("preferred_contact_time") val preferredContactTime: String = "",
    val status: String = "pending",
    @AlternateName("created_at") val createdAt: String = "",
    @AlternateName("updated_at") val updatedAt: String = "",
)
