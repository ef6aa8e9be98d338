/*
 * Gson-mapped catalog that groups albums with covers, an active flag and visibility; every field
 * except customerId has a non-null default, so absent keys give empty, zero or preset values.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

data class ProductCatalog(
    val id: Long = 0,
    val name: String = "",
    val description: String = "",
    @field:e36("album_ids") val albumIds: List<Long> = emptyList(),
    @field:e36("product_count") val productCount: Int = 0,
    val covers: List<String> = emptyList(),
    @field:e36("is_active") val isActive: Boolean = true,
    val visibility: String = "workspace",
    @field:e36("customer_id") val customerId: Long? = null,
    @field:e36("is_customer_exclusive") val isCustomerExclusive: Boolean = false
)
