/*
 * Once initialized and tags exist, adds the ids of child tags to the selected set without removing
 * any.
 */
package unnamed

import com.cynetra.app.data.model.Tag
import androidx.compose.runtime.MutableState as MutableValueState

private fun SelectedTagsSyncCoroutine(
    state: WorkspaceState,
    initialized: MutableValueState<Boolean>,
    selectedTags: MutableValueState<Set<Long>>
) {
    if (initialized.value && state.tags.isNotEmpty()) {
        // Tags whose parentId is null or 0 count as top level and are not added here.
        val ids = state.tags
            .filter { it.parentId != null && it.parentId != 0L }
            .map { it.id }
            .toSet()
        selectedTags.value = selectedTags.value union ids
    }
}
