/*
 * Wraps one page of customers together with its pagination; both default to empty values.
 */
package com.cynetra.app.data.model

data class CustomerEnvelope(
    val customers: List<Customer> = emptyList(),
    val pagination: Pagination = Pagination()
)
