/*
 * Pairs an order item id with the quantity to return, forming one line of an OrderReturnDraft.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

data class OrderReturnItemDraft(
    @field:e36("order_item_id") val orderItemId: Long,
    val quantity: Double
)
