package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

/**
 * 商品历史快照。
 */
data class ProductSnapshot(
    val mode: String = "snapshot",
    @field:e36("document_type")
    val documentType: String = "sale",
    @field:e36("document_number")
    val documentNumber: String = "",
    @field:e36("product_id")
    val productId: Long = 0,
    @field:e36("product_version_id")
    val productVersionId: Long? = null,

    @field:e36("current_product_exists")
    val currentProductExists: Boolean = false,
    val name: String = "历史商品",
    val description: String = "",
    @field:e36("product_code")
    val productCode: String = "",
    val specification: String = "",
    val model: String = "",
    val material: String = "",
    val unit: String = "套",
    @field:e36("cover_image_url")
    val coverImageUrl: String = "",
    @field:e36("image_urls")
    val imageUrls: List<String> = emptyList(),
    val quantity: Double = 0.0,
    @field:e36("unit_price")
    val unitPrice: Long = 0,
    @field:e36("unit_cost")
    val unitCost: Long = 0,
    @field:e36("tax_rate")
    val taxRate: Double = 0.0,
    val remark: String = "",
)
