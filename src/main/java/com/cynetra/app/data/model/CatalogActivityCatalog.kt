/*
 * Describes view activity for one catalog: its id and name, counts of view events, viewer
 * identities and repeat viewer identities, and the latest view time.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class CatalogActivityCatalog(
    @AlternateName("catalog_id")
    val catalogId: Long = 0L,
    @AlternateName("catalog_name")
    val catalogName: String = "",
    @AlternateName("catalog_view_event_count")
    val catalogViewEventCount: Int = 0,
    @AlternateName("viewer_identity_count")
    val viewerIdentityCount: Int = 0,
    @AlternateName("repeat_viewer_identity_count")
    val repeatViewerIdentityCount: Int = 0,
    @AlternateName("latest_viewed_at")
    val latestViewedAt: String? = null,
)
