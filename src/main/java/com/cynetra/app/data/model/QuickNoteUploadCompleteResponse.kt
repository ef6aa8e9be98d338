/*
 * Describes a finished upload as an optional QuickNoteMediaItem plus flat object key, URL,
 * filename and media type, which defaults to "image".
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class QuickNoteUploadCompleteResponse(
    val data: QuickNoteMediaItem? = null,
    @AlternateName("object_key") val objectKey: String = "",
    val url: String = "",
    @AlternateName("media_type") val mediaType: String = "image",
    val filename: String = "",
)
