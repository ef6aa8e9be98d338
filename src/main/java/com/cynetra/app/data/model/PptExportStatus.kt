/*
 * Holds a PPT export task's progress as parsed from JSON; the e36 alias of SerializedName maps
 * each camelCase property to its snake_case key.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

data class PptExportStatus(
    @e36("task_id") val taskId: String = "",
    val status: String = "pending",
    val progress: Int = 0,
    @e36("image_done") val imageDone: Int = 0,
    @e36("image_total") val imageTotal: Int = 0,
    @e36("download_url") val downloadUrl: String = "",
    @e36("file_name") val fileName: String = "商品报价册.pptx",
    val error: String = ""
)
