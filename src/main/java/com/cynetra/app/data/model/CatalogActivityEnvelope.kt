/*
 * Wraps a catalog activity summary under a top-level "data" key.
 */
package com.cynetra.app.data.model

data class CatalogActivityEnvelope(
    val data: CatalogActivitySummary = CatalogActivitySummary(),
)
