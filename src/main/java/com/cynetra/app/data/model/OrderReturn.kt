/*
 * Describes one completed return on an order, carrying its destination, shipping, amounts and
 * nested OrderReturnItem lines. The e36 alias is Gson's SerializedName, which maps camelCase
 * properties to snake_case keys.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor and Gson keeps
 * these defaults for keys absent from the JSON.
 */
data class OrderReturn(
    val id: Long = 0L,
    @field:e36("batch_number") val batchNumber: Int = 0,
    val reason: String = "normal_return",
    @field:e36("destination_type") val destinationType: String = "warehouse",
    @field:e36("destination_name") val destinationName: String = "",
    @field:e36("express_company") val expressCompany: String = "",
    @field:e36("express_number") val expressNumber: String = "",
    @field:e36("returned_amount") val returnedAmount: Long = 0L,
    @field:e36("reversed_cost") val reversedCost: Long = 0L,
    @field:e36("returned_at") val returnedAt: String = "",
    val remark: String = "",
    val items: List<OrderReturnItem> = emptyList()
)
