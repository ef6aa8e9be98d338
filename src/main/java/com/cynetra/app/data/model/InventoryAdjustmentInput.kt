/*
 * Describes one product's adjustment by mode, quantity and reason.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * Only remark has a default, so every other field must be given.
 */
data class InventoryAdjustmentInput(
    @field:AlternateName("product_id") val productId: Long,
    val mode: String,
    val quantity: Double,
    val reason: String,
    val remark: String = "",
)
