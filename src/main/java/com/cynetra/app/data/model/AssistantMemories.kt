/*
 * Holds a list of assistant memories with a notice string.
 */
package com.cynetra.app.data.model

/**
 * Both the items list and the notice default to empty.
 */
data class AssistantMemories(
    val items: List<AssistantMemory> = emptyList(),
    val notice: String = "",
)
