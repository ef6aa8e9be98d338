/*
 * Pairs a confirmation string with a password as one immutable value.
 */
package com.cynetra.app.data.model

data class AccountClosureDraft(
    val confirmation: String,
    val password: String,
)
