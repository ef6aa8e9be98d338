/*
 * Wraps a list of item cost drafts into one request body.
 */
package com.cynetra.app.data.model

data class OrderCostDraft(val items: List<OrderCostItemDraft>)
