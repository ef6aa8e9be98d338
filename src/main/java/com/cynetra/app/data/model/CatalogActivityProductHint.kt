/*
 * Links one product to its catalog by id and name, with its view event count and a nullable
 * last-viewed time string; numeric fields default to zero and names to empty strings.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class CatalogActivityProductHint(
    @AlternateName("catalog_id")
    val catalogId: Long = 0L,
    @AlternateName("catalog_name")
    val catalogName: String = "",
    @AlternateName("product_id")
    val productId: Long = 0L,
    @AlternateName("product_name")
    val productName: String = "",
    @AlternateName("view_event_count")
    val viewEventCount: Int = 0,
    @AlternateName("last_viewed_at")
    val lastViewedAt: String? = null,
)
