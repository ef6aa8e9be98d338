/*
 * Carries the outcome of executing a quick note: the resulting record's type, id, number and
 * route, plus an optional draft plan.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class QuickNoteExecuteData(
    @field:AlternateName("result_type") val resultType: String = "",
    @field:AlternateName("result_id") val resultId: Long = 0,
    @field:AlternateName("result_number") val resultNumber: String = "",
    @field:AlternateName("result_route") val resultRoute: String = "",
    val plan: QuickNoteDraft? = null
)
