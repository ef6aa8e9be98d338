/*
 * Carries a supplier's contacts plus its last unit cost and business time, mapped from snake_case
 * JSON keys.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

data class ProductSupplierSummary(
    val id: Long = 0,
    val name: String = "",
    val phone: String = "",
    val wechat: String = "",
    @field:e36("last_unit_cost")
    val lastUnitCost: Long = 0,
    @field:e36("last_business_at")
    val lastBusinessAt: String = "",
)
