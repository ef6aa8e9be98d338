package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * 经营日报 metrics 核心字段。
 */
data class DailyBriefMetrics(
    @AlternateName("sales_amount") val salesAmount: Long = 0,
    @AlternateName("sales_count") val salesCount: Int = 0,
    @AlternateName("collected_amount") val collectedAmount: Long = 0,
    @AlternateName("refund_amount") val refundAmount: Long = 0,
    @AlternateName("purchase_amount") val purchaseAmount: Long = 0,
    @AlternateName("purchase_count") val purchaseCount: Int = 0,
    @AlternateName("shipped_count") val shippedCount: Int = 0,
    @AlternateName("new_customers_count") val newCustomersCount: Int = 0,
    @AlternateName("quick_notes_count") val quickNotesCount: Int = 0,
    @AlternateName("pending_quick_notes") val pendingQuickNotes: Int = 0,
    @AlternateName("pending_shipment_count") val pendingShipmentCount: Int = 0,
    @AlternateName("pending_receivable_amount") val pendingReceivableAmount: Long = 0,
    @AlternateName("outstanding_receivable") val outstandingReceivable: Long = 0,
    @AlternateName("top_products") val topProducts: List<DailyBriefRankRow> = emptyList(),
    @AlternateName("top_customers") val topCustomers: List<DailyBriefRankRow> = emptyList(),
    val highlights: List<String> = emptyList(),
    @AlternateName("action_items") val actionItems: List<String> = emptyList(),
)
