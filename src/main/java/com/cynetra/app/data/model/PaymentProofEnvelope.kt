/*
 * Wraps a list of order payment proofs, which is empty when the constructor omits it.
 */
package com.cynetra.app.data.model

data class PaymentProofEnvelope(
    val proofs: List<OrderPaymentProof> = emptyList()
)
