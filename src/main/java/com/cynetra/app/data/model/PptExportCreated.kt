package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/** PPT 导出异步任务已提交 */
data class PptExportCreated(@field:AlternateName("task_id") val taskId: String = "")
