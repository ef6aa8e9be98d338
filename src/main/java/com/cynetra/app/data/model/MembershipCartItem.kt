/*
 * Membership card line in a cart or order, tied to its card by cardCode with a quantity.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * Only cardCode and quantity lack Kotlin defaults, so a caller can build an item from just those
 * two.
 */
data class MembershipCartItem(
    @AlternateName("card_code") val cardCode: String,
    val name: String = "",
    @AlternateName("seat_days") val seatDays: Int = 0,
    @AlternateName("price_fen") val priceFen: Long = 0,
    val quantity: Int,
)
