/*
 * One partner settlement record; its amount is a whole number of fen, hundredths of a yuan.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class PartnerSettlement(
    val id: String,
    val kind: String,
    val state: String,
    @field:AlternateName("amount_fen") val amountFen: Long
)
