/*
 * Wraps a single Customer under the customer key, defaulting to an all-default Customer().
 */
package com.cynetra.app.data.model

data class CustomerDetailEnvelope(
    val customer: Customer = Customer()
)
