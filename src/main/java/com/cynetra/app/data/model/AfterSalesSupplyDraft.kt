/*
 * Models an after-sales supply request as a data class that Gson maps to JSON, with the aliased
 * SerializedName annotation binding each camelCase property to a snake_case key. Only reason,
 * orderItemId and quantity must be given; every other field falls back to a default.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class AfterSalesSupplyDraft(
    val reason: String,
    @field:AlternateName("supplier_name") val supplierName: String = "",
    @field:AlternateName("unit_cost") val unitCost: Long = 0,
    @field:AlternateName("freight_amount") val freightAmount: Long = 0,
    @field:AlternateName("tax_amount") val taxAmount: Long = 0,
    @field:AlternateName("other_amount") val otherAmount: Long = 0,
    @field:AlternateName("expected_at") val expectedAt: String = "",
    @field:AlternateName("recipient_name") val recipientName: String = "",
    @field:AlternateName("recipient_phone") val recipientPhone: String = "",
    @field:AlternateName("recipient_address") val recipientAddress: String = "",
    @field:AlternateName("source_type") val sourceType: String = "stock",
    @field:AlternateName("order_item_id") val orderItemId: Long,
    @field:AlternateName("product_id") val productId: Long = 0,
    val quantity: Double,
    val note: String = "",
    @field:AlternateName("client_operation_id") val clientOperationId: String? = null,
    val items: List<AfterSalesSupplyDraft> = emptyList()
)
