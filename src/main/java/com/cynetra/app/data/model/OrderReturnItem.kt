/*
 * Describes one returned line within an OrderReturn, linking it to its order item and product with
 * quantity, unit, sale amount and cost amount.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

data class OrderReturnItem(
    val id: Long = 0L,
    @field:e36("order_item_id") val orderItemId: Long = 0L,
    @field:e36("product_id") val productId: Long = 0L,
    @field:e36("product_name") val productName: String = "商品",
    val quantity: Double = 0.0,
    val unit: String = "套",
    @field:e36("sale_amount") val saleAmount: Long = 0L,
    @field:e36("cost_amount") val costAmount: Long = 0L
)
