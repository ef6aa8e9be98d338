/*
 * Wraps preview data under a top-level data key, defaulting to empty preview data.
 */
package com.cynetra.app.data.model

data class QuickNotePreviewResponse(
    val data: QuickNotePreviewData = QuickNotePreviewData()
)
