/*
 * An order's payment proof as Gson reads it, with snake_case keys mapped onto camelCase
 * properties.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * All fields have defaults, which gives a no-argument constructor; only reviewedAt is nullable, so
 * its absence is null rather than an empty string.
 */
data class OrderPaymentProof(
    val id: String = "",
    @AlternateName("order_id") val orderId: Long = 0,
    val amount: Long = 0,
    val method: String = "其他",
    val note: String = "",
    val status: String = "submitted",
    @AlternateName("evidence_keys") val evidenceKeys: List<String> = emptyList(),
    @AlternateName("evidence_urls") val evidenceUrls: List<String> = emptyList(),
    @AlternateName("rejection_reason") val rejectionReason: String = "",
    @AlternateName("submitted_at") val submittedAt: String = "",
    @AlternateName("reviewed_at") val reviewedAt: String? = null
)
