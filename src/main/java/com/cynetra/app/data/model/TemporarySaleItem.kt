/*
 * Describes one sale line, with quantity, Long prices and supplier details, optional image data
 * held inline or as media drafts, and assistant product matches with flags for a product choice or
 * a quantity or price still awaiting confirmation.
 */
package com.cynetra.app.data.model

/**
 * Because imageBytes is a ByteArray, the generated equals and hashCode compare it by reference, so
 * copies with equal bytes still differ.
 */
data class TemporarySaleItem(
    val id: Long,
    val name: String,
    val quantity: Int,
    val unitPrice: Long,
    val costPrice: Long = 0L,
    val supplier: String = "",
    val specification: String = "",
    val unit: String = "套",
    val note: String = "",
    val imageName: String? = null,
    val imageMimeType: String? = null,
    val imageBytes: ByteArray? = null,
    val media: List<QuickProductMediaDraft> = emptyList(),
    val existingAlbumId: Long? = null,
    val matchedImageUrl: String? = null,
    val referencePrice: Long? = null,
    val assistantMatches: List<AssistantProductMatch> = emptyList(),
    val requiresProductChoice: Boolean = false,
    val quantityNeedsConfirmation: Boolean = false,
    val priceNeedsConfirmation: Boolean = false,
)
