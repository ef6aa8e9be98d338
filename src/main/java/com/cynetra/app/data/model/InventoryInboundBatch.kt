/*
 * Describes an inbound stock batch with its line items, quantity and amount totals; e36 maps
 * multi-word properties to snake_case JSON keys.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

/**
 * status defaults to confirmed while every other field defaults to zero or empty, so the
 * no-argument instance serves as a placeholder.
 */
data class InventoryInboundBatch(
    val id: Long = 0,
    @field:e36("batch_number") val batchNumber: String = "",
    val status: String = "confirmed",
    @field:e36("item_count") val itemCount: Int = 0,
    @field:e36("total_quantity") val totalQuantity: Double = 0.0,
    @field:e36("goods_amount") val goodsAmount: Long = 0L,
    @field:e36("freight_amount") val freightAmount: Long = 0L,
    @field:e36("tax_amount") val taxAmount: Long = 0L,
    @field:e36("discount_amount") val discountAmount: Long = 0L,
    @field:e36("total_amount") val totalAmount: Long = 0L,
    val remark: String = "",
    @field:e36("record_date") val recordDate: String = "",
    val items: List<InventoryInboundBatchItem> = emptyList()
)
