/*
 * Pairs a purchase order with its supplier payments, payable amount and payment adjustments.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

/**
 * Every parameter has a default, which gives Gson a no-argument constructor.
 */
data class PurchaseOrderEnvelope(
    val data: PurchaseOrder = PurchaseOrder(),
    val payments: List<SupplierPayment> = emptyList(),
    @field:e36("payable_amount") val payableAmount: Long = 0,
    @field:e36("payment_adjustments") val paymentAdjustments: List<SupplierPaymentAdjustment> = emptyList()
)
