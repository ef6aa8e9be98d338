/*
 * Carries a statement preview for one party over a period: party and workspace details, balance
 * and amount totals, a document count, and lists of snapshot rows and payment rows, keyed by
 * snake_case JSON names via e36.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

/**
 * Defaults give an empty preview with party type supplier, sort date_desc, all amounts and counts
 * zero and both lists empty; the totals and balances are stored as given and are not computed from
 * rows or payments here.
 */
data class StatementPreviewData(
    @e36("party_type")
    val partyType: String = "supplier",
    @e36("party_id")
    val partyId: Long = 0,
    @e36("party_name")
    val partyName: String = "",
    @e36("party_phone")
    val partyPhone: String = "",
    @e36("workspace_name")
    val workspaceName: String = "",
    @e36("period_start")
    val periodStart: String = "",
    @e36("period_end")
    val periodEnd: String = "",
    val sort: String = "date_desc",
    @e36("opening_balance")
    val openingBalance: Long = 0,
    @e36("period_total_amount")
    val periodTotalAmount: Long = 0,
    @e36("period_paid_amount")
    val periodPaidAmount: Long = 0,
    @e36("period_refund_amount")
    val periodRefundAmount: Long = 0,
    @e36("closing_balance")
    val closingBalance: Long = 0,
    @e36("document_count")
    val documentCount: Int = 0,
    val rows: List<StatementSnapshotRow> = emptyList(),
    val payments: List<StatementPaymentRow> = emptyList(),
)
