/*
 * Groups footprint entries under a workspace id. Because data is nullable, a JSON null there stays
 * null despite the empty default.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class CustomerProductFootprints(
    @AlternateName("workspace_id")
    val workspaceId: String? = null,
    val data: List<CustomerProductFootprint>? = emptyList()
)
