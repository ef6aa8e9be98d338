package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/** 售后补货单 */
data class AfterSalesSupply(
    @AlternateName("batch_id") val batchId: String = "",
    @AlternateName("supplier_name") val supplierName: String = "",
    @AlternateName("unit_cost") val unitCost: Long = 0,
    @AlternateName("freight_amount") val freightAmount: Long = 0,
    @AlternateName("tax_amount") val taxAmount: Long = 0,
    @AlternateName("other_amount") val otherAmount: Long = 0,
    @AlternateName("expected_at") val expectedAt: String? = null,
    @AlternateName("recipient_name") val recipientName: String = "",
    @AlternateName("recipient_phone") val recipientPhone: String = "",
    @AlternateName("recipient_address") val recipientAddress: String = "",
    @AlternateName("purchase_request_id") val purchaseRequestId: String = "",
    @AlternateName("direct_order_id") val directOrderId: String = "",
    val id: String = "",
    @AlternateName("order_id") val orderId: Long = 0,
    @AlternateName("order_item_id") val orderItemId: Long = 0,
    @AlternateName("product_id") val productId: Long = 0,
    @AlternateName("product_name") val productName: String = "",
    @AlternateName("product_cover_url") val productCoverUrl: String = "",
    val specification: String = "",
    val unit: String = "",
    val reason: String = "reship",
    @AlternateName("source_type") val sourceType: String = "stock",
    val quantity: Double = 0.0,
    val status: String = "ready",
    @AlternateName("shipment_id") val shipmentId: Long? = null,
    val note: String = "",
    @AlternateName("created_at") val createdAt: String = "",
    @AlternateName("updated_at") val updatedAt: String = "",
)
