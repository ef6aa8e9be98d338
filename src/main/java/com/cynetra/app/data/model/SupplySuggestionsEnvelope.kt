/*
 * Wraps a list of SupplySupplierSuggestion items together with the workspace and order they belong
 * to.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * Every field has a default, so an omitted part is read as empty or zero.
 */
data class SupplySuggestionsEnvelope(
    @AlternateName("workspace_id") val workspaceId: String = "",
    @AlternateName("order_id") val orderId: Long = 0,
    val data: List<SupplySupplierSuggestion> = emptyList(),
)
