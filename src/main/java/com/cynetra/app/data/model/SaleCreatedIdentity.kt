/*
 * Holds the created sale's id; requireOrderId treats zero as not returned.
 */
package com.cynetra.app.data.model

data class SaleCreatedIdentity(
    val id: Long = 0,
)
