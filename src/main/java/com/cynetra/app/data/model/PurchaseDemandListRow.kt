/*
 * Describes one purchase demand entry as Gson maps it from JSON, reading each annotated field from
 * its snake_case key.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor and keys missing from the
 * JSON keep these values, such as status "pending".
 */
data class PurchaseDemandListRow(
    val id: String = "",
    @field:AlternateName("order_id") val orderId: Long = 0L,
    @field:AlternateName("order_number") val orderNumber: String = "",
    @field:AlternateName("product_name") val productName: String = "",
    @field:AlternateName("product_cover_url") val productCoverUrl: String = "",
    val quantity: Double = 0.0,
    val status: String = "pending",
    @field:AlternateName("product_id") val productId: Long = 0L,
    val specification: String = "",
    val unit: String = "件",
    @field:AlternateName("operator_name") val operatorName: String = "",
    @field:AlternateName("created_at") val createdAt: String = ""
)
