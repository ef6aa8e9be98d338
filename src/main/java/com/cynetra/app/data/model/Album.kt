/*
 * Holds one product record read from JSON; Gson's SerializedName, imported as e36, ties each
 * camelCase property to its snake_case key, and tags, prices and suppliers arrive as nested lists.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

/**
 * Every property but id has a default, so only id must be passed; unset nullable fields stay null,
 * lists start empty and the low-stock threshold starts at 5.
 */
data class Album(
    val id: Long,
    val name: String = "未命名商品",
    val description: String? = null,
    @e36("product_code")
    val productCode: String? = null,
    @e36("cover_image_url")
    val coverImageUrl: String? = null,
    @e36("thumbnail_url")
    val thumbnailUrl: String? = null,
    @e36("is_public")
    val isPublic: Boolean = true,
    @e36("is_on_sale")
    val saleStatus: String? = null,
    val price: Long = 0L,
    val cost: Long = 0L,
    val stock: Int = 0,
    val unit: String = "套",
    @e36("low_stock_threshold")
    val lowStockThreshold: Int = 5,
    val sales: Int = 0,
    @e36("last_sold_at")
    val lastSoldAt: String? = null,
    val tags: List<Tag> = emptyList(),
    val prices: List<ProductPrice> = emptyList(),
    val suppliers: List<ProductSupplierSummary> = emptyList(),
    @e36("recommended_customer_count")
    val recommendedCustomerCount: Int = 0,
    @e36("audience_mode")
    val audienceMode: String? = null
)
