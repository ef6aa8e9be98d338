/*
 * Holds one supplier direct order as decoded from JSON by Gson, whose SerializedName annotation is
 * imported here under the alias AlternateName. Each annotated property maps a snake_case key such
 * as direct_number onto its camelCase name, and unannotated ones like status and note use their
 * own names.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor that Gson can use; a
 * key absent from the JSON then keeps its default, so a missing status reads as awaiting_supplier.
 * Amounts are whole Long numbers, and timestamps stay unparsed strings.
 */
data class SupplierDirectOrder(
    val id: String = "",
    @AlternateName("direct_number") val directNumber: String = "",
    @AlternateName("order_id") val orderId: Long = 0,
    @AlternateName("supplier_name") val supplierName: String = "",
    @AlternateName("recipient_name") val recipientName: String = "",
    @AlternateName("recipient_phone") val recipientPhone: String = "",
    @AlternateName("recipient_address") val recipientAddress: String = "",
    @AlternateName("expected_at") val expectedAt: String? = null,
    val status: String = "awaiting_supplier",
    @AlternateName("goods_amount") val goodsAmount: Long = 0,
    @AlternateName("freight_amount") val freightAmount: Long = 0,
    @AlternateName("tax_amount") val taxAmount: Long = 0,
    @AlternateName("total_amount") val totalAmount: Long = 0,
    @AlternateName("paid_amount") val paidAmount: Long = 0,
    @AlternateName("payment_terms") val paymentTerms: String = "",
    val note: String = "",
    val items: List<SupplierDirectOrderItem> = emptyList(),
    @AlternateName("ready_quantity") val readyQuantity: Double = 0.0,
    @AlternateName("other_amount") val otherAmount: Long = 0,
    @AlternateName("express_company") val expressCompany: String = "",
    @AlternateName("express_number") val expressNumber: String = "",
    @AlternateName("created_at") val createdAt: String? = null
)
