/*
 * Request body for creating an account statement for one party, given by type and id, over a
 * period.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * Period bounds are plain strings; only note is optional.
 */
data class CreateAccountStatementRequest(
    @AlternateName("party_type") val partyType: String,
    @AlternateName("party_id") val partyId: Long,
    @AlternateName("period_start") val periodStart: String,
    @AlternateName("period_end") val periodEnd: String,
    val note: String = "",
)
