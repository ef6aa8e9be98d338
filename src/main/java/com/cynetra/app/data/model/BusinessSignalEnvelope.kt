/*
 * Wraps a list of signals with a separate total count; they default to empty and zero.
 */
package com.cynetra.app.data.model

data class BusinessSignalEnvelope(
    val items: List<BusinessSignal> = emptyList(),
    val total: Int = 0
)
