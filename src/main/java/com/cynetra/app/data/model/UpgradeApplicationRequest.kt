/*
 * Body sent to submit an upgrade application; Gson writes annotated fields under snake_case keys.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * source defaults to android unless the caller sets it.
 */
data class UpgradeApplicationRequest(
    @AlternateName("request_id") val requestId: String,
    val plan: String,
    val seats: Int,
    @AlternateName("preferred_contact_time") val preferredContactTime: String,
    val source: String = "android",
    @AlternateName("app_version") val appVersion: String = "",
)
