/*
 * Membership order model carrying single-card fields plus an optional list of cart items.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class MembershipOrder(
    val id: String,
    val state: String,
    @AlternateName("card_code") val cardCode: String,
    @AlternateName("price_fen") val priceFen: Long,
    @AlternateName("seat_days") val seatDays: Int,
    val quantity: Int,
    @AlternateName("created_at") val createdAt: String? = null,
    val items: List<MembershipCartItem>? = null,
    @AlternateName("buyer_id") val buyerId: String? = null,
)
