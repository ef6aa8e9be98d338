/*
 * One entry of a batch edit, giving the allocation id, its expected_updated_at value and the
 * replacement allocation draft.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class SupplyBatchEditItem(
    @field:AlternateName("allocation_id")
    val allocationId: String,
    @field:AlternateName("expected_updated_at")
    val expectedUpdatedAt: String,
    val draft: SupplyPlanAllocationDraft,
)
