/*
 * Describes one assistant operation; every field has a default, and can_execute maps to canExecute
 * through e36.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

data class AssistantOperation(
    val kind: String = "",
    val title: String = "",
    val lines: List<String> = emptyList(),
    val ready: Boolean = false,
    @field:e36("can_execute")
    val canExecute: Boolean = false,
    val route: String = "",
)
