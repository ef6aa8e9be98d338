package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/** 供应商直采单中的商品行。 */
data class SupplierDirectOrderItem(
    val id: Long = 0,
    @AlternateName("product_name") val productName: String = "商品",
    val specification: String = "",
    val unit: String = "套",
    val quantity: Double = 0.0,
    @AlternateName("unit_cost") val unitCost: Long = 0,
)
