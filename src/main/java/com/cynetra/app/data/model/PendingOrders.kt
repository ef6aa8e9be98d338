/*
 * Holds three order counts (count, unpaid and unshipped), each zero unless the constructor
 * supplies a value.
 */
package com.cynetra.app.data.model

data class PendingOrders(
    val count: Int = 0,
    val unpaid: Int = 0,
    val unshipped: Int = 0
)
