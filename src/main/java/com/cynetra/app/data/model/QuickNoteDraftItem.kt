/*
 * Holds one product line of a quick-note draft as Gson reads it; the aliased SerializedName
 * annotations map snake_case JSON keys onto these properties.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor and keys missing from the
 * JSON keep these values; matchedStock alone defaults to null.
 */
data class QuickNoteDraftItem(
    @field:AlternateName("product_id") val productId: Long = 0,
    @field:AlternateName("product_name") val productName: String = "",
    @field:AlternateName("product_code") val productCode: String = "",
    val specification: String = "",
    val unit: String = "件",
    val quantity: Double = 1.0,
    @field:AlternateName("selling_price") val sellingPrice: Int = 0,
    @field:AlternateName("cost_price") val costPrice: Int = 0,
    @field:AlternateName("total_price") val totalPrice: Int = 0,
    @field:AlternateName("matched_stock") val matchedStock: Double? = null,
    @field:AlternateName("stock_warning") val stockWarning: String = "",
    @field:AlternateName("cover_image_url") val coverImageUrl: String = "",
    val note: String = ""
)
