/*
 * Wraps a single QuickNoteRecord together with a message string.
 */
package com.cynetra.app.data.model

data class QuickNoteSingleResponse(
    val data: QuickNoteRecord = QuickNoteRecord(),
    val message: String = "",
)
