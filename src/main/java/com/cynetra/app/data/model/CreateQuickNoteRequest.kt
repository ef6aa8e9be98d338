/*
 * Request body for a quick note with text, a source tag and attached media items; every field has
 * a default.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class CreateQuickNoteRequest(
    @AlternateName("content_text") val contentText: String = "",
    val source: String = "in_app",
    val media: List<QuickNoteMediaItem> = emptyList(),
)
