/*
 * Carries only a name, with no id or other field beside it.
 */
package com.cynetra.app.data.model

data class CustomerAccessGroupDraft(
    val name: String
)
