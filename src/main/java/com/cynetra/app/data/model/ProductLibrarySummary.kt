/*
 * Holds two Long totals for the product library: a product count and stock.
 */
package com.cynetra.app.data.model

data class ProductLibrarySummary(
    val products: Long,
    val stock: Long,
)
