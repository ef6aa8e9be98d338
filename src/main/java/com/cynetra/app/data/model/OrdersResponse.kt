/*
 * Wraps one page of sales orders together with its paging details.
 */
package com.cynetra.app.data.model

data class OrdersResponse(
    val orders: List<SalesOrder> = emptyList(),
    val pagination: Pagination = Pagination()
)
