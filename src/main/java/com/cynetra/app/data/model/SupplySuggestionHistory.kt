/*
 * Holds one earlier supply choice: its source, freight, tax, named fees, note and time.
 */
package com.cynetra.app.data.model

data class SupplySuggestionHistory(
    val source: String = "",
    val freight: Long = 0,
    val tax: Long = 0,
    val fees: List<NamedAmountDraft> = emptyList(),
    val note: String = "",
    val at: String = "",
)
