/*
 * Bundles albums, selection sheets with their counts, and sales orders with stats, each defaulting
 * empty.
 */
package com.cynetra.app.data.model

data class DashboardData(
    val products: List<Album> = emptyList(),
    val sheets: List<SelectionSheet> = emptyList(),
    val sheetCounts: SelectionCounts = SelectionCounts(),
    val orders: List<SalesOrder> = emptyList(),
    val stats: OrderStats = OrderStats()
)
