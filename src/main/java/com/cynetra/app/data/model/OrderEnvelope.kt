/*
 * Holds one order together with its lines, payments, payment proofs, refunds, shipments, returns,
 * change records, supply allocations, task progress and note sources, as Gson reads them from
 * snake_case keys.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor that Gson can use, and any
 * absent key keeps its empty list or the placeholder SalesOrder.
 */
data class OrderEnvelope(
    val order: SalesOrder = SalesOrder(0L, ""),
    val items: List<OrderLine> = emptyList(),
    val payments: List<OrderPaymentRecord> = emptyList(),
    @field:e36("payment_proofs") val paymentProofs: List<OrderPaymentProof> = emptyList(),
    val refunds: List<OrderRefundRecord> = emptyList(),
    val shipments: List<OrderShipment> = emptyList(),
    val returns: List<OrderReturn> = emptyList(),
    @field:e36("change_records") val changeRecords: List<OrderChangeRecord> = emptyList(),
    @field:e36("supply_allocations") val supplyAllocations: List<OrderSupplyAllocation> = emptyList(),
    @field:e36("task_progress") val taskProgress: List<OrderTaskProgress> = emptyList(),
    @field:e36("quick_note_sources") val quickNoteSources: List<QuickNoteOrderSource> = emptyList(),
)
