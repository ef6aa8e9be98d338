/*
 * Carries a label, a key and a Long count, defaulting to empty and zero.
 */
package com.cynetra.app.data.model

data class AccountDeletionAsset(
    val label: String = "",
    val count: Long = 0,
    val key: String = "",
)
