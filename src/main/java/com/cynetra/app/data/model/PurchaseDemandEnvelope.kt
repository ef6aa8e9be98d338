/*
 * Wraps a single demand detail under a JSON data key.
 */
package com.cynetra.app.data.model

data class PurchaseDemandEnvelope(
    val data: PurchaseDemandDetail = PurchaseDemandDetail(),
)
