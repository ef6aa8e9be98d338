/*
 * Gson model for an upload ticket; every field has a default, so a missing key leaves an empty
 * value, or image for the media type.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

/**
 * headers has no annotation, so Gson reads it under its own field name.
 */
data class QuickNoteUploadTicketResponse(
    @field:e36("upload_id") val uploadId: String = "",
    @field:e36("upload_url") val uploadUrl: String = "",
    val headers: Map<String, String> = emptyMap(),
    @field:e36("object_key") val objectKey: String = "",
    @field:e36("media_type") val mediaType: String = "image"
)
