/*
 * Settlement outcome carrying its state and a seat-day count that may be fractional.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class PartnerSettlementResult(
    val id: String,
    val state: String,
    @field:AlternateName("seat_days") val seatDays: Double
)
