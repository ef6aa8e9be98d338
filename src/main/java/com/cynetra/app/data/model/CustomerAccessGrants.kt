/*
 * Wraps a workspace id and its list of grants; data defaults to empty but is typed nullable.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class CustomerAccessGrants(
    @field:AlternateName("workspace_id") val workspaceId: String? = null,
    val data: List<CustomerAccessGrant>? = emptyList()
)
