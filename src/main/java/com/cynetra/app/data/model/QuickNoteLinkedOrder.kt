/*
 * Describes a linked order by id, number, customer name and integer total, read from snake_case
 * JSON keys.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class QuickNoteLinkedOrder(
    @field:AlternateName("order_id") val orderId: Long = 0,
    @field:AlternateName("order_number") val orderNumber: String = "",
    @field:AlternateName("customer_name") val customerName: String = "",
    @field:AlternateName("total_amount") val totalAmount: Int = 0
)
