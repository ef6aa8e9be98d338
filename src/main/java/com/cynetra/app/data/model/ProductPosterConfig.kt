/*
 * Poster settings: chosen media IDs, section toggles, theme, copy strings, focal point and price
 * tier IDs, each with a default.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class ProductPosterConfig(
    @field:AlternateName("mediaIDs") val mediaIds: List<Long> = emptyList(),
    val showDescription: Boolean = true,
    val showContact: Boolean = true,
    val showQR: Boolean = true,
    val theme: String? = "warm",
    val headline: String? = "",
    val sellingPoint: String? = "",
    val secondaryCopy: String? = "",
    val badge: String? = "",
    val focalX: Float? = 0.5f,
    val focalY: Float? = 0.5f,
    val priceTierIds: List<Long>? = emptyList(),
)
