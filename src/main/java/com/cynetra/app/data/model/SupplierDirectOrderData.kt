/*
 * Bundles one direct order with its supplier payments and payment adjustments into a single
 * decoded payload.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * Missing keys fall back to an empty order and empty lists.
 */
data class SupplierDirectOrderData(
    val order: SupplierDirectOrder = SupplierDirectOrder(),
    val payments: List<SupplierPayment> = emptyList(),
    @AlternateName("payment_adjustments") val paymentAdjustments: List<SupplierPaymentAdjustment> = emptyList()
)
