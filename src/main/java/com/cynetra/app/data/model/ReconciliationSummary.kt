/*
 * Sums of total, paid and profit amounts for a page, held as Long like each order's amounts.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

data class ReconciliationSummary(
    @field:e36("total_amount")
    val totalAmount: Long = 0L,
    @field:e36("paid_amount")
    val paidAmount: Long = 0L,
    @field:e36("profit_amount")
    val profitAmount: Long = 0L
)
