/*
 * Response wrapper holding an optional application and a message, both defaulted when absent.
 */
package com.cynetra.app.data.model

data class UpgradeApplicationEnvelope(
    val data: UpgradeApplication? = null,
    val message: String = "",
)
