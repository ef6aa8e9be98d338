package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * 关联单据。
 */
data class QuickNoteMatchedDocument(
    val id: Long = 0L,
    @field:AlternateName("doc_type")
    val docType: String = "",
    val number: String = "",
    @field:AlternateName("party_name")
    val partyName: String = "",
    @field:AlternateName("total_amount")
    val totalAmount: Int = 0,
    @field:AlternateName("paid_amount")
    val paidAmount: Int = 0,
    val status: String = ""
)
