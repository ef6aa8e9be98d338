/*
 * Completes an upload by its upload_id; duration_ms defaults to zero when not given.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class QuickNoteUploadCompleteRequest(
    @AlternateName("upload_id") val uploadId: String,
    @AlternateName("duration_ms") val durationMs: Long = 0L,
)
