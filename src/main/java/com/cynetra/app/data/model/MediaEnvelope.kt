/*
 * Wraps the images list of media items, which defaults to empty.
 */
package com.cynetra.app.data.model

data class MediaEnvelope(
    val images: List<MediaItem> = emptyList()
)
