/*
 * Quotation revision read from JSON by Gson; version defaults to 1 and the total amount is a
 * whole-number Long.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

data class QuotationRevision(
    val id: Long = 0,
    val version: Int = 1,
    @field:e36("total_amount") val totalAmount: Long = 0,
    @field:e36("created_at") val createdAt: String? = null
)
