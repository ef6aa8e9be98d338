/*
 * Wraps order statistics under a data key, which stays null when the payload omits it.
 */
package com.cynetra.app.data.model

data class OrderStatsEnvelope(val data: OrderStats? = null)
