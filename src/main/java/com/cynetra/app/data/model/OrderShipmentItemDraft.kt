/*
 * Carries one line of a shipment to be sent, tied to an order item by its id.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

data class OrderShipmentItemDraft(
    @e36("order_item_id") val orderItemId: Long,
    val quantity: Double,
    @e36("unit_cost") val unitCost: Long = 0L,
    @e36("warehouse_quantity") val warehouseQuantity: Double? = null,
    @e36("after_sales_supply_id") val afterSalesSupplyId: String = ""
)
