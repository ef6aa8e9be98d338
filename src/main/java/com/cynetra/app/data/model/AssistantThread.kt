/*
 * Pairs a conversation with its turns and a next_before string, all of which default to empty when
 * the JSON omits them.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class AssistantThread(
    val conversation: AssistantConversation = AssistantConversation(),
    val turns: List<AssistantTurn> = emptyList(),
    @field:AlternateName("next_before") val nextBefore: String = ""
)
