/*
 * Bundles a selection item for syncing with an optional single image, extra media files, a
 * supplier and a matched image URL.
 */
package com.cynetra.app.data.model

data class QuickProductSyncDraft(
    val item: SelectionCreateItem,
    val imageName: String? = null,
    val imageMimeType: String? = null,
    val imageBytes: ByteArray? = null,
    val media: List<QuickProductMediaDraft> = emptyList(),
    val supplier: String = "",
    val matchedImageUrl: String? = null
)
