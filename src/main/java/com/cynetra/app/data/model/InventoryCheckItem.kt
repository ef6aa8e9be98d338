/*
 * Holds one product's stock check figures and a sufficiency flag; e36 maps the two multi-word
 * properties to snake_case JSON keys.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

data class InventoryCheckItem(
    @field:e36("product_name") val productName: String = "",
    val actual: Double = 0.0,
    val reserved: Double = 0.0,
    val available: Double = 0.0,
    @field:e36("in_transit") val inTransit: Double = 0.0,
    val shortage: Double = 0.0,
    val required: Double = 0.0,
    val sufficient: Boolean = false,
    val recommendation: String = ""
)
