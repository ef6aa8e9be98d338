/*
 * Holds the total item count and today's in and out counts, mapped from snake_case JSON keys
 * through the e36 alias.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

data class InventoryStats(
    @field:e36("total_items")
    val totalItems: Int = 0,
    @field:e36("today_in")
    val todayIn: Int = 0,
    @field:e36("today_out")
    val todayOut: Int = 0
)
