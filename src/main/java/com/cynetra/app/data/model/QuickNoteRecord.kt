/*
 * Holds one quick note in JSON form: Gson maps the snake_case keys to camelCase properties, and
 * media, drafts and linked orders nest as lists.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * Every property has a default, so QuickNoteRecord() builds a note with source "in_app" and status
 * "pending".
 */
data class QuickNoteRecord(
    val id: String = "",
    val source: String = "in_app",
    @AlternateName("content_text") val contentText: String = "",
    val transcript: String = "",
    val status: String = "pending",
    @AlternateName("ai_summary") val aiSummary: String = "",
    @AlternateName("recognition_error") val recognitionError: String = "",
    val media: List<QuickNoteMediaItem> = emptyList(),
    val drafts: List<QuickNoteDraft> = emptyList(),
    @AlternateName("linked_orders") val linkedOrders: List<QuickNoteLinkedOrder> = emptyList(),
    @AlternateName("created_at") val createdAt: String = "",
    @AlternateName("updated_at") val updatedAt: String = "",
)
