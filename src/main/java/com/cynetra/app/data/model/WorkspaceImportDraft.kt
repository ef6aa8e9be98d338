/*
 * Two Boolean import choices plus a confirmation phrase with a fixed default.
 */
package com.cynetra.app.data.model

data class WorkspaceImportDraft(
    val products: Boolean,
    val business: Boolean,
    val confirmation: String = "确认复制到团队",
)
