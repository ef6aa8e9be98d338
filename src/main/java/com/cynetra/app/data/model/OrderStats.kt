/*
 * Bundles today and month period figures, pending orders and a Long unpaid amount, each with a
 * default.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

data class OrderStats(
    val today: OrderPeriod = OrderPeriod(),
    val month: OrderPeriod = OrderPeriod(),
    val pending: PendingOrders = PendingOrders(),
    @e36("unpaid_amount") val unpaidAmount: Long = 0L
)
