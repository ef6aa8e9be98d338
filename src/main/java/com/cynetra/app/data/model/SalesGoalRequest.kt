/*
 * Wraps a list of goal drafts so they are sent together.
 */
package com.cynetra.app.data.model

data class SalesGoalRequest(
    val goals: List<SalesGoalDraft>,
)
