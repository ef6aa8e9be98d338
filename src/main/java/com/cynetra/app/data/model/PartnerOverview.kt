/*
 * Pairs a partner's summary with their wallet in one response.
 */
package com.cynetra.app.data.model

data class PartnerOverview(
    val summary: PartnerSummary,
    val wallet: PartnerWallet
)
