/*
 * Models a supplier payment request deserialized from snake_case JSON, and provides normalizers
 * that replace nulls, clamp negative amounts and deduplicate nested lists. normalized() cleans a
 * parsed request and hands its adjustment list to safeSupplierAdjustments for the same treatment.
 * supplierAdjustmentFen turns typed decimal text into a positive whole amount.
 * SupplierPayment.normalized applies the same null and sign rules to a recorded payment.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName
import java.math.BigDecimal

/**
 * Every field has a default, so keys missing from the JSON fall back to empty values, and status
 * starts as submitted rather than blank.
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

/**
 * The orEmpty calls guard against nulls that reflection-based deserialization can write into
 * fields typed as non-null, so the returned copy holds non-null strings and lists.
 */
fun SupplierPaymentRequest.normalized(): SupplierPaymentRequest {
    /**
     * Clamping happens first so the coerceIn range for adjustedAmount below is never inverted,
     * which would throw. An amount of -5 becomes 0 and then cuts an adjustedAmount of 300 to 0,
     * while with amount 1000 an adjustedAmount of 1500 becomes 1000.
     */
    val amountFen = amount.coerceAtLeast(0)
    /**
     * allowedActions loses null entries and repeats but keeps first-seen order.
     */
    return copy(
        id = id.orEmpty(),
        amount = amountFen,
        status = status.orEmpty(),
        reason = reason.orEmpty(),
        supplierName = supplierName.orEmpty(),
        documentType = documentType.orEmpty(),
        documentId = documentId.orEmpty(),
        reviewNote = reviewNote.orEmpty(),
        assignedTo = assignedTo.orEmpty(),
        handlerName = handlerName.orEmpty(),
        initiatorName = initiatorName.orEmpty(),
        updatedAt = updatedAt.orEmpty(),
        allowedActions = allowedActions.orEmpty().filterNotNull().distinct(),
        createdAt = createdAt.orEmpty(),
        proofPreviewUrl = proofPreviewUrl.orEmpty(),
        // Members without an id are dropped and duplicates by id keep the first entry.
        assignableMembers = assignableMembers.orEmpty().filterNotNull().map { member ->
            member.copy(
                id = member.id.orEmpty(),
                name = member.name.orEmpty(),
            )
        }.filter { member -> member.id.isNotBlank() }.distinctBy { member -> member.id },
        recordKind = recordKind.orEmpty(),
        adjustedAmount = adjustedAmount.coerceIn(0, amountFen),
        adjustments = adjustments.safeSupplierAdjustments(),
    )
}

/**
 * Treats a null list as empty, removes null entries, fills null strings and raises negative
 * amounts to 0. It then drops blank ids and keeps the first entry for each repeated id, so ids a,
 * blank, a leave only the first a.
 */
fun List<SupplierPaymentAdjustment>?.safeSupplierAdjustments(): List<SupplierPaymentAdjustment> =
    orEmpty().filterNotNull().map { adjustment ->
        adjustment.copy(
            id = adjustment.id.orEmpty(),
            kind = adjustment.kind.orEmpty(),
            reason = adjustment.reason.orEmpty(),
            occurredAt = adjustment.occurredAt.orEmpty(),
            paymentId = adjustment.paymentId.orEmpty(),
            amount = adjustment.amount.coerceAtLeast(0),
        )
    }.filter { adjustment -> adjustment.id.isNotBlank() }.distinctBy { adjustment -> adjustment.id }

/**
 * Parses a decimal amount with up to two fractional digits into a count of hundredths, returning
 * null for malformed, zero or failing input.
 */
fun supplierAdjustmentFen(value: String): Long? {
    val normalized = value.trim()
    // Rejects signs, separators, exponents, a bare leading dot and more than nine integer digits,
    // so ".5", "-3" and "1,000" all give null.
    if (normalized.matches(Regex("\\d{1,9}(\\.\\d{1,2})?")).not()) return null
    // Shifting two places turns "12.5" into 1250. "0.00" becomes 0, which takeIf maps to null, and
    // any conversion exception also yields null.
    return runCatching { BigDecimal(normalized).movePointRight(2).longValueExact() }.getOrNull()
        ?.takeIf { it > 0L }
}

/**
 * Clamps a negative amount to 0 and substitutes a fixed label when the method is null or blank.
 */
fun SupplierPayment.normalized(): SupplierPayment =
    copy(
        id = id.orEmpty(),
        documentType = documentType.orEmpty(),
        documentId = documentId.orEmpty(),
        supplierName = supplierName.orEmpty(),
        amount = amount.coerceAtLeast(0),
        method = method.orEmpty().ifBlank { "其他" },
        proofUrl = proofUrl.orEmpty(),
        remark = remark.orEmpty(),
        paidAt = paidAt.orEmpty(),
        createdAt = createdAt.orEmpty(),
    )
