/*
 * Describes one account statement as it arrives in JSON parsed with Gson. Each annotated property
 * takes its value from the snake_case key named in its annotation, while id, note, status and
 * snapshot match by their own names.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as JsonFieldName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor. A JSON object
 * that lacks a key therefore leaves that property at its default, such as status "pending" or
 * party type "customer". Only confirmedAt, disputedAt and snapshot may be null.
 */
data class AccountStatementRecord(
    val id: String = "",
    @JsonFieldName("statement_number") val statementNumber: String = "",
    @JsonFieldName("workspace_name") val workspaceName: String = "",
    @JsonFieldName("party_type") val partyType: String = "customer",
    @JsonFieldName("party_id") val partyId: Long = 0,
    @JsonFieldName("party_name") val partyName: String = "",
    @JsonFieldName("party_phone") val partyPhone: String = "",
    @JsonFieldName("period_start") val periodStart: String = "",
    @JsonFieldName("period_end") val periodEnd: String = "",
    @JsonFieldName("opening_balance") val openingBalance: Long = 0,
    @JsonFieldName("period_total_amount") val periodTotalAmount: Long = 0,
    @JsonFieldName("period_paid_amount") val periodPaidAmount: Long = 0,
    @JsonFieldName("period_refund_amount") val periodRefundAmount: Long = 0,
    @JsonFieldName("closing_balance") val closingBalance: Long = 0,
    @JsonFieldName("document_count") val documentCount: Int = 0,
    val note: String = "",
    val status: String = "pending",
    @JsonFieldName("share_token") val shareToken: String = "",
    @JsonFieldName("public_url") val publicUrl: String = "",
    @JsonFieldName("confirmed_at") val confirmedAt: String? = null,
    @JsonFieldName("confirmed_by_name") val confirmedByName: String = "",
    @JsonFieldName("disputed_at") val disputedAt: String? = null,
    @JsonFieldName("dispute_note") val disputeNote: String = "",
    @JsonFieldName("created_at") val createdAt: String = "",
    val snapshot: StatementSnapshot? = null
)
