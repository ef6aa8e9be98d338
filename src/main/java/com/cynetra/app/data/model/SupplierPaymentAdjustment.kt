/*
 * Holds one adjustment entry; the snake_case JSON keys map onto the timestamp and owning payment
 * id fields.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class SupplierPaymentAdjustment(
    val id: String = "",
    val kind: String = "",
    val amount: Long = 0L,
    val reason: String = "",
    @AlternateName("occurred_at") val occurredAt: String = "",
    @AlternateName("payment_id") val paymentId: String = ""
)
