/*
 * Holds the ids of the merged notes and the one draft built from them.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class QuickNoteMergeData(
    @field:AlternateName("note_ids") val noteIds: List<String> = emptyList(),
    val draft: QuickNoteDraft = QuickNoteDraft()
)
