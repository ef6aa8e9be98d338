/*
 * Wraps a list of quick-note records, empty when the data key is absent.
 */
package com.cynetra.app.data.model

data class QuickNoteListResponse(
    val data: List<QuickNoteRecord> = emptyList()
)
