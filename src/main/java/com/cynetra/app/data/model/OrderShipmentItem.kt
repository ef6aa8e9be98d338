/*
 * Describes one shipped order line read from JSON: Gson matches the snake_case keys through the
 * aliased SerializedName annotation, and since every field has a default, keys missing from the
 * payload keep zero or empty values.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

data class OrderShipmentItem(
    val id: Long = 0L,
    @e36("order_item_id") val orderItemId: Long = 0L,
    val quantity: Double = 0.0,
    @e36("product_id") val productId: Long = 0L,
    @e36("product_name") val productName: String = "",
    @e36("product_cover_url") val productCoverUrl: String = "",
    val specification: String = "",
    val unit: String = "",
    @e36("warehouse_quantity") val warehouseQuantity: Double = 0.0,
    @e36("supplier_quantity") val supplierQuantity: Double = 0.0,
    @e36("other_quantity") val otherQuantity: Double = 0.0,
    @e36("other_method") val otherMethod: String = "",
    @e36("unit_cost") val unitCost: Long = 0L,
    @e36("line_cost") val lineCost: Long = 0L
)
