/*
 * Pairs a product id and name with an occurred_at time string read from snake_case JSON keys; all
 * three are nullable and default to null.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class CustomerProductFootprint(
    @AlternateName("product_id")
    val productId: String? = null,
    @AlternateName("product_name")
    val productName: String? = null,
    @AlternateName("occurred_at")
    val occurredAt: String? = null
)
