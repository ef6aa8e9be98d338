package com.cynetra.app.data.model

/** 商品排行 / 客户排行项 */
data class DailyBriefRankRow(
    val name: String = "",
    val amount: Long = 0,
    val count: Int = 0,
    val quantity: Double = 0.0,
    val unit: String = "",
)
