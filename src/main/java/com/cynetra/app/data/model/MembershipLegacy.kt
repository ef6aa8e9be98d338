/*
 * Legacy membership state and its estimated seat days.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class MembershipLegacy(
    val state: String,
    @AlternateName("estimated_seat_days") val seatDays: Double,
) {
    /**
     * True only for state "available" with a finite seatDays above zero, so NaN, infinities, zero
     * and negatives all give false.
     */
    val requiresAllocation: Boolean
        get() = state == "available" && seatDays.isFinite() && seatDays > 0
}
