package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/** PPT 导出请求 */
data class PptExportRequest(
    @field:AlternateName("album_ids") val albumIds: List<Long>,
    val settings: PptExportSettings,
)
