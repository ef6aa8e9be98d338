/*
 * Holds one purchase order as an immutable record that Gson fills from JSON, with its line items,
 * change records and other fees nested as lists. Every constructor parameter has a default, so
 * Kotlin emits a no-argument constructor. Gson uses that constructor, so any key missing from the
 * JSON keeps the default shown here rather than becoming null or zero.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * The import renames Gson's SerializedName to AlternateName, but each string is still the primary
 * JSON key, not one of its alternate keys. For example, "tax_mode" fills taxMode. Fields without
 * the annotation (id, status, remark, items) are matched by their Kotlin names. Renaming a
 * property therefore changes its JSON key unless it carries an annotation.
 */
data class PurchaseOrder(
    @AlternateName("tax_mode") val taxMode: String = "exclusive",
    @AlternateName("discount_amount") val discountAmount: Long = 0L,
    val id: Long = 0,
    @AlternateName("purchase_number") val purchaseNumber: String = "",
    @AlternateName("source_type") val sourceType: String = "direct",
    @AlternateName("source_order_id") val sourceOrderId: Long? = null,
    @AlternateName("source_order_number") val sourceOrderNumber: String = "",
    @AlternateName("supplier_name") val supplierName: String = "",
    @AlternateName("operator_name") val operatorName: String = "",
    /** 采购单状态，默认 created（已创建） */
    val status: String = "created",
    @AlternateName("warehouse_location") val warehouseLocation: String = "mine",
    @AlternateName("confirmation_status") val confirmationStatus: String = "unconfirmed",
    @AlternateName("logistics_status") val logisticsStatus: String = "pending",
    @AlternateName("express_company") val expressCompany: String = "",
    @AlternateName("express_number") val expressNumber: String = "",
    @AlternateName("item_count") val itemCount: Int = 0,
    @AlternateName("total_quantity") val totalQuantity: Double = 0.0,
    @AlternateName("goods_amount") val goodsAmount: Long = 0L,
    @AlternateName("freight_amount") val freightAmount: Long = 0L,
    @AlternateName("tax_rate") val taxRate: Double = 0.0,
    @AlternateName("tax_amount") val taxAmount: Long = 0L,
    @AlternateName("total_amount") val totalAmount: Long = 0L,
    @AlternateName("paid_amount") val paidAmount: Long = 0L,
    @AlternateName("receiver_name") val receiverName: String = "",
    @AlternateName("receiver_phone") val receiverPhone: String = "",
    @AlternateName("receiver_address") val receiverAddress: String = "",
    val remark: String = "",
    @AlternateName("purchase_date") val purchaseDate: String = "", // 采购日期
    @AlternateName("created_at") val createdAt: String = "",
    val items: List<PurchaseOrderItem> = emptyList(),
    @AlternateName("change_records") val changeRecords: List<PurchaseOrderChange> = emptyList(),
    /** 供应商ID */
    @AlternateName("supplier_id") val supplierId: Long? = null,
    /** 已入库标记 */
    @AlternateName("inventory_posted") val inventoryPosted: Boolean = false,
    /** 累计入库数量 */
    @AlternateName("received_quantity") val receivedQuantity: Double = 0.0,
    /** 其他费用合计 */
    @AlternateName("other_amount") val otherAmount: Long = 0L,
    /** 其他费用明细 */
    @AlternateName("other_fees") val otherFees: List<NamedAmountDraft> = emptyList()
)
