package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * 套餐的实际使用量。
 */
data class PlanUsage(
    val products: Long = 0,
    @field:AlternateName("sales_orders") val salesOrders: Long = 0,
    val catalogs: Long = 0,
)
