/*
 * Wraps a list of inventory items, which defaults to empty.
 */
package com.cynetra.app.data.model

data class InventoryResponse(
    val items: List<InventoryItem> = emptyList()
)
