/*
 * Wraps a single daily brief record under the response's data key.
 */
package com.cynetra.app.data.model

data class DailyBriefSingleResponse(
    val data: DailyBriefRecord = DailyBriefRecord()
)
