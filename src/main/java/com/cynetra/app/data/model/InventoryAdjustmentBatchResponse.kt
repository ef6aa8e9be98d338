/*
 * Returns a batch id, number and per-item adjustment results.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class InventoryAdjustmentBatchResponse(
    @field:AlternateName("batch_id") val batchId: Long = 0,
    @field:AlternateName("batch_number") val batchNumber: String = "",
    val items: List<InventoryAdjustmentResult> = emptyList(),
)
