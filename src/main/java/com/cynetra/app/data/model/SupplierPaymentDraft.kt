/*
 * Carries the input for recording a new supplier payment, with paid-time and proof keys sent in
 * snake_case.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class SupplierPaymentDraft(
    val amount: Long,
    val method: String,
    @AlternateName("paid_at") val paidAt: String,
    @AlternateName("proof_url") val proofUrl: String = "",
    val remark: String = ""
)
