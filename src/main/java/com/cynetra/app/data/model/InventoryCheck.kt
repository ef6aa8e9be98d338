/*
 * Flags readiness and sufficiency over check items, defaulting to false and empty.
 */
package com.cynetra.app.data.model

data class InventoryCheck(
    val ready: Boolean = false,
    val sufficient: Boolean = false,
    val items: List<InventoryCheckItem> = emptyList(),
)
