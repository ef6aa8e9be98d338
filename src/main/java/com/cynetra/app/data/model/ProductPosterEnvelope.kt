/*
 * Wraps a list of posters under a data key, defaulting to empty.
 */
package com.cynetra.app.data.model

data class ProductPosterEnvelope(
    val data: List<ProductPoster> = emptyList(),
)
