/*
 * Wraps a list of adjustment inputs as one batch, with no default.
 */
package com.cynetra.app.data.model

data class InventoryAdjustmentBatchRequest(val items: List<InventoryAdjustmentInput>)
