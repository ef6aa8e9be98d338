/*
 * Describes one line item of a smart draft as Gson reads it: the aliased SerializedName maps
 * snake_case JSON keys onto camelCase properties, and because every parameter has a default, keys
 * missing from the JSON keep those defaults.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class SmartDraftItem(
    val name: String = "",
    val specification: String = "",
    val quantity: Int = 1,
    val unit: String = "套",
    @AlternateName("sale_price_yuan")
    val salePriceYuan: Double? = null,
    @AlternateName("purchase_price_yuan")
    val purchasePriceYuan: Double? = null,
    val note: String = "",
    @AlternateName("image_indexes")
    val imageIndexes: List<Int> = emptyList(),
    @AlternateName("album_id")
    val albumId: Long? = null,
    @AlternateName("product_matches")
    val productMatches: List<AssistantProductMatch> = emptyList(),
    @AlternateName("quantity_needs_confirmation")
    val quantityNeedsConfirmation: Boolean = false,
    @AlternateName("match_reason")
    val matchReason: String = "",
    @AlternateName("matched_image_url")
    val matchedImageUrl: String? = null,
    @AlternateName("reference_price")
    val referencePrice: Long? = null,
)
