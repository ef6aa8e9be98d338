/*
 * Describes one media attachment of a quick note; Gson reads the snake_case keys through the
 * aliased SerializedName, and because every parameter has a default, keys missing from the JSON
 * keep those defaults.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class QuickNoteMediaItem(
    @field:AlternateName("upload_id") val uploadId: String = "",
    @field:AlternateName("object_key") val objectKey: String = "",
    @field:AlternateName("media_type") val mediaType: String = "image",
    @field:AlternateName("mime_type") val mimeType: String = "",
    val filename: String = "",
    @field:AlternateName("size_bytes") val sizeBytes: Long = 0,
    @field:AlternateName("duration_ms") val durationMs: Long = 0,
    val url: String = ""
)
