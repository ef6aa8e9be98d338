/*
 * Holds a decoded business summary: sales and profit visibility flags, a scope defaulting to
 * "self", money totals, a monthly list, a calendar month label and a string-keyed map of Long
 * values; snake_case JSON keys are mapped through SerializedName.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class BusinessSummaryResponse(
    @AlternateName("can_view_sales")
    val canViewSales: Boolean = false,
    @AlternateName("can_view_profit")
    val canViewProfit: Boolean = false,
    val scope: String = "self",
    val totals: BusinessSummaryTotals = BusinessSummaryTotals(),
    val months: List<BusinessSummaryMonth> = emptyList(),
    @AlternateName("calendar_month")
    val calendarMonth: String = "",
    val days: Map<String, Long> = emptyMap(),
)
