/*
 * Wraps a catalog list under a data key, empty by default.
 */
package com.cynetra.app.data.model

data class CatalogEnvelope(
    val data: List<ProductCatalog> = emptyList(),
)
