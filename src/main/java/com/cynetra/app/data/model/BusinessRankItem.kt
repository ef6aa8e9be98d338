/*
 * One ranked entry's identity plus its profit, sales and order totals.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * Snake_case JSON keys map to these properties through the AlternateName alias.
 */
data class BusinessRankItem(
    val id: Long = 0L,
    val name: String = "",
    @AlternateName("profit_amount") val profitAmount: Long = 0L,
    @AlternateName("sales_amount") val salesAmount: Long = 0L,
    @AlternateName("order_count") val orderCount: Int = 0
)
