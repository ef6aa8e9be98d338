/*
 * Request body that groups several demands under one supplier, expected date and warehouse, with
 * each line pairing a demand id and a unit cost.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class PurchaseDemandBatchDraft(
    @AlternateName("client_operation_id") val clientOperationId: String,
    @AlternateName("supplier_name") val supplierName: String,
    @AlternateName("expected_at") val expectedAt: String,
    @AlternateName("warehouse_name") val warehouseName: String = "默认仓库",
    val remark: String = "",
    val items: List<PurchaseDemandBatchLine>,
)
