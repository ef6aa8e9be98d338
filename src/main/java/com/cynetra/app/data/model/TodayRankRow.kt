/*
 * One ranked row for today, with amount, count and quantity totals.
 */
package com.cynetra.app.data.model

data class TodayRankRow(
    val id: Long,
    val name: String,
    val amount: Long,
    val count: Long,
    val quantity: Double,
    val unit: String?,
)
