/*
 * Gson model of a guest trial's state; every parameter has a default, so Kotlin emits a no-arg
 * constructor and absent JSON keys keep these values.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class GuestTrialStatus(
    val id: String = "",
    @AlternateName("workspace_id") val workspaceId: String = "",
    val status: String = "",
    @AlternateName("assistant_example") val assistantExample: String = "",
    @AlternateName("first_sale_created") val firstSaleCreated: Boolean = false,
    @AlternateName("expires_at") val expiresAt: String = ""
)
