/*
 * Membership card model for Gson, where the aliased SerializedName maps the snake_case keys
 * seat_days and price_fen onto camelCase properties.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class MembershipCard(
    val code: String,
    val name: String,
    @AlternateName("seat_days") val seatDays: Int,
    @AlternateName("price_fen") val priceFen: Long,
)
