/*
 * Holds one priced entry (product name, quantities, specification, unit, tax figures, notes, cover
 * image and reference price) read from JSON. Gson's SerializedName, imported under an alias, maps
 * the snake_case keys onto camelCase properties. A secondary constructor lets Java callers choose,
 * field by field, between a passed value and its default.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * Because every parameter has a default, Kotlin also emits a no-argument constructor, so Gson
 * leaves any key missing from the JSON at these defaults. In the mask constructor, a null string
 * field falls back to its default even when its bit is clear, and the four nullable fields become
 * null when their bit is set. For example, mask 0x400 with productName = null gives the default
 * name and taxRate 13.0. taxAmount is stored as given and is never computed from taxRate or
 * quotedUnitPrice here.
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
) {
  /**
   * The Java callers' form of the defaults constructor: bit n of [mask] set gives field n its
   * default (the value passed there is ignored); [marker] is unused.
   */
  constructor(
    id: Long, productName: String?, quantity: Double, quotedUnitPrice: Long, albumId: Long?,
    specification: String?, unit: String?, requestedSpecification: String?, requestedQuantity: Double,
    customerNote: String?, taxRate: Double, taxAmount: Long, merchantNote: String?, note: String?,
    coverImageUrl: String?, referencePrice: Long?, taxMode: String?, mask: Int, marker: Any?,
  ) : this(
    if (mask and 0x1 != 0) 0 else id,
    if (mask and 0x2 != 0 || productName == null) "商品" else productName,
    if (mask and 0x4 != 0) 1.0 else quantity,
    if (mask and 0x8 != 0) 0 else quotedUnitPrice,
    if (mask and 0x10 != 0) null else albumId,
    if (mask and 0x20 != 0 || specification == null) "" else specification,
    if (mask and 0x40 != 0 || unit == null) "套" else unit,
    if (mask and 0x80 != 0 || requestedSpecification == null) "" else requestedSpecification,
    if (mask and 0x100 != 0) 0.0 else requestedQuantity,
    if (mask and 0x200 != 0 || customerNote == null) "" else customerNote,
    if (mask and 0x400 != 0) 13.0 else taxRate,
    if (mask and 0x800 != 0) 0 else taxAmount,
    if (mask and 0x1000 != 0 || merchantNote == null) "" else merchantNote,
    if (mask and 0x2000 != 0 || note == null) "" else note,
    if (mask and 0x4000 != 0) null else coverImageUrl,
    if (mask and 0x8000 != 0) null else referencePrice,
    if (mask and 0x10000 != 0) null else taxMode,
  )
}
