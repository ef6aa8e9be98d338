/*
 * Holds one shipment of an order as parsed from JSON by Gson, with the annotation imported under
 * the alias AlternateName. Each annotation maps a snake_case key to a camelCase property.
 * Unannotated properties such as id, reason, remark and items use their own names as keys. Costs,
 * other cost entries and line items are carried as received, and totalCost is never computed from
 * the other amounts here.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor. Gson builds the object
 * through it, and keys missing from the JSON keep defaults such as reason "normal", sourceType
 * "warehouse" and empty lists.
 */
data class OrderShipment(
    val id: Long = 0,
    @AlternateName("batch_number") val batchNumber: Int = 0,
    val reason: String = "normal",
    @AlternateName("supply_batch_id") val supplyBatchId: String = "",
    @AlternateName("direct_order_id") val directOrderId: String = "",
    @AlternateName("after_sales_supply_id") val afterSalesSupplyId: String = "",
    @AlternateName("source_type") val sourceType: String = "warehouse",
    @AlternateName("source_name") val sourceName: String = "",
    @AlternateName("recipient_name") val recipientName: String = "",
    @AlternateName("recipient_phone") val recipientPhone: String = "",
    @AlternateName("recipient_address") val recipientAddress: String = "",
    @AlternateName("express_company") val expressCompany: String = "",
    @AlternateName("express_number") val expressNumber: String = "",
    @AlternateName("goods_cost") val goodsCost: Long = 0,
    @AlternateName("freight_cost") val freightCost: Long = 0,
    @AlternateName("delivery_freight_cost") val deliveryFreightCost: Long = 0,
    @AlternateName("sender_name") val senderName: String = "",
    @AlternateName("sender_phone") val senderPhone: String = "",
    @AlternateName("sender_address") val senderAddress: String = "",
    @AlternateName("delivery_method") val deliveryMethod: String = "",
    @AlternateName("tax_cost") val taxCost: Long = 0,
    @AlternateName("other_cost") val otherCost: Long = 0,
    @AlternateName("other_costs") val otherCosts: List<NamedAmountDraft> = emptyList(),
    @AlternateName("total_cost") val totalCost: Long = 0,
    @AlternateName("label_image_url") val labelImageUrl: String = "",
    @AlternateName("dispatch_remark") val dispatchRemark: String = "",
    @AlternateName("logistics_remark") val logisticsRemark: String = "",
    @AlternateName("no_logistics") val noLogistics: Boolean = false,
    val remark: String = "",
    @AlternateName("shipped_at") val shippedAt: String = "",
    val items: List<OrderShipmentItem> = emptyList(),
)
