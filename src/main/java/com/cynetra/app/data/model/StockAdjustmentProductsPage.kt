/*
 * Holds one page of adjustment products, where offset defaults to 0 and limit to 50.
 */
package com.cynetra.app.data.model

data class StockAdjustmentProductsPage(
    val items: List<StockAdjustmentProduct> = emptyList(),
    val total: Int = 0,
    val offset: Int = 0,
    val limit: Int = 50
)
