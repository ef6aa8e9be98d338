/*
 * Holds temporary sale items and extra fees drafted while creating a sale.
 */
package com.cynetra.app.data.model

data class SalesCreationSession(
    val temporaryItems: List<TemporarySaleItem> = emptyList(),
    val otherFees: List<NamedAmountDraft> = emptyList(),
)
