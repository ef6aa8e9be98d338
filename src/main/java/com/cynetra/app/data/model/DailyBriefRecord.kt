package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/** 经营日报记录一行 */
data class DailyBriefRecord(
    val id: String = "",
    @AlternateName("workspace_id") val workspaceId: String = "",
    @AlternateName("workspace_name") val workspaceName: String = "",
    @AlternateName("report_date") val reportDate: String = "",
    @AlternateName("has_data") val hasData: Boolean = false,
    @AlternateName("summary_text") val summaryText: String = "",
    @AlternateName("push_status") val pushStatus: String = "",
    val metrics: DailyBriefMetrics = DailyBriefMetrics(),
)
