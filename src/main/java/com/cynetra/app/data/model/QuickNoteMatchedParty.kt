package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * 关联客户/供应商。
 */
data class QuickNoteMatchedParty(
    val id: Long = 0L,
    val name: String = "",
    val phone: String = "",
    val region: String = "",
    @field:AlternateName("total_orders")
    val totalOrders: Int = 0,
    @field:AlternateName("total_amount")
    val totalAmount: Int = 0,
    @field:AlternateName("is_starred")
    val isStarred: Boolean = false
)
