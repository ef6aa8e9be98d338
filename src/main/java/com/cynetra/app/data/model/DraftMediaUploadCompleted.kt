/*
 * Every property has a default, so Kotlin adds a no-argument constructor and keys missing from the
 * JSON keep their defaults, such as mimeType image/jpeg.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class DraftMediaUploadCompleted(
    @field:AlternateName("upload_id") val uploadId: String = "",
    @field:AlternateName("object_key") val objectKey: String = "",
    @field:AlternateName("preview_url") val previewUrl: String = "",
    @field:AlternateName("mime_type") val mimeType: String = "image/jpeg",
    val filename: String = ""
)
