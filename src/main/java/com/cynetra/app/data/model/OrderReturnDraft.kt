/*
 * Carries input for a new return. It mirrors OrderReturn but leaves out the id, batch number and
 * amounts, and it has no defaults, so every field must be supplied.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

data class OrderReturnDraft(
    val reason: String,
    @field:e36("destination_type") val destinationType: String,
    @field:e36("destination_name") val destinationName: String,
    @field:e36("express_company") val expressCompany: String,
    @field:e36("express_number") val expressNumber: String,
    @field:e36("returned_at") val returnedAt: String,
    val remark: String,
    val items: List<OrderReturnItemDraft>
)
