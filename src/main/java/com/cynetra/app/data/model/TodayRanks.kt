/*
 * Wraps today's ranked rows as a single list object.
 */
package com.cynetra.app.data.model

data class TodayRanks(
    val rows: List<TodayRankRow>,
)
