/*
 * Holds a suggested memory with its subject, content and state.
 */
package com.cynetra.app.data.model

/**
 * When no value is given, the state defaults to "pending".
 */
data class AssistantMemorySuggestion(
    val subject: String = "",
    val content: String = "",
    val state: String = "pending",
)
