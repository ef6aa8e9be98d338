/*
 * Holds a user's profile, notification switches and display preferences as one immutable record
 * that Gson maps to and from JSON, under the snake_case keys given where a field is annotated.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor that Gson can use; keys
 * absent from the JSON keep these values, e.g. all notices on except stock.
 */
data class UserSettings(
    @AlternateName("display_name") val displayName: String = "",
    @AlternateName("avatar_url") val avatarUrl: String = "",
    val phone: String = "",
    val wechat: String = "",
    val address: String = "",
    val company: String = "",
    @AlternateName("business_scope") val businessScope: String = "",
    val bio: String = "",
    @AlternateName("industry_code") val industryCode: String = "general",
    @AlternateName("notice_selection") val noticeSelection: Boolean = true,
    @AlternateName("notice_stock") val noticeStock: Boolean = false,
    @AlternateName("notice_sales") val noticeSales: Boolean = true,
    @AlternateName("notice_payment") val noticePayment: Boolean = true,
    @AlternateName("notice_system") val noticeSystem: Boolean = true,
    @AlternateName("default_unit") val defaultUnit: String = "套",
    @AlternateName("default_tax_rate") val defaultTaxRate: Double = 0.0,
    @AlternateName("compact_cards") val compactCards: Boolean = false,
    @AlternateName("reduce_motion") val reduceMotion: Boolean = false,
    @AlternateName("remove_brand_watermark") val removeBrandWatermark: Boolean = false,
)
