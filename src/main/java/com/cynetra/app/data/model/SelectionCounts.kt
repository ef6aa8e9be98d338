/*
 * Holds five integer counts, each zero when not supplied.
 */
package com.cynetra.app.data.model

data class SelectionCounts(
    val all: Int = 0,
    val pending: Int = 0,
    val quoting: Int = 0,
    val quoted: Int = 0,
    val sold: Int = 0
)
