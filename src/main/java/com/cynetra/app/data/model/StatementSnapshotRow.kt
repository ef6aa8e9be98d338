/*
 * Describes one document line in a statement snapshot, and Gson maps its snake_case JSON keys onto
 * these properties. Any field absent from the JSON keeps its empty-string or zero default.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class StatementSnapshotRow(
    @AlternateName("document_type") val documentType: String = "",
    @AlternateName("document_id") val documentId: String = "",
    @AlternateName("document_number") val documentNumber: String = "",
    @AlternateName("document_date") val documentDate: String = "",
    val summary: String = "",
    @AlternateName("items_preview") val itemsPreview: String = "",
    @AlternateName("total_amount") val totalAmount: Long = 0L,
    @AlternateName("paid_amount") val paidAmount: Long = 0L,
    @AlternateName("refund_amount") val refundAmount: Long = 0L,
    @AlternateName("balance_amount") val balanceAmount: Long = 0L,
    val status: String = "",
    val remark: String = ""
)
