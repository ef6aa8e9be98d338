/*
 * Wraps one InventoryInboundBatch under a batch key, defaulting to an empty batch.
 */
package com.cynetra.app.data.model

data class InventoryInboundBatchEnvelope(
    val batch: InventoryInboundBatch = InventoryInboundBatch()
)
