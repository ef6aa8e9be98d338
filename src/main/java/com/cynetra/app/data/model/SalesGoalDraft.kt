/*
 * Carries one goal's period, metric and target, and every field must be supplied.
 */
package com.cynetra.app.data.model

data class SalesGoalDraft(
    val period: String,
    val metric: String,
    val target: Long,
)
