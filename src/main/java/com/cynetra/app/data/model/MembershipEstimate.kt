/*
 * Membership balance forecast parsed by Gson: enabled member count, seat-day balance, daily
 * consumption, grace flag and an optional downgrade time.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class MembershipEstimate(
    @AlternateName("enabled_members") val enabledMembers: Int,
    @AlternateName("balance_seat_days") val balanceDays: Double,
    @AlternateName("estimated_remaining_days") val remainingDays: Double?,
    @AlternateName("daily_consumption_seat_days") val dailyConsumption: Int = 0,
    @AlternateName("hour_grace_active") val hourGraceActive: Boolean = false,
    @AlternateName("estimated_downgrade_at") val downgradeAt: String? = null,
)
