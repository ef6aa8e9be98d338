/*
 * Pairs a name with a whole-number Long amount in draft data.
 */
package com.cynetra.app.data.model

data class NamedAmountDraft(
    val name: String,
    val amount: Long,
)
