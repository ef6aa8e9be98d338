/*
 * Describes a target amount for a period and metric, plus actual progress.
 */
package com.cynetra.app.data.model

data class SalesGoal(
    val period: String = "month",
    val metric: String = "sales",
    val target: Long = 0,
    val actual: Long = 0,
    val start: String = "",
    val end: String = "",
)
