/*
 * Request pairing the note IDs, sent as note_ids, with a QuickNoteDraft plan.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class ExecuteQuickNoteActionRequest(
    @field:AlternateName("note_ids") val noteIds: List<String>,
    val plan: QuickNoteDraft
)
