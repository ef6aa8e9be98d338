/*
 * Holds a shipment's source, recipient, carrier, cost, item, linkage and sender fields as one
 * immutable value whose Kotlin property names map to snake_case JSON keys through Gson
 * annotations. The class has no behavior of its own. Callers build it with named arguments and
 * derive changed drafts with copy.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class OrderShipmentDraft(
    @field:AlternateName("source_type")
    val sourceType: String,
    @field:AlternateName("source_name")
    val sourceName: String,
    @field:AlternateName("recipient_name")
    val recipientName: String,
    @field:AlternateName("recipient_phone")
    val recipientPhone: String,
    @field:AlternateName("recipient_address")
    val recipientAddress: String,
    @field:AlternateName("express_company")
    val expressCompany: String,
    @field:AlternateName("express_number")
    val expressNumber: String,
    @field:AlternateName("shipped_at")
    val shippedAt: String,
    @field:AlternateName("freight_cost")
    val freightCost: Long,
    @field:AlternateName("tax_cost")
    val taxCost: Long,
    @field:AlternateName("other_cost")
    val otherCost: Long,
    @field:AlternateName("dispatch_remark")
    val dispatchRemark: String = "",
    @field:AlternateName("logistics_remark")
    val logisticsRemark: String = "",
    @field:AlternateName("no_logistics")
    val noLogistics: Boolean = false,
    val remark: String = "",
    val items: List<OrderShipmentItemDraft>,
    @field:AlternateName("other_costs")
    val otherCosts: List<NamedAmountDraft> = emptyList(),
    @field:AlternateName("remove_label_image")
    val removeLabelImage: Boolean = false,
    val reason: String = "normal",
    @field:AlternateName("supply_batch_id")
    val supplyBatchId: String = "",
    @field:AlternateName("direct_order_id")
    val directOrderId: String = "",
    @field:AlternateName("after_sales_supply_id")
    val afterSalesSupplyId: String = "",
    @field:AlternateName("delivery_freight_cost")
    val deliveryFreightCost: Long = 0,
    @field:AlternateName("sender_name")
    val senderName: String = "",
    @field:AlternateName("sender_phone")
    val senderPhone: String = "",
    @field:AlternateName("sender_address")
    val senderAddress: String = "",
    @field:AlternateName("delivery_method")
    val deliveryMethod: String = "",
    @field:AlternateName("parcel_details_version")
    val parcelDetailsVersion: Int = 1
)
