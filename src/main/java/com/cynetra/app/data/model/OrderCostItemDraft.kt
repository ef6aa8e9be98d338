/*
 * Carries one item's quantity, prices and tax rate; Gson maps the price and tax fields to
 * snake_case JSON keys.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

data class OrderCostItemDraft(val id: Long, val quantity: Double, @field:e36("unit_price") val unitPrice: Long, @field:e36("cost_price") val costPrice: Long, @field:e36("selling_price") val sellingPrice: Long, @field:e36("tax_rate") val taxRate: Double)
