/*
 * Batch edit payload holding allocation edits; confirm_direct_ready maps to confirmDirectReady,
 * which defaults to false.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class SupplyBatchEditDraft(
    val allocations: List<SupplyBatchEditItem>,
    @field:AlternateName("confirm_direct_ready")
    val confirmDirectReady: Boolean = false,
)
