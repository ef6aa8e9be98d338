/*
 * Describes a product offered for stock adjustment, holding stock and reserved stock as Double so
 * fractional quantities are kept.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class StockAdjustmentProduct(
    val id: Long = 0L,
    val name: String = "",
    @AlternateName("product_code") val productCode: String = "",
    @AlternateName("image_url") val imageUrl: String = "",
    val stock: Double = 0.0,
    @AlternateName("reserved_stock") val reservedStock: Double = 0.0,
    val unit: String = "套"
)
