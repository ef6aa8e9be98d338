/*
 * Wraps a list of feedback items under data, defaulting to an empty list.
 */
package com.cynetra.app.data.model

data class FeedbackEnvelope(
    val data: List<FeedbackItem> = emptyList()
)
