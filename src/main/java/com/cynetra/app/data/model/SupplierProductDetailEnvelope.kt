/*
 * Gson wrapper that pairs a subscribed supplier product with its workspace_id; both fields are
 * null when not set.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class SupplierProductDetailEnvelope(
    @field:AlternateName("workspace_id")
    val workspaceId: String? = null,
    val data: SubscribedSupplierProduct? = null,
)
