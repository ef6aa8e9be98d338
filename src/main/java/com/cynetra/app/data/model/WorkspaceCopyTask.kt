/*
 * Carries a workspace copy task's progress from JSON, and its defaults describe a fresh pending
 * task in its preparing stage.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * percent arrives alongside processed and total rather than being computed from them here.
 */
data class WorkspaceCopyTask(
    @field:AlternateName("task_id") val taskId: String = "",
    val status: String = "pending",
    val stage: String = "preparing",
    @field:AlternateName("stage_name") val stageName: String = "正在准备复制",
    val processed: Long = 0,
    val total: Long = 0,
    val percent: Int = 0,
    val attempts: Int = 0,
    val error: String = "",
    @field:AlternateName("can_retry") val canRetry: Boolean = false,
    @field:AlternateName("source_preserved") val sourcePreserved: Boolean = true,
)
