/*
 * Gson-mapped audience policy linking a product to a workspace, a mode string and group IDs;
 * productId is 0 when absent.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

data class ProductAudiencePolicy(
    @field:e36("product_id") val productId: Long = 0,
    @field:e36("workspace_id") val workspaceId: String? = null,
    val mode: String? = null,
    @field:e36("group_ids") val groupIds: List<String>? = emptyList()
)
