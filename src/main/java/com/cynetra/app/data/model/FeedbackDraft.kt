/*
 * Holds only the feedback text, serialized under the plain key content.
 */
package com.cynetra.app.data.model

data class FeedbackDraft(
    val content: String
)
