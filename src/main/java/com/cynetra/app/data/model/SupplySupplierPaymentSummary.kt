/*
 * Summarizes payments against one supplier document, nesting each payment record under payments.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

/**
 * paidAmount and paymentCount are taken as sent, not summed from payments.
 */
data class SupplySupplierPaymentSummary(
    @field:e36("document_type")
    val documentType: String = "",
    @field:e36("document_id")
    val documentId: String = "",
    @field:e36("total_amount")
    val totalAmount: Long = 0L,
    @field:e36("paid_amount")
    val paidAmount: Long = 0L,
    @field:e36("payment_count")
    val paymentCount: Long = 0L,
    val payments: List<SupplySupplierPaymentRecord> = emptyList(),
)
