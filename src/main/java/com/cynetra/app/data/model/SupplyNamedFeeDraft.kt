/*
 * A named fee in a supply draft, with its amount held as a Long.
 */
package com.cynetra.app.data.model

data class SupplyNamedFeeDraft(
    val name: String,
    val amount: Long,
)
