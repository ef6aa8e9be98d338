/*
 * Wraps a single catalog under data, defaulting to a no-argument ProductCatalog.
 */
package com.cynetra.app.data.model

data class CatalogItemEnvelope(
    val data: ProductCatalog = ProductCatalog(),
)
