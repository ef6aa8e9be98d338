/*
 * Groups a partner's balance with its list of settlements as one value.
 */
package com.cynetra.app.data.model

data class PartnerWallet(
    val balance: PartnerBalance,
    val history: List<PartnerSettlement>
)
