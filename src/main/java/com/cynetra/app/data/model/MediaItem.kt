/*
 * Describes one media file in an album: thumbnail, preview and full file URLs, media type, primary
 * flag, sort position and processing status.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

data class MediaItem(
    val id: Long,
    @field:e36("album_id")
    val albumId: Long = 0,
    @field:e36("thumbnail_url")
    val thumbnailUrl: String? = null,
    @field:e36("preview_url")
    val previewUrl: String? = null,
    @field:e36("file_url")
    val fileUrl: String? = null,
    @field:e36("media_type")
    val mediaType: String = "image",
    @field:e36("is_primary")
    val isPrimary: Boolean = false,
    @field:e36("sort_order")
    val sortOrder: Int = 0,
    @field:e36("processing_status")
    val processingStatus: String? = null
)
