/*
 * A recorded order payment; every field has a default, and Gson reads paidAt from the paid_at key.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class OrderPaymentRecord(
    val id: Long = 0,
    val amount: Long = 0,
    val method: String = "其他",
    val remark: String = "",
    @AlternateName("paid_at") val paidAt: String = ""
)
