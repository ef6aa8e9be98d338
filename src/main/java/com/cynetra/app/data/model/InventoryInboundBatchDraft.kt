/*
 * Holds input for an inbound batch; items has no default, so every instance must supply it.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

data class InventoryInboundBatchDraft(
    @field:e36("freight_amount") val freightAmount: Long = 0L,
    val remark: String = "",
    val items: List<InventoryInboundBatchLineDraft>
)
