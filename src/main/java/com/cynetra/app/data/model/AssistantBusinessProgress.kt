/*
 * Holds one order's progress snapshot as parsed by Gson, with snake_case JSON keys mapped onto
 * these fields through the aliased SerializedName annotation.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor, and Gson then keeps
 * these defaults for keys absent from the JSON instead of leaving nulls.
 */
data class AssistantBusinessProgress(
    val state: String = "",
    @AlternateName("order_id")
    val orderId: String = "",
    @AlternateName("order_number")
    val orderNumber: String = "",
    @AlternateName("customer_name")
    val customerName: String = "",
    @AlternateName("total_quantity")
    val totalQuantity: Double = 0.0,
    @AlternateName("unarranged_quantity")
    val unarrangedQuantity: Double = 0.0,
    @AlternateName("ready_quantity")
    val readyQuantity: Double = 0.0,
    @AlternateName("unshipped_quantity")
    val unshippedQuantity: Double = 0.0,
    @AlternateName("unpaid_amount")
    val unpaidAmount: Long = 0L,
    @AlternateName("delivery_terms")
    val deliveryTerms: String = "",
    val summary: String = "",
    val action: String = "",
    @AlternateName("action_label")
    val actionLabel: String = "",
    @AlternateName("can_open")
    val canOpen: Boolean = false
)
