/*
 * Gson-mapped list of audience groups for one workspace; data starts empty when the key is absent
 * but may be null if the JSON sends null.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

data class ProductAudienceGroups(
    @field:e36("workspace_id") val workspaceId: String? = null,
    val data: List<ProductAudienceGroup>? = emptyList()
)
