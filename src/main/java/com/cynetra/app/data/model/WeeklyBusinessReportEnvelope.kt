/*
 * Wraps the report under a top-level data key; a missing key yields an all-default report.
 */
package com.cynetra.app.data.model

data class WeeklyBusinessReportEnvelope(
    val data: WeeklyBusinessReport = WeeklyBusinessReport()
)
