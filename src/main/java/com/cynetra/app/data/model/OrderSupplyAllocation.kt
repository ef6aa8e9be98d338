/*
 * Describes one supply allocation for an order item as a Gson-mapped record. The aliased
 * SerializedName annotation binds snake_case JSON keys to camelCase properties, and every property
 * has a default, so a missing key still leaves a usable value. Quantities are Double while money
 * amounts are Long.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * Because every parameter has a default, Kotlin also emits a no-argument constructor, which Gson
 * can use so that absent keys keep these defaults. The nullable fields supplierPayment, expectedAt
 * and receivedQuantity stay null when unknown, and status starts as planned.
 */
data class OrderSupplyAllocation(
    @AlternateName("updated_at")
    val updatedAt: String = "",
    @AlternateName("supplier_payment")
    val supplierPayment: SupplySupplierPaymentSummary? = null,
    val id: String = "",
    @AlternateName("order_item_id")
    val orderItemId: Long = 0,
    @AlternateName("batch_id")
    val batchId: String = "",
    @AlternateName("source_type")
    val sourceType: String = "",
    val quantity: Double = 0.0,
    @AlternateName("fulfilled_quantity")
    val fulfilledQuantity: Double = 0.0,
    @AlternateName("supplier_name")
    val supplierName: String = "",
    @AlternateName("unit_cost")
    val unitCost: Long = 0,
    @AlternateName("freight_amount")
    val freightAmount: Long = 0,
    @AlternateName("tax_amount")
    val taxAmount: Long = 0,
    @AlternateName("other_amount")
    val otherAmount: Long = 0,
    @AlternateName("other_fees")
    val otherFees: List<SupplyNamedFeeDraft> = emptyList(),
    @AlternateName("warehouse_name")
    val warehouseName: String = "默认仓库",
    @AlternateName("recipient_name")
    val recipientName: String = "",
    @AlternateName("recipient_phone")
    val recipientPhone: String = "",
    @AlternateName("recipient_address")
    val recipientAddress: String = "",
    val note: String = "",
    @AlternateName("payment_terms")
    val paymentTerms: String = "",
    @AlternateName("expected_at")
    val expectedAt: String? = null,
    val status: String = "planned",
    @AlternateName("purchase_request_id")
    val purchaseRequestId: String = "",
    @AlternateName("direct_order_id")
    val directOrderId: String = "",
    @AlternateName("received_quantity")
    val receivedQuantity: Double? = null,
)
