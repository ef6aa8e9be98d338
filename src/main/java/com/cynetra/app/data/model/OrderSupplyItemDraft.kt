/*
 * Pairs an order item id with a delivery type; neither has a default.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class OrderSupplyItemDraft(
    @AlternateName("order_item_id")
    val orderItemId: Long,
    @AlternateName("delivery_type")
    val deliveryType: String
)
