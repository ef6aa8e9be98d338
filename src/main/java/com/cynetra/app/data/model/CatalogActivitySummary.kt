/*
 * Summarizes catalog view and selection activity over a period, with Gson mapping snake_case JSON
 * keys onto these properties through the aliased SerializedName annotation.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * All properties have defaults, so absent keys keep a 7-day period, zero counts and null lists
 * rather than empty ones; latestViewedAt is kept as a raw string.
 */
data class CatalogActivitySummary(
    @AlternateName("period_days")
    val periodDays: Int = 7,
    @AlternateName("catalog_view_event_count")
    val catalogViewEventCount: Int = 0,
    @AlternateName("viewer_identity_count")
    val viewerIdentityCount: Int = 0,
    @AlternateName("repeat_viewer_identity_count")
    val repeatViewerIdentityCount: Int = 0,
    @AlternateName("anonymous_view_event_count")
    val anonymousViewEventCount: Int = 0,
    @AlternateName("selection_submission_count")
    val selectionSubmissionCount: Int = 0,
    @AlternateName("latest_viewed_at")
    val latestViewedAt: String? = null,
    @AlternateName("top_catalog")
    val topCatalog: CatalogActivityCatalog? = null,
    @AlternateName("recent_catalogs")
    val recentCatalogs: List<CatalogActivityCatalog>? = null,
    @AlternateName("known_viewers")
    val knownViewers: List<KnownCatalogViewer>? = null,
    @AlternateName("recent_repeat_product")
    val recentRepeatProduct: CatalogActivityProductHint? = null,
)
