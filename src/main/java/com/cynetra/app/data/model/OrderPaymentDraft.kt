/*
 * Order payment fields for Gson; only paidAt is renamed, to the JSON key paid_at.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class OrderPaymentDraft(
    val amount: Long,
    val method: String,
    @AlternateName("paid_at") val paidAt: String,
    val remark: String
)
