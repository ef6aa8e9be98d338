/*
 * Describes one quote line: its id, specification, quantity and quoted unit price, plus unit, tax
 * and note details.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * quantity is Double, so fractional amounts fit. taxMode defaults to null, unlike the draft-level
 * "exclusive".
 */
data class QuoteItemDraft(
    val id: Long,
    val specification: String,
    val quantity: Double,
    @AlternateName("quoted_unit_price") val quotedUnitPrice: Long,
    val unit: String = "套",
    @AlternateName("tax_rate") val taxRate: Double = 13.0,
    @AlternateName("merchant_note") val merchantNote: String = "",
    @AlternateName("album_id") val albumId: Long? = null,
    @AlternateName("product_name") val productName: String = "",
    @AlternateName("tax_mode") val taxMode: String? = null
)
