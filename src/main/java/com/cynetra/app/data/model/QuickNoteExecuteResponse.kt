/*
 * Pairs a message with execution data that defaults to an empty result.
 */
package com.cynetra.app.data.model

data class QuickNoteExecuteResponse(
    val message: String = "",
    val data: QuickNoteExecuteData = QuickNoteExecuteData()
)
