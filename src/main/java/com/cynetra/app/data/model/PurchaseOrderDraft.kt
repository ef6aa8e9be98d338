/*
 * Describes a purchase order to be created, with its items and optional other fees, as a data
 * class for Gson, whose annotations (imported under the alias e36) map each camelCase property to
 * a snake_case JSON key.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

/**
 * Only items has no default, so every caller must pass it. Status and remark have no annotation
 * and serialize under their own names. The nullable fields default to null, and Gson leaves them
 * out of its output unless serializeNulls is enabled.
 */
data class PurchaseOrderDraft(
    @field:e36("tax_mode") val taxMode: String? = null,
    @field:e36("discount_amount") val discountAmount: Long? = null,
    @field:e36("purchase_number") val purchaseNumber: String = "",
    @field:e36("source_type") val sourceType: String = "direct",
    @field:e36("source_order_id") val sourceOrderId: Long? = null,
    @field:e36("supplier_name") val supplierName: String = "",
    @field:e36("operator_name") val operatorName: String = "",
    val status: String = "created",
    @field:e36("warehouse_location") val warehouseLocation: String = "mine",
    @field:e36("confirmation_status") val confirmationStatus: String = "unconfirmed",
    @field:e36("logistics_status") val logisticsStatus: String = "pending",
    @field:e36("express_company") val expressCompany: String = "",
    @field:e36("express_number") val expressNumber: String = "",
    @field:e36("freight_amount") val freightAmount: Long = 0,
    @field:e36("tax_rate") val taxRate: Double = 0.0,
    @field:e36("receiver_name") val receiverName: String = "",
    @field:e36("receiver_phone") val receiverPhone: String = "",
    @field:e36("receiver_address") val receiverAddress: String = "",
    val remark: String = "",
    @field:e36("purchase_date") val purchaseDate: String? = null,
    val items: List<PurchaseOrderItemDraft>,
    @field:e36("other_fees") val otherFees: List<NamedAmountDraft>? = null
)
