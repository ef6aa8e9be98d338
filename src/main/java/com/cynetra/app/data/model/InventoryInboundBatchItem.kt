/*
 * Describes one stored line of an inbound inventory batch as read from JSON. Gson maps each
 * snake_case key to its property through the aliased SerializedName annotation, while unit,
 * quantity and remark keep their own names.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor and Gson leaves absent
 * keys at these defaults.
 */
data class InventoryInboundBatchItem(
    val id: Long = 0L,
    @AlternateName("item_id")
    val itemId: Long = 0L,
    @AlternateName("album_id")
    val albumId: Long? = null,
    @AlternateName("item_name")
    val itemName: String = "商品",
    @AlternateName("image_url")
    val imageUrl: String = "",
    val unit: String = "套",
    val quantity: Double = 0.0,
    @AlternateName("unit_price")
    val unitPrice: Long = 0L,
    @AlternateName("goods_amount")
    val goodsAmount: Long = 0L,
    @AlternateName("tax_rate")
    val taxRate: Double = 0.0,
    @AlternateName("tax_amount")
    val taxAmount: Long = 0L,
    @AlternateName("discount_amount")
    val discountAmount: Long = 0L,
    @AlternateName("freight_share")
    val freightShare: Long = 0L,
    @AlternateName("actual_cost")
    val actualCost: Long = 0L,
    @AlternateName("actual_unit_cost")
    val actualUnitCost: Long = 0L,
    val remark: String = "",
)
