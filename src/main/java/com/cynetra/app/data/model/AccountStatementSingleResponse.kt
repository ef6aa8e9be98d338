/*
 * Wraps a single statement record with a message; each falls back to its default when missing.
 */
package com.cynetra.app.data.model

data class AccountStatementSingleResponse(
    val data: AccountStatementRecord = AccountStatementRecord(),
    val message: String = ""
)
