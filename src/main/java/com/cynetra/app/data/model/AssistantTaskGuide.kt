/*
 * State labels and a continue flag for an assistant task, each bound to a snake_case JSON key.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

/**
 * Every field has a default, so Kotlin also generates a no-argument constructor.
 */
data class AssistantTaskGuide(
    @field:e36("state_label")
    val stateLabel: String = "",
    @field:e36("stage_label")
    val stageLabel: String = "",
    @field:e36("primary_label")
    val primaryLabel: String = "",
    @field:e36("can_continue")
    val canContinue: Boolean = false,
    @field:e36("notice")
    val notice: String = "",
)
