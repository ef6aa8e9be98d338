package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/** 供应商付款记录。 */
data class SupplierPayment(
    val id: String = "",
    @AlternateName("document_type") val documentType: String = "",
    @AlternateName("document_id") val documentId: String = "",
    @AlternateName("supplier_name") val supplierName: String = "",
    val amount: Long = 0,
    val method: String = "其他",
    @AlternateName("proof_url") val proofUrl: String = "",
    val remark: String = "",
    @AlternateName("paid_at") val paidAt: String = "",
    @AlternateName("created_at") val createdAt: String = "",
)
