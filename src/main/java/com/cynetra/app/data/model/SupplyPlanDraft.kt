/*
 * Bundles a list of SupplyPlanAllocationDraft entries with plan-level Boolean flags and a client
 * batch id, under the snake_case JSON names set in the annotations.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * allocations is the only required argument; every flag defaults to false, and clientBatchId
 * defaults to empty.
 */
data class SupplyPlanDraft(
    val allocations: List<SupplyPlanAllocationDraft>,
    @AlternateName("single_batch") val singleBatch: Boolean = false,
    @AlternateName("mark_direct_ready") val markDirectReady: Boolean = false,
    @AlternateName("client_batch_id") val clientBatchId: String = "",
    @AlternateName("allow_stock_replenishment") val allowStockReplenishment: Boolean = false,
    @AlternateName("defer_procurement") val deferProcurement: Boolean = false,
    @AlternateName("defer_direct_details") val deferDirectDetails: Boolean = false,
)
