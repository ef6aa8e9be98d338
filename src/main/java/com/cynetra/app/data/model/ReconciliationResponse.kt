/*
 * Pairs one page of reconciliation orders with its pagination and the page_summary totals, every
 * part defaulting when absent.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

data class ReconciliationResponse(
    val orders: List<ReconciliationOrder> = emptyList(),
    val pagination: Pagination = Pagination(),
    @field:e36("page_summary")
    val pageSummary: ReconciliationSummary = ReconciliationSummary()
)
