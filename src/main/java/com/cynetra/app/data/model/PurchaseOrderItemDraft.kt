/*
 * Carries an editable purchase order line; unlike PurchaseOrderItem, productId has no default and
 * id is nullable.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * An empty sourceRequestIds still serializes through Gson as an empty JSON array, not a missing
 * key.
 */
data class PurchaseOrderItemDraft(
    @AlternateName("product_id") val productId: Long,
    val specification: String = "",
    val unit: String = "套",
    val quantity: Double = 1.0,
    @AlternateName("unit_cost") val unitCost: Long = 0,
    val remark: String = "",
    @AlternateName("product_name") val productName: String = "",
    val id: Long? = null,
    @AlternateName("tax_rate") val taxRate: Double? = null,
    @AlternateName("source_request_ids") val sourceRequestIds: List<String> = emptyList()
)
