/*
 * Gson maps a JSON reply's message, cost and cost_options here, and missing keys keep these
 * defaults.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class ProductCostOptionsResponse(
    val message: String = "",
    val cost: Long = 0,
    @AlternateName("cost_options")
    val costOptions: List<ProductCostOption> = emptyList()
)
