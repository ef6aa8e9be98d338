/*
 * One batch line, which names a demand by requestId and gives the unit cost to apply to it.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class PurchaseDemandBatchLine(
    @AlternateName("request_id") val requestId: String,
    @AlternateName("unit_cost") val unitCost: Long,
)
