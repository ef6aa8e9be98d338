/*
 * Holds one month's sales, paid, profit and profit-basis amounts, with key and label strings.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor.
 */
data class BusinessSummaryMonth(
    val key: String = "",
    val label: String = "",
    @AlternateName("sales_amount") val salesAmount: Long = 0L,
    @AlternateName("paid_amount") val paidAmount: Long = 0L,
    @AlternateName("profit_amount") val profitAmount: Long = 0L,
    @AlternateName("profit_basis_amount") val profitBasisAmount: Long = 0L
)
