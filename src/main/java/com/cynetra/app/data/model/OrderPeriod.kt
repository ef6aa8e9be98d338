/*
 * Pairs a count with a Long amount, both zero by default.
 */
package com.cynetra.app.data.model

data class OrderPeriod(
    val count: Int = 0,
    val amount: Long = 0
)
