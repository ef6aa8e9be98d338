package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * Unlike the other text fields, status defaults to "submitted" rather than empty, so a request
 * built without one reads as submitted. The lists default to empty and canAdjust defaults to
 * false.
 */
data class SupplierPaymentRequest(
    val id: String = "",
    val amount: Long = 0L,
    val status: String = "submitted",
    val reason: String = "",
    @AlternateName("supplier_name") val supplierName: String = "",
    @AlternateName("document_type") val documentType: String = "",
    @AlternateName("document_id") val documentId: String = "",
    @AlternateName("review_note") val reviewNote: String = "",
    @AlternateName("assigned_to") val assignedTo: String = "",
    @AlternateName("handler_name") val handlerName: String = "",
    @AlternateName("initiator_name") val initiatorName: String = "",
    @AlternateName("updated_at") val updatedAt: String = "",
    @AlternateName("allowed_actions") val allowedActions: List<String> = emptyList(),
    @AlternateName("created_at") val createdAt: String = "",
    @AlternateName("proof_preview_url") val proofPreviewUrl: String = "",
    @AlternateName("assignable_members") val assignableMembers: List<SupplierRequestMember> = emptyList(),
    @AlternateName("can_adjust") val canAdjust: Boolean = false,
    @AlternateName("record_kind") val recordKind: String = "",
    @AlternateName("adjusted_amount") val adjustedAmount: Long = 0L,
    val adjustments: List<SupplierPaymentAdjustment> = emptyList()
)
