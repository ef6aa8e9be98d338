/*
 * Wraps the demand rows under a JSON data key, which defaults to an empty list.
 */
package com.cynetra.app.data.model

data class PurchaseDemandListEnvelope(
    val data: List<PurchaseDemandListRow> = emptyList(),
)
