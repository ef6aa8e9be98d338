/*
 * Holds one reconciliation order row as Gson reads it, mapping snake_case JSON keys onto camelCase
 * properties through the aliased SerializedName annotation.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

/**
 * All parameters have defaults, so Kotlin emits a no-argument constructor and JSON keys left
 * absent keep these values.
 */
data class ReconciliationOrder(
    val id: Long = 0L,
    @field:e36("order_number")
    val orderNumber: String = "",
    @field:e36("customer_name")
    val customerName: String = "",
    @field:e36("created_at")
    val createdAt: String = "",
    @field:e36("first_item_name")
    val firstItemName: String = "",
    @field:e36("item_count")
    val itemCount: Int = 0,
    @field:e36("total_quantity")
    val totalQuantity: Double = 0.0,
    @field:e36("total_amount")
    val totalAmount: Long = 0L,
    @field:e36("paid_amount")
    val paidAmount: Long = 0L,
    @field:e36("profit_amount")
    val profitAmount: Long = 0L,
    @field:e36("payment_status")
    val paymentStatus: String = "",
    @field:e36("shipping_status")
    val shippingStatus: String = ""
)
