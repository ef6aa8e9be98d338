package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * 新建草稿请求里的单行商品。
 */
data class SelectionCreateItem(
    @field:AlternateName("album_id") val albumId: Long? = null,
    val quantity: Int,
    @field:AlternateName("product_name") val productName: String = "",
    @field:AlternateName("product_code") val productCode: String = "",
    @field:AlternateName("unit_price") val unitPrice: Long = 0,
    @field:AlternateName("cost_price") val costPrice: Long = 0,
    val specification: String = "",
    val unit: String = "套",
    @field:AlternateName("tax_rate") val taxRate: Double = 13.0,
    val note: String = ""
)
