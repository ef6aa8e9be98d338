/*
 * Holds one product's full detail as Gson reads it from JSON, and the aliased SerializedName maps
 * snake_case keys onto camelCase properties. Every parameter has a default, so Kotlin gives the
 * class a no-argument constructor and keys absent from the JSON keep these defaults.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class ProductDetail(
    val id: Long = 0,
    val name: String = "",
    val description: String = "",
    @AlternateName("product_code")
    val productCode: String = "",
    @AlternateName("is_public")
    val isPublic: Boolean = true,
    @AlternateName("is_on_sale")
    val saleStatus: String = "onsale",
    val price: Long = 0,
    val cost: Long = 0,
    @AlternateName("min_sale_price")
    val minSalePrice: Long = 0,
    @AlternateName("max_sale_price")
    val maxSalePrice: Long = 0,
    @AlternateName("cost_options")
    val costOptions: List<ProductCostOption> = emptyList(),
    val stock: Int = 0,
    val unit: String = "\u5957",
    @AlternateName("low_stock_threshold")
    val lowStockThreshold: Int = 5,
    val sales: Int = 0,
    val source: String = "",
    @AlternateName("tax_rate")
    val taxRate: Double = 0.0,
    val tags: List<Tag> = emptyList(),
    val prices: List<ProductPrice> = emptyList(),
    val suppliers: List<ProductSupplierSummary> = emptyList(),
    @AlternateName("created_at")
    val createdAt: String = "",
    @AlternateName("updated_at")
    val updatedAt: String = "",
    @AlternateName("audience_mode")
    val audienceMode: String? = null,
    val specification: String = ""
)
