/*
 * Wraps one page of inbound batches with the total count, defaulting to an empty first page.
 */
package com.cynetra.app.data.model

data class InventoryInboundBatchListEnvelope(
    val batches: List<InventoryInboundBatch> = emptyList(),
    val total: Int = 0,
    val page: Int = 1,
)
