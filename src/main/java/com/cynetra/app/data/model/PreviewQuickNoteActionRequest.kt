/*
 * Request body listing quick-note IDs and an optional intent string.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

data class PreviewQuickNoteActionRequest(
    @e36("note_ids") val noteIds: List<String>,
    val intent: String = ""
)
