/*
 * Carries pace figures toward a goal's target, including remaining amount and days left.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * The snake_case keys days_left and recent_daily are mapped onto these fields.
 */
data class SalesOperatorPace(
    val period: String = "",
    val metric: String = "sales",
    val target: Long = 0,
    val actual: Long = 0,
    val remaining: Long = 0,
    val daily: Long = 0,
    @AlternateName("days_left")
    val daysLeft: Int = 0,
    @AlternateName("recent_daily")
    val recentDaily: Long = 0,
)
