/*
 * Previews combining notes: the note ids, their combined text, a summary, a primary plan and a
 * list of plans, each plan being a draft.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class QuickNotePreviewData(
    @field:AlternateName("note_ids") val noteIds: List<String> = emptyList(),
    @field:AlternateName("combined_text") val combinedText: String = "",
    val summary: String = "",
    @field:AlternateName("primary_plan") val primaryPlan: QuickNoteDraft = QuickNoteDraft(),
    val plans: List<QuickNoteDraft> = emptyList()
)
