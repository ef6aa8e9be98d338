/*
 * Holds one refund entry on an order as Gson-mapped JSON, where only refundedAt uses a renamed
 * key.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

data class OrderRefundRecord(
    val id: Long = 0L,
    val amount: Long = 0L,
    val method: String = "原路退回",
    val reason: String = "",
    val remark: String = "",
    @field:e36("refunded_at") val refundedAt: String = ""
)
