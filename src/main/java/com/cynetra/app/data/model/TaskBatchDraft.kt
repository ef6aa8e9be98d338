/*
 * Pairs a list of string ids with one operation string as a batch.
 */
package com.cynetra.app.data.model

data class TaskBatchDraft(
    val ids: List<String>,
    val operation: String,
)
