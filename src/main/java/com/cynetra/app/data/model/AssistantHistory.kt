/*
 * Holds one page of assistant conversations along with a total count.
 */
package com.cynetra.app.data.model

/**
 * Without data, this is page 1 with no items and a total of 0.
 */
data class AssistantHistory(
    val items: List<AssistantConversation> = emptyList(),
    val total: Int = 0,
    val page: Int = 1,
)
