/*
 * Describes one allocation of an order item to a supply source, with cost, timing, delivery and
 * fee details. Gson maps each property to the snake_case JSON key given through the aliased
 * SerializedName annotation.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * Only orderItemId, sourceType and quantity must be passed. Every other field has a default:
 * strings are empty and amounts are zero, except warehouseName, which defaults to a fixed
 * non-empty name. Cost amounts are Long, while quantity is Double.
 */
data class SupplyPlanAllocationDraft(
    @AlternateName("order_item_id") val orderItemId: Long,
    @AlternateName("source_type") val sourceType: String,
    val quantity: Double,
    @AlternateName("supplier_name") val supplierName: String = "",
    @AlternateName("unit_cost") val unitCost: Long = 0,
    @AlternateName("freight_amount") val freightAmount: Long = 0,
    @AlternateName("tax_amount") val taxAmount: Long = 0,
    @AlternateName("other_amount") val otherAmount: Long = 0,
    @AlternateName("expected_at") val expectedAt: String = "",
    @AlternateName("warehouse_name") val warehouseName: String = "默认仓库",
    @AlternateName("recipient_name") val recipientName: String = "",
    @AlternateName("recipient_phone") val recipientPhone: String = "",
    @AlternateName("recipient_address") val recipientAddress: String = "",
    val note: String = "",
    @AlternateName("payment_terms") val paymentTerms: String = "",
    @AlternateName("other_fees") val otherFees: List<SupplyNamedFeeDraft> = emptyList(),
)
