/*
 * Groups per-item supply drafts under a single items list.
 */
package com.cynetra.app.data.model

data class OrderSupplyDraft(
    val items: List<OrderSupplyItemDraft>
)
