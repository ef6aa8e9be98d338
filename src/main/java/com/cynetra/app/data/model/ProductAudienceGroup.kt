/*
 * Gson-mapped audience group; every field is nullable, and the JSON key workspace_id fills
 * workspaceId.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

data class ProductAudienceGroup(
    val id: String? = null,
    val name: String? = null,
    @field:e36("workspace_id") val workspaceId: String? = null
)
