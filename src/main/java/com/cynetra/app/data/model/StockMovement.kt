/*
 * Holds one stock movement's quantity, an optional cost price and a freight choice, with e36
 * mapping fields to snake_case JSON keys.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

data class StockMovement(
    val quantity: Double,
    @e36("cost_price")
    val costPrice: Long? = null,
    @e36("freight_treatment")
    val freightTreatment: String = "later",
    val remark: String = ""
)
