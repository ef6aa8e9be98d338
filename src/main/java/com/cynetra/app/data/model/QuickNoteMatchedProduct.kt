package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * 关联商品。
 */
data class QuickNoteMatchedProduct(
    val id: Long = 0L,
    val name: String = "",
    @field:AlternateName("product_code")
    val productCode: String = "",
    val specification: String = "",
    val unit: String = "件",
    val price: Int = 0,
    val cost: Int = 0,
    val stock: Double = 0.0,
    @field:AlternateName("cover_image_url")
    val coverImageUrl: String = "",
    @field:AlternateName("requested_qty")
    val requestedQty: Double = 0.0,
    @field:AlternateName("stock_warning")
    val stockWarning: String = ""
)
