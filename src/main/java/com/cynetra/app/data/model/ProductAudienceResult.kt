package com.cynetra.app.data.model

/**
 * Pairs an optional audience policy with a legacy flag that defaults to false.
 */
data class ProductAudienceResult(
    val policy: ProductAudiencePolicy? = null,
    val legacy: Boolean = false
)
