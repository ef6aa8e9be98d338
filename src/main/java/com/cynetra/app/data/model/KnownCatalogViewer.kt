/*
 * Describes one viewer of a catalog: display name, catalog id and name, and how many view events
 * they produced.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

data class KnownCatalogViewer(
    @field:e36("display_name")
    val displayName: String = "",
    @field:e36("catalog_id")
    val catalogId: Long = 0,
    @field:e36("catalog_name")
    val catalogName: String = "",
    @field:e36("view_event_count")
    val viewEventCount: Int = 0,
    @field:e36("last_viewed_at")
    val lastViewedAt: String? = null
)
