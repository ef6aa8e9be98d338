/*
 * Order refund input with no defaults; only refundedAt is renamed for Gson, to refunded_at.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class OrderRefundDraft(
    val amount: Long,
    val method: String,
    val reason: String,
    @AlternateName("refunded_at") val refundedAt: String,
    val remark: String
)
