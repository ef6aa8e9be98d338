/*
 * Product match from the assistant; e36 maps the product_code and image_url keys.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

/**
 * Only imageUrl may be null; id and price default to zero and strings to empty.
 */
data class AssistantProductMatch(
    val id: Long = 0,
    val name: String = "",
    val specification: String = "",
    val price: Long = 0,
    @field:e36("product_code")
    val productCode: String = "",
    val reason: String = "",
    @field:e36("image_url")
    val imageUrl: String? = null,
)
