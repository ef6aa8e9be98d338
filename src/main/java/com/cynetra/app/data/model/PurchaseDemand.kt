/*
 * Holds one purchase demand as read from or written to JSON with Gson, with the aliased
 * SerializedName mapping snake_case keys onto camelCase properties.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * Every parameter has a default, so a field missing from the JSON keeps its default value.
 */
data class PurchaseDemand(
    val id: String = "",
    val quantity: Double = 0.0,
    val status: String = "pending",
    @AlternateName("supplier_name") val supplierName: String = "",
    @AlternateName("warehouse_name") val warehouseName: String = "默认仓库",
    @AlternateName("unit_cost") val unitCost: Long = 0L,
    @AlternateName("freight_amount") val freightAmount: Long = 0L,
    @AlternateName("tax_amount") val taxAmount: Long = 0L,
    @AlternateName("other_amount") val otherAmount: Long = 0L,
    @AlternateName("expected_at") val expectedAt: String? = null,
    @AlternateName("purchase_order_id") val purchaseOrderId: Long? = null,
)
