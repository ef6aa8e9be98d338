/*
 * Describes one receipt: its client operation id, receipt time as text, received lines and
 * optional remark.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class PurchaseReceiptDraft(
    @AlternateName("client_operation_id") val clientOperationId: String,
    @AlternateName("received_at") val receivedAt: String,
    val items: List<PurchaseReceiptLineDraft>,
    val remark: String = ""
)
