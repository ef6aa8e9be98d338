/*
 * Holds the fields for creating or editing a product. Gson's SerializedName, imported as
 * AlternateName, maps the camelCase properties to snake_case JSON keys. Only name, description and
 * productCode have no default value.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * The JSON key is_on_sale maps to saleStatus, which is a String defaulting to onsale rather than a
 * Boolean; audience and specification default to null.
 */
data class ProductDraft(
    val name: String,
    val description: String,
    @AlternateName("product_code") val productCode: String,
    @AlternateName("is_public") val isPublic: Boolean = true,
    val price: Long = 0,
    val cost: Long = 0,
    val stock: Int = 0,
    val source: String = "",
    @AlternateName("tax_rate") val taxRate: Double = 0.0,
    @AlternateName("is_on_sale") val saleStatus: String = "onsale",
    @AlternateName("tag_ids") val tagIds: List<Long> = emptyList(),
    val prices: List<ProductPriceDraft> = emptyList(),
    val unit: String = "套",
    @AlternateName("low_stock_threshold") val lowStockThreshold: Int = 5,
    @AlternateName("stock_adjustment_kind") val stockAdjustmentKind: String = "",
    @AlternateName("stock_adjustment_remark") val stockAdjustmentRemark: String = "",
    @AlternateName("price_adjustment_remark") val priceAdjustmentRemark: String = "",
    val audience: ProductAudienceDraft? = null,
    val specification: String? = null,
)
