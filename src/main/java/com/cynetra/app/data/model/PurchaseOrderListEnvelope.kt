/*
 * Wraps one page of purchase orders with total and page.
 */
package com.cynetra.app.data.model

data class PurchaseOrderListEnvelope(
    val data: List<PurchaseOrder> = emptyList(),
    val total: Int = 0,
    val page: Int = 1
)
