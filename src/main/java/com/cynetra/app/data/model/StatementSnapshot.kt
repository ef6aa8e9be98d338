/*
 * Holds a frozen statement as document rows and payment rows, with Gson reading "frozen_at" into
 * frozenAt.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class StatementSnapshot(
    @AlternateName("frozen_at") val frozenAt: String = "",
    val rows: List<StatementSnapshotRow> = emptyList(),
    val payments: List<StatementPaymentRow> = emptyList()
)
