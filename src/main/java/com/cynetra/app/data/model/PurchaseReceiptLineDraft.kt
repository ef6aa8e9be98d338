/*
 * Pairs a purchase order item id with the quantity received.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class PurchaseReceiptLineDraft(
    @AlternateName("purchase_order_item_id") val itemId: Long,
    val quantity: Double
)
