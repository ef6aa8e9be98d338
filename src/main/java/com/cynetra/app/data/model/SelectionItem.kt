package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * Every field has a default, so an item can be built with only some values set. Prices and tax
 * amounts are whole Long values while quantities are Double; albumId, referencePrice and taxMode
 * stay null when unset.
 */
data class SelectionItem(
  val id: Long = 0,
  @AlternateName("product_name") val productName: String = "商品",
  val quantity: Double = 1.0,
  @AlternateName("quoted_unit_price") val quotedUnitPrice: Long = 0,
  @AlternateName("album_id") val albumId: Long? = null,
  val specification: String = "",
  val unit: String = "套",
  @AlternateName("requested_specification") val requestedSpecification: String = "",
  @AlternateName("requested_quantity") val requestedQuantity: Double = 0.0,
  @AlternateName("customer_note") val customerNote: String = "",
  @AlternateName("tax_rate") val taxRate: Double = 13.0,
  @AlternateName("tax_amount") val taxAmount: Long = 0,
  @AlternateName("merchant_note") val merchantNote: String = "",
  val note: String = "",
  @AlternateName("cover_image_url") val coverImageUrl: String? = null,
  @AlternateName("reference_price") val referencePrice: Long? = null,
  @AlternateName("tax_mode") val taxMode: String? = null
)
