/*
 * Describes one quick note used as a source: its origin (defaulting to "in_app"), typed text,
 * transcript, AI summary, attached media and creation time, read from snake_case keys.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class QuickNoteOrderSource(
    val id: String = "",
    val source: String = "in_app",
    @field:AlternateName("content_text") val contentText: String = "",
    val transcript: String = "",
    @field:AlternateName("ai_summary") val aiSummary: String = "",
    val media: List<QuickNoteMediaItem> = emptyList(),
    @field:AlternateName("created_at") val createdAt: String = ""
)
