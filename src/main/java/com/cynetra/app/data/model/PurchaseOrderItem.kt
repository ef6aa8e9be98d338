/*
 * Holds one purchase order line read from JSON, with Gson's SerializedName, imported as
 * AlternateName, mapping snake_case keys to the properties.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * Quantities are Double so fractional amounts fit, cost is a whole-number Long, and taxRate may be
 * null.
 */
data class PurchaseOrderItem(
    val id: Long = 0,
    @AlternateName("product_id") val productId: Long = 0,
    @AlternateName("product_name") val productName: String = "商品",
    @AlternateName("product_code") val productCode: String = "",
    @AlternateName("product_cover_url") val productCoverUrl: String = "",
    val specification: String = "",
    val unit: String = "套",
    val quantity: Double = 1.0,
    @AlternateName("unit_cost") val unitCost: Long = 0,
    val remark: String = "",
    @AlternateName("received_quantity") val receivedQuantity: Double = 0.0,
    @AlternateName("tax_rate") val taxRate: Double? = null
)
