/*
 * Gson model for a page of supplier payment requests, with the total count and the JSON
 * pending_count read into pendingCount.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class SupplierPaymentRequestEnvelope(
    val data: List<SupplierPaymentRequest>? = emptyList(),
    val total: Int = 0,
    @field:AlternateName("pending_count")
    val pendingCount: Int = 0,
)
