/*
 * Models a supplier's contact channels, region, status, product and order counts, star flag and
 * tags, with e36 mapping three fields to snake_case keys.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

/**
 * Status defaults to a fixed label, while every other text field defaults to empty.
 */
data class Supplier(
    val id: Long = 0L,
    val name: String = "",
    val nickname: String = "",
    val contact: String = "",
    val phone: String = "",
    val wechat: String = "",
    val email: String = "",
    val region: String = "",
    val source: String = "",
    val status: String = "待审核",
    val products: Int = 0,
    @e36("total_orders")
    val totalOrders: Int = 0,
    @e36("is_starred")
    val isStarred: Boolean = false,
    @e36("business_scope")
    val businessScope: String = "",
    val remark: String = "",
    val tags: List<String> = emptyList(),
    val address: String = ""
)
