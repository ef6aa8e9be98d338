package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/** 余额，单位为分。 */
data class PartnerBalance(
    @field:AlternateName("pending_fen") val pending: Long,
    @field:AlternateName("available_fen") val available: Long,
    @field:AlternateName("held_fen") val held: Long,
    @field:AlternateName("exchanged_fen") val exchanged: Long,
    @field:AlternateName("paid_fen") val paid: Long,
    @field:AlternateName("recoverable_fen") val recoverable: Long,
    @field:AlternateName("uncovered_hold_fen") val uncovered: Long
)
