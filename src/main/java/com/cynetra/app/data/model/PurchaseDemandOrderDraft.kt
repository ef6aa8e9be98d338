/*
 * Gathers supplier, unit cost, expected date, warehouse and remark as order details; Gson names
 * the annotated fields in snake_case.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class PurchaseDemandOrderDraft(
    @field:AlternateName("supplier_name") val supplierName: String,
    @field:AlternateName("unit_cost") val unitCost: Long,
    @field:AlternateName("expected_at") val expectedAt: String,
    @field:AlternateName("warehouse_name") val warehouseName: String = "默认仓库",
    val remark: String = ""
)
