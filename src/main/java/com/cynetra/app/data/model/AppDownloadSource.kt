package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * 一个下载候选。
 */
data class AppDownloadSource(
    val name: String = "下载线路",
    val url: String = "",
    @AlternateName("first_byte_timeout_ms")
    val firstByteTimeoutMs: Long = 12_000L
)
