/*
 * Wraps a list of inventory rows under a data key, empty by default.
 */
package com.cynetra.app.data.model

data class PurchaseInventoryEnvelope(
    val data: List<PurchaseInventoryRow> = emptyList()
)
