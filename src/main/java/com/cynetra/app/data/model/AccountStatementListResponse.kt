/*
 * Wraps AccountStatementRecord items under a data key, empty by default.
 */
package com.cynetra.app.data.model

data class AccountStatementListResponse(
    val data: List<AccountStatementRecord> = emptyList(),
)
