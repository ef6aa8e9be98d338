/*
 * Holds one supplier payment as Gson reads it, with annotations mapping the snake_case JSON keys
 * onto these camelCase properties.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

data class SupplySupplierPaymentRecord(
    val id: String = "",
    val amount: Long = 0L,
    val method: String = "",
    val remark: String = "",
    @field:e36("paid_at")
    val paidAt: String = "",
    @field:e36("adjusted_amount")
    val adjustedAmount: Long = 0L,
)
