/*
 * Recycle-bin page: entries, a total and per-key counts, each defaulting to empty or zero.
 */
package com.cynetra.app.data.model

data class RecycleBinResponse(
    val data: List<RecycleBinEntry> = emptyList(),
    val total: Int = 0,
    val counts: Map<String, Int> = emptyMap()
)
