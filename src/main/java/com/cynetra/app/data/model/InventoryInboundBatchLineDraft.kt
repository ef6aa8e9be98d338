/*
 * Holds one inbound batch line as entered, keyed in JSON by the snake_case names on the aliased
 * SerializedName annotation.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class InventoryInboundBatchLineDraft(
    @AlternateName("item_id")
    val itemId: Long? = null,
    @AlternateName("album_id")
    val albumId: Long? = null,
    @AlternateName("product_name")
    val productName: String = "",
    val unit: String = "套",
    val quantity: Double,
    @AlternateName("unit_price")
    val unitPrice: Long = 0L,
    @AlternateName("tax_rate")
    val taxRate: Double = 0.0,
    @AlternateName("discount_amount")
    val discountAmount: Long = 0L,
    val remark: String = "",
)
