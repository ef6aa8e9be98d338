/*
 * Request body carrying recycle-bin item ids plus an optional confirmation string.
 */
package com.cynetra.app.data.model

data class RecycleMutationRequest(
    val ids: List<String>,
    val confirm: String = ""
)
