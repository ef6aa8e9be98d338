/*
 * One media file's name and raw bytes, with the MIME type defaulting to JPEG.
 */
package com.cynetra.app.data.model

data class QuickProductMediaDraft(
    val name: String,
    val mimeType: String = "image/jpeg",
    val bytes: ByteArray
)
