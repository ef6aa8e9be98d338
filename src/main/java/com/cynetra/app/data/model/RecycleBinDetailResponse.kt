/*
 * Detail of one recycle-bin entry, its snapshot map, a deleted flag defaulting true and a notice.
 */
package com.cynetra.app.data.model

data class RecycleBinDetailResponse(
    val data: RecycleBinEntry = RecycleBinEntry(),
    val snapshot: Map<String, Any?> = emptyMap(),
    val deleted: Boolean = true,
    val notice: String = ""
)
