/*
 * Payment-proof input with no defaults; Gson writes evidenceKeys under the evidence_keys key.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class OrderPaymentProofDraft(
    val amount: Long,
    val method: String,
    val note: String,
    @AlternateName("evidence_keys") val evidenceKeys: List<String>
)
