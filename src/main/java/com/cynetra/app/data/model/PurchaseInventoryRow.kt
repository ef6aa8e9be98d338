/*
 * Models one product's stock figures as Gson reads them from snake_case JSON keys.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * All parameters have defaults, so Kotlin generates a no-arg constructor, and missing keys leave
 * every stock figure at 0.0 and the name and unit at their fixed labels.
 */
data class PurchaseInventoryRow(
    @field:AlternateName("product_id") val productId: Long = 0L,
    @field:AlternateName("inventory_item_id") val inventoryItemId: Long = 0L,
    @field:AlternateName("product_name") val productName: String = "商品",
    @field:AlternateName("product_code") val productCode: String = "",
    @field:AlternateName("image_url") val imageUrl: String = "",
    val unit: String = "套",
    @field:AlternateName("my_stock") val myStock: Double = 0.0,
    @field:AlternateName("available_stock") val availableStock: Double = 0.0,
    @field:AlternateName("supplier_pending_stock") val supplierPendingStock: Double = 0.0,
    @field:AlternateName("replenishment_required") val replenishmentRequired: Double = 0.0
)
