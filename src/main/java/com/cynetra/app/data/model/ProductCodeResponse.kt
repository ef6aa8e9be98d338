package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

/**
 * Gson-mapped response carrying a single product code and a list of codes, both empty by default.
 */
data class ProductCodeResponse(
    @field:e36("product_code") val productCode: String = "",
    @field:e36("product_codes") val productCodes: List<String> = emptyList()
)
