/*
 * Wraps daily brief records under a data key, which defaults to an empty list.
 */
package com.cynetra.app.data.model

data class DailyBriefListResponse(
    val data: List<DailyBriefRecord> = emptyList()
)
