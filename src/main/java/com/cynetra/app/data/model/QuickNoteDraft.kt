/*
 * Holds one note draft as read from or written to JSON with Gson, whose SerializedName annotation
 * is imported under the alias AlternateName to map snake_case keys onto camelCase properties.
 * Customer, supplier, order, purchase, payment, stock and recipient fields sit side by side with
 * order and executed-result fields.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * Because every parameter has a default, Kotlin also emits a no-argument constructor, so keys
 * missing from the JSON keep these defaults. For example, {"draft_id":"a1","total_amount":500}
 * yields intent "create_sales_order", status "draft", empty items and warnings, and
 * matchedEntities null. Unannotated properties such as intent, confidence, title, summary, remark,
 * items, warnings and status use their own names as keys. Ids and amounts default to 0, so a sent
 * 0 looks the same as an absent key. Only matchedEntities is nullable.
 */
data class QuickNoteDraft(
    @AlternateName("draft_id") val draftId: String = "",
    val intent: String = "create_sales_order",
    @AlternateName("intent_label") val intentLabel: String = "",
    val confidence: Double = 0.0,
    val title: String = "",
    val summary: String = "",
    @AlternateName("customer_id") val customerId: Long = 0,
    @AlternateName("customer_name") val customerName: String = "",
    @AlternateName("customer_phone") val customerPhone: String = "",
    @AlternateName("supplier_id") val supplierId: Long = 0,
    @AlternateName("supplier_name") val supplierName: String = "",
    @AlternateName("supplier_phone") val supplierPhone: String = "",
    @AlternateName("target_order_id") val targetOrderId: Long = 0,
    @AlternateName("target_order_number") val targetOrderNumber: String = "",
    @AlternateName("target_purchase_id") val targetPurchaseId: Long = 0,
    @AlternateName("target_purchase_number") val targetPurchaseNumber: String = "",
    @AlternateName("catalog_name") val catalogName: String = "",
    @AlternateName("entity_wechat") val entityWechat: String = "",
    @AlternateName("entity_region") val entityRegion: String = "",
    @AlternateName("entity_address") val entityAddress: String = "",
    @AlternateName("entity_scope") val entityScope: String = "",
    @AlternateName("payment_amount") val paymentAmount: Int = 0,
    @AlternateName("payment_method") val paymentMethod: String = "",
    @AlternateName("payment_direction") val paymentDirection: String = "",
    @AlternateName("stock_delta") val stockDelta: Double = 0.0,
    @AlternateName("stock_mode") val stockMode: String = "",
    @AlternateName("recipient_name") val recipientName: String = "",
    @AlternateName("recipient_phone") val recipientPhone: String = "",
    @AlternateName("recipient_address") val recipientAddress: String = "",
    val remark: String = "",
    @AlternateName("total_amount") val totalAmount: Int = 0,
    val items: List<QuickNoteDraftItem> = emptyList(),
    val warnings: List<String> = emptyList(),
    @AlternateName("matched_entities") val matchedEntities: QuickNoteMatchedEntities? = null,
    val status: String = "draft",
    @AlternateName("order_id") val orderId: Long = 0,
    @AlternateName("order_number") val orderNumber: String = "",
    @AlternateName("executed_type") val executedType: String = "",
    @AlternateName("executed_id") val executedId: Long = 0,
    @AlternateName("executed_number") val executedNumber: String = "",
    @AlternateName("executed_route") val executedRoute: String = "",
)
