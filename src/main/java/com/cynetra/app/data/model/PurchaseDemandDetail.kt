/*
 * Pairs a demand with product display fields, and every property has a default, so a partial JSON
 * object still yields a complete value.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class PurchaseDemandDetail(
    val request: PurchaseDemand = PurchaseDemand(),
    @AlternateName("product_name") val productName: String = "",
    val specification: String = "",
    val unit: String = "件",
    @AlternateName("product_cover_url") val productCoverUrl: String = "",
)
