/*
 * Reports a product's before, after and delta values with a ledger id.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class InventoryAdjustmentResult(
    @field:AlternateName("product_id") val productId: Long = 0,
    val before: Double = 0.0,
    val after: Double = 0.0,
    val delta: Double = 0.0,
    @field:AlternateName("ledger_id") val ledgerId: Long = 0,
)
