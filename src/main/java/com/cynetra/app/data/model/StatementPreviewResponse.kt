/*
 * Holds a statement preview together with its account statement records, each defaulting to empty.
 */
package com.cynetra.app.data.model

data class StatementPreviewResponse(
    val data: StatementPreviewData = StatementPreviewData(),
    val statements: List<AccountStatementRecord> = emptyList()
)
