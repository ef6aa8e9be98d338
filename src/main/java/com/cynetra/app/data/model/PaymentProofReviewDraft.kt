/*
 * Records an approve-or-reject decision on a payment proof, along with an optional reason.
 */
package com.cynetra.app.data.model

data class PaymentProofReviewDraft(
    val approved: Boolean,
    val reason: String = ""
)
