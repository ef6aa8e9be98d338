/*
 * Pairs the list of Album products with a library summary that may be null.
 */
package com.cynetra.app.data.model

data class ProductLibrarySnapshot(
    val products: List<Album>,
    val summary: ProductLibrarySummary?,
)
