/*
 * Carries the summary's money totals as Long amounts under snake_case JSON names; every property
 * defaults to zero, so an instance built without arguments reports zero everywhere.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class BusinessSummaryTotals(
    @AlternateName("sales_amount")
    val salesAmount: Long = 0,
    @AlternateName("paid_amount")
    val paidAmount: Long = 0,
    @AlternateName("unpaid_amount")
    val unpaidAmount: Long = 0,
    @AlternateName("profit_amount")
    val profitAmount: Long = 0,
    @AlternateName("profit_basis_amount")
    val profitBasisAmount: Long = 0,
)
